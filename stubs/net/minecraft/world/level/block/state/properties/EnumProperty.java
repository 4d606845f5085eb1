// Stand-in for the real Minecraft 1.20.1 class: only the members this mod and its launcher use, done plainly.
package net.minecraft.world.level.block.state.properties;

/**
 * A block state property; states key their values by the property itself.
 */
public class EnumProperty<T extends Enum<T>> {
}
