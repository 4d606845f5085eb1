/*
 * A projectile on AbstractArrow tied to the SPIT registry entry, with no shoot helper of its own.
 */
package net.mcreator.rainworldaddon.entity;

import net.mcreator.rainworldaddon.init.RainworldaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpitEntity extends AbstractArrow {
	public SpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainworldaddonModEntities.SPIT.get(), world);
	}

	public SpitEntity(EntityType<? extends SpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack of any mod item.
		return ItemStack.f_41583_;
	}
}
