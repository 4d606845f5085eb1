/*
 * Declares the mod's painting variants in a deferred register under the rainworldaddon namespace,
 * so each variant is created only when Forge fires the painting-variant registry event on the bus
 * REGISTRY is attached to.
 */
package net.mcreator.rainworldaddon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainworldaddonModPaintings {
	/**
	 * Until that registration runs, the RegistryObject fields below hold no value and calling get
	 * on them fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rainworldaddon");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 covers one block, and every
	 * variant here uses that size; the texture is found by the registered id under
	 * textures/painting.
	 */
	public static final RegistryObject<PaintingVariant> SHELTER = REGISTRY.register("shelter", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GATE = REGISTRY.register("gate", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NEONSIGNS_1 = REGISTRY.register("neonsigns_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NEONSIGNS_2 = REGISTRY.register("neonsigns_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NEONSIGNS_3 = REGISTRY.register("neonsigns_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NEONSIGNS_4 = REGISTRY.register("neonsigns_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NEONSIGNS_5 = REGISTRY.register("neonsigns_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NSB_1 = REGISTRY.register("nsb_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NSB_2 = REGISTRY.register("nsb_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NSB_3 = REGISTRY.register("nsb_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NSB_4 = REGISTRY.register("nsb_4", () -> new PaintingVariant(16, 16));
	/**
	 * Ids must be unique within this register; registering a name that is already present throws.
	 */
	public static final RegistryObject<PaintingVariant> NSB_5 = REGISTRY.register("nsb_5", () -> new PaintingVariant(16, 16));
}
