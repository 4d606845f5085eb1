/*
 * A thrown projectile built on AbstractArrow whose m_7941_ yields a SPEAR item stack; the static
 * shoot method creates one at the thrower, aims it along their look vector, sets damage and
 * knockback, then adds it to the level.
 */
package net.mcreator.rainworldaddon.entity;

import net.mcreator.rainworldaddon.init.RainworldaddonModEntities;
import net.mcreator.rainworldaddon.init.RainworldaddonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class NormspearEntity extends AbstractArrow {
	public NormspearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainworldaddonModEntities.NORMSPEAR.get(), world);
	}

	public NormspearEntity(EntityType<? extends NormspearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on every call, so no two calls return the same instance.
		return new ItemStack(RainworldaddonModItems.SPEAR.get());
	}

	public static NormspearEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		NormspearEntity entityarrow = new NormspearEntity(RainworldaddonModEntities.NORMSPEAR.get(), world);
		entityarrow.m_5602_(entity);
		// Starts at the thrower's m_20185_ and m_20189_ coordinates, with the m_20188_ height
		// lowered by 0.1.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// Speed is twice the power argument, so a power of 1 gives 2; the last argument is passed
		// as 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Handed to the level only after owner, position, motion, damage and knockback are all
		// set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
