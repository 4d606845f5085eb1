/*
 * A tamable creature bound to the LIZARD_STRAWBERRY registry entry; both constructors resolve to
 * that type, m_142606_ produces another of the same type, and the static helpers register a ground
 * spawn rule and build five base attribute values.
 */
package net.mcreator.rainworldaddon.entity;

import net.mcreator.rainworldaddon.init.RainworldaddonModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LizardSTRAWBERRYEntity extends TamableAnimal {
	/**
	 * Spawn-message path: the packet is never read, and the type is taken from LIZARD_STRAWBERRY
	 * each time.
	 */
	public LizardSTRAWBERRYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainworldaddonModEntities.LIZARD_STRAWBERRY.get(), world);
	}

	public LizardSTRAWBERRYEntity(EntityType<LizardSTRAWBERRYEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates the new entity through the LIZARD_STRAWBERRY type in the given server level; the
		// AgeableMob argument does not change which type is made.
		return RainworldaddonModEntities.LIZARD_STRAWBERRY.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as
		// the placement check.
		SpawnPlacements.m_21754_(RainworldaddonModEntities.LIZARD_STRAWBERRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Reassigning the returned builder keeps the chain going; values applied are 0.3, 10, 0,
		// 3, then 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
