// Stand-in for the real Forge 47 class: only the members this mod and its launcher use, done plainly.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
