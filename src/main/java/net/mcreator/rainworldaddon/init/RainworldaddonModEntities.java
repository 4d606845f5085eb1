/*
 * Declares each entity type of the mod as a deferred registry entry and wires the two mod-bus
 * hooks that the mob types need. Each static field calls register, which files a supplier under a
 * name in the shared REGISTRY. The EntityType itself is only built when Forge fires its registry
 * event, and it is read back later through get(). Once the types exist, registerAttributes gives
 * each of the 24 mob types an attribute set taken from its entity class, and common setup queues
 * each mob class's static init onto the main thread. The six MISC projectile types appear in
 * neither hook.
 */
package net.mcreator.rainworldaddon.init;

import net.mcreator.rainworldaddon.entity.BatflyEntity;
import net.mcreator.rainworldaddon.entity.ElectricpsearEntity;
import net.mcreator.rainworldaddon.entity.ExplospearEntity;
import net.mcreator.rainworldaddon.entity.HarpoonnnEntity;
import net.mcreator.rainworldaddon.entity.KingvyltureEntity;
import net.mcreator.rainworldaddon.entity.LanternmouseEntity;
import net.mcreator.rainworldaddon.entity.LizardBLACKEntity;
import net.mcreator.rainworldaddon.entity.LizardBLUEEntity;
import net.mcreator.rainworldaddon.entity.LizardCARAMELEntity;
import net.mcreator.rainworldaddon.entity.LizardCYANEntity;
import net.mcreator.rainworldaddon.entity.LizardEELEntity;
import net.mcreator.rainworldaddon.entity.LizardGREENEntity;
import net.mcreator.rainworldaddon.entity.LizardORANGEEntity;
import net.mcreator.rainworldaddon.entity.LizardPINKEntity;
import net.mcreator.rainworldaddon.entity.LizardREDEntity;
import net.mcreator.rainworldaddon.entity.LizardSALAMANDEREntity;
import net.mcreator.rainworldaddon.entity.LizardSTRAWBERRYEntity;
import net.mcreator.rainworldaddon.entity.LizardTRAINEntity;
import net.mcreator.rainworldaddon.entity.LizardVOIDREDEntity;
import net.mcreator.rainworldaddon.entity.LizardWHITEEntity;
import net.mcreator.rainworldaddon.entity.MirosBirdEntity;
import net.mcreator.rainworldaddon.entity.NormspearEntity;
import net.mcreator.rainworldaddon.entity.RockthrEntity;
import net.mcreator.rainworldaddon.entity.SnowyCyanEntity;
import net.mcreator.rainworldaddon.entity.SnowyGreenEntity;
import net.mcreator.rainworldaddon.entity.SnowyOrangeEntity;
import net.mcreator.rainworldaddon.entity.SnowyPinkLizardEntity;
import net.mcreator.rainworldaddon.entity.SnowyRedEntity;
import net.mcreator.rainworldaddon.entity.SpitEntity;
import net.mcreator.rainworldaddon.entity.VultureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainworldaddonModEntities {
	/**
	 * Every field below reaches this register through register(). It must stay declared above
	 * them: static fields initialise top to bottom, so a field that called register before this
	 * one was assigned would meet a null REGISTRY and fail class loading. Entries only become real
	 * types once this register is attached to the mod event bus. The "rainworldaddon" namespace
	 * prefixes each name, so "lizard_pink" becomes rainworldaddon:lizard_pink.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rainworldaddon");
	/**
	 * The projectile types share one recipe: MISC category, a client factory so the client can
	 * build the entity from a spawn packet, velocity updates on, and an update interval of 1 so
	 * motion is synced every tick, against 3 for the mobs further down. They pass 0.5f, 0.5f to
	 * m_20699_ where the mobs pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HarpoonnnEntity>> HARPOONNN = register("projectile_harpoonnn",
			EntityType.Builder.<HarpoonnnEntity>m_20704_(HarpoonnnEntity::new, MobCategory.MISC).setCustomClientFactory(HarpoonnnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as HARPOONNN; only the name and class differ. Each name must be unique within
	 * REGISTRY, because DeferredRegister throws on a repeated name while this class initialises.
	 */
	public static final RegistryObject<EntityType<NormspearEntity>> NORMSPEAR = register("projectile_normspear",
			EntityType.Builder.<NormspearEntity>m_20704_(NormspearEntity::new, MobCategory.MISC).setCustomClientFactory(NormspearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the other projectiles, this type gets no attribute entry or init call below, since
	 * neither hook lists MISC types.
	 */
	public static final RegistryObject<EntityType<ExplospearEntity>> EXPLOSPEAR = register("projectile_explospear",
			EntityType.Builder.<ExplospearEntity>m_20704_(ExplospearEntity::new, MobCategory.MISC).setCustomClientFactory(ExplospearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use an update interval of 3 ticks and a tracking range of 64 unless noted. The
	 * MobCategory sets which natural spawn cap the mob counts against: CREATURE here, with MONSTER
	 * and WATER_CREATURE used below.
	 */
	public static final RegistryObject<EntityType<LizardPINKEntity>> LIZARD_PINK = register("lizard_pink", EntityType.Builder.<LizardPINKEntity>m_20704_(LizardPINKEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardPINKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardGREENEntity>> LIZARD_GREEN = register("lizard_green", EntityType.Builder.<LizardGREENEntity>m_20704_(LizardGREENEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardGREENEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardBLUEEntity>> LIZARD_BLUE = register("lizard_blue", EntityType.Builder.<LizardBLUEEntity>m_20704_(LizardBLUEEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardBLUEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardORANGEEntity>> LIZARD_ORANGE = register("lizard_orange", EntityType.Builder.<LizardORANGEEntity>m_20704_(LizardORANGEEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardORANGEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardREDEntity>> LIZARD_RED = register("lizard_red", EntityType.Builder.<LizardREDEntity>m_20704_(LizardREDEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardREDEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER rather than CREATURE, so this type counts toward the hostile spawn cap;
	 * LIZARD_BLACK, LIZARD_WHITE, BATFLY and LANTERNMOUSE are set the same way.
	 */
	public static final RegistryObject<EntityType<LizardTRAINEntity>> LIZARD_TRAIN = register("lizard_train", EntityType.Builder.<LizardTRAINEntity>m_20704_(LizardTRAINEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardTRAINEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardCYANEntity>> LIZARD_CYAN = register("lizard_cyan", EntityType.Builder.<LizardCYANEntity>m_20704_(LizardCYANEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardCYANEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range drops to 26 here, as it does for LIZARD_STRAWBERRY. Clients therefore
	 * stop receiving this entity at a shorter distance than the 64 used by most other types.
	 */
	public static final RegistryObject<EntityType<LizardBLACKEntity>> LIZARD_BLACK = register("lizard_black", EntityType.Builder.<LizardBLACKEntity>m_20704_(LizardBLACKEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(26).setUpdateInterval(3).setCustomClientFactory(LizardBLACKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardCARAMELEntity>> LIZARD_CARAMEL = register("lizard_caramel", EntityType.Builder.<LizardCARAMELEntity>m_20704_(LizardCARAMELEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardCARAMELEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A projectile placed between mob entries. Declaration order does not group the types, so the
	 * MISC category, not the position in the list, marks it as one that the attribute and init
	 * hooks leave out.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("projectile_spit", EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LizardSTRAWBERRYEntity>> LIZARD_STRAWBERRY = register("lizard_strawberry",
			EntityType.Builder.<LizardSTRAWBERRYEntity>m_20704_(LizardSTRAWBERRYEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(26).setUpdateInterval(3)
					.setCustomClientFactory(LizardSTRAWBERRYEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE puts this type and LIZARD_EEL under the aquatic spawn cap instead of the land
	 * creature one.
	 */
	public static final RegistryObject<EntityType<LizardSALAMANDEREntity>> LIZARD_SALAMANDER = register("lizard_salamander",
			EntityType.Builder.<LizardSALAMANDEREntity>m_20704_(LizardSALAMANDEREntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardSALAMANDEREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardEELEntity>> LIZARD_EEL = register("lizard_eel", EntityType.Builder.<LizardEELEntity>m_20704_(LizardEELEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardEELEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardWHITEEntity>> LIZARD_WHITE = register("lizard_white", EntityType.Builder.<LizardWHITEEntity>m_20704_(LizardWHITEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardWHITEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockthrEntity>> ROCKTHR = register("projectile_rockthr", EntityType.Builder.<RockthrEntity>m_20704_(RockthrEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RockthrEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the standard mob recipe: CREATURE, range 64, interval 3, with 0.6f, 1.8f passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture", EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingvyltureEntity>> KINGVYLTURE = register("kingvylture", EntityType.Builder.<KingvyltureEntity>m_20704_(KingvyltureEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingvyltureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name keeps the field's spelling. Saved entities refer to this id, so renaming
	 * it would leave entities stored under the old id unresolved in existing worlds.
	 */
	public static final RegistryObject<EntityType<ElectricpsearEntity>> ELECTRICPSEAR = register("projectile_electricpsear",
			EntityType.Builder.<ElectricpsearEntity>m_20704_(ElectricpsearEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricpsearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BatflyEntity>> BATFLY = register("batfly", EntityType.Builder.<BatflyEntity>m_20704_(BatflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BatflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardVOIDREDEntity>> LIZARD_VOIDRED = register("lizard_voidred",
			EntityType.Builder.<LizardVOIDREDEntity>m_20704_(LizardVOIDREDEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardVOIDREDEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five Snowy types that follow use the standard mob recipe. Each one still needs its own
	 * line in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SnowyPinkLizardEntity>> SNOWY_PINK_LIZARD = register("snowy_pink_lizard",
			EntityType.Builder.<SnowyPinkLizardEntity>m_20704_(SnowyPinkLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyPinkLizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyGreenEntity>> SNOWY_GREEN = register("snowy_green", EntityType.Builder.<SnowyGreenEntity>m_20704_(SnowyGreenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyCyanEntity>> SNOWY_CYAN = register("snowy_cyan", EntityType.Builder.<SnowyCyanEntity>m_20704_(SnowyCyanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyCyanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyOrangeEntity>> SNOWY_ORANGE = register("snowy_orange", EntityType.Builder.<SnowyOrangeEntity>m_20704_(SnowyOrangeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyOrangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyRedEntity>> SNOWY_RED = register("snowy_red", EntityType.Builder.<SnowyRedEntity>m_20704_(SnowyRedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LanternmouseEntity>> LANTERNMOUSE = register("lanternmouse", EntityType.Builder.<LanternmouseEntity>m_20704_(LanternmouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanternmouseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 69 is the only value above 64 in this list, so this type stays synced to
	 * clients slightly farther out than the others.
	 */
	public static final RegistryObject<EntityType<MirosBirdEntity>> MIROS_BIRD = register("miros_bird", EntityType.Builder.<MirosBirdEntity>m_20704_(MirosBirdEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(MirosBirdEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built eagerly while the class initialises, but m_20712_ runs only inside the
	 * supplier, which Forge invokes during its registry event. The same registryname is the key
	 * and the argument to m_20712_, so the two always match. The returned RegistryObject holds no
	 * value until that event has run, and calling get() earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Posted on the mod bus after registration, so the entity classes called inside see a
	 * populated registry.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends and then runs it on the
		// main thread. The calls inside therefore do not race with other mods' setup work. Nothing
		// iterates REGISTRY here: a mob class is only included if it is listed by hand. Each of
		// the 24 mob classes appears exactly once, and no projectile class appears.
		event.enqueueWork(() -> {
			// The calls run in the order written, so any dependence between them follows this list
			// order.
			LizardPINKEntity.init();
			LizardGREENEntity.init();
			LizardBLUEEntity.init();
			LizardORANGEEntity.init();
			LizardREDEntity.init();
			LizardTRAINEntity.init();
			LizardCYANEntity.init();
			LizardBLACKEntity.init();
			LizardCARAMELEntity.init();
			LizardSTRAWBERRYEntity.init();
			LizardSALAMANDEREntity.init();
			LizardEELEntity.init();
			LizardWHITEEntity.init();
			VultureEntity.init();
			KingvyltureEntity.init();
			BatflyEntity.init();
			LizardVOIDREDEntity.init();
			SnowyPinkLizardEntity.init();
			SnowyGreenEntity.init();
			SnowyCyanEntity.init();
			SnowyOrangeEntity.init();
			SnowyRedEntity.init();
			LanternmouseEntity.init();
			MirosBirdEntity.init();
		});
	}

	/**
	 * Each mob type, that is each non-MISC field above, has an entry here. Forge posts this event
	 * after registration, so get() on each field is already valid. A living entity type that
	 * spawns without default attributes fails, so this list must grow with the mob fields. Putting
	 * the same type twice makes Forge throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class, and m_22265_ is applied to it
		// before put, so the event receives the result of that call rather than the builder
		// itself. A new builder is made per type, so no attribute set is shared between entries.
		event.put(LIZARD_PINK.get(), LizardPINKEntity.createAttributes().m_22265_());
		event.put(LIZARD_GREEN.get(), LizardGREENEntity.createAttributes().m_22265_());
		event.put(LIZARD_BLUE.get(), LizardBLUEEntity.createAttributes().m_22265_());
		event.put(LIZARD_ORANGE.get(), LizardORANGEEntity.createAttributes().m_22265_());
		event.put(LIZARD_RED.get(), LizardREDEntity.createAttributes().m_22265_());
		event.put(LIZARD_TRAIN.get(), LizardTRAINEntity.createAttributes().m_22265_());
		event.put(LIZARD_CYAN.get(), LizardCYANEntity.createAttributes().m_22265_());
		event.put(LIZARD_BLACK.get(), LizardBLACKEntity.createAttributes().m_22265_());
		event.put(LIZARD_CARAMEL.get(), LizardCARAMELEntity.createAttributes().m_22265_());
		event.put(LIZARD_STRAWBERRY.get(), LizardSTRAWBERRYEntity.createAttributes().m_22265_());
		event.put(LIZARD_SALAMANDER.get(), LizardSALAMANDEREntity.createAttributes().m_22265_());
		event.put(LIZARD_EEL.get(), LizardEELEntity.createAttributes().m_22265_());
		event.put(LIZARD_WHITE.get(), LizardWHITEEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(KINGVYLTURE.get(), KingvyltureEntity.createAttributes().m_22265_());
		event.put(BATFLY.get(), BatflyEntity.createAttributes().m_22265_());
		event.put(LIZARD_VOIDRED.get(), LizardVOIDREDEntity.createAttributes().m_22265_());
		event.put(SNOWY_PINK_LIZARD.get(), SnowyPinkLizardEntity.createAttributes().m_22265_());
		event.put(SNOWY_GREEN.get(), SnowyGreenEntity.createAttributes().m_22265_());
		event.put(SNOWY_CYAN.get(), SnowyCyanEntity.createAttributes().m_22265_());
		event.put(SNOWY_ORANGE.get(), SnowyOrangeEntity.createAttributes().m_22265_());
		event.put(SNOWY_RED.get(), SnowyRedEntity.createAttributes().m_22265_());
		event.put(LANTERNMOUSE.get(), LanternmouseEntity.createAttributes().m_22265_());
		// The last of the 24 entries, matching the last init call above. The two lists are kept in
		// the same order, which makes it easy to check that a mob is in both.
		event.put(MIROS_BIRD.get(), MirosBirdEntity.createAttributes().m_22265_());
	}
}
