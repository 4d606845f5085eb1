/*
 * Checks client rendering: that model layers bake and every entity type has a renderer, then
 * renders entities into a RecordingBufferSource and compares the boxes and pose scale recorded per
 * RenderType. texture builds the rainworldaddon:textures/entities/<name>.png location that each
 * expectation is keyed by, and entity creates the entity in a fresh ClientLevel. A box count per
 * RenderType shows whether a layer was drawn, and equal counts show that an overlay covers the
 * same model as the body.
 */
package net.mcreator.rainworldaddon;

import static net.mcreator.rainworldaddon.TestHost.LAUNCHER;
import static net.mcreator.rainworldaddon.TestHost.render;
import static net.mcreator.rainworldaddon.TestHost.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rainworldaddon.client.model.ModelCustomModel;
import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.client.model.Modelbat;
import net.mcreator.rainworldaddon.client.model.Modeleggbug;
import net.mcreator.rainworldaddon.client.model.Modelfarmarraysplant;
import net.mcreator.rainworldaddon.client.model.Modelharpoon;
import net.mcreator.rainworldaddon.client.model.Modelleviathan;
import net.mcreator.rainworldaddon.client.model.Modellizord;
import net.mcreator.rainworldaddon.client.model.Modellm2;
import net.mcreator.rainworldaddon.client.model.Modelmirosbird;
import net.mcreator.rainworldaddon.client.model.Modelnewliz;
import net.mcreator.rainworldaddon.client.model.Modelspear;
import net.mcreator.rainworldaddon.client.model.Modelvulture;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.registries.ForgeRegistries;
import standin.RecordingBufferSource;

class RenderTest {
	private static ResourceLocation texture(String name) {
		// For example, grn gives rainworldaddon:textures/entities/grn.png.
		return new ResourceLocation("rainworldaddon:textures/entities/" + name + ".png");
	}

	private static Entity entity(String type) {
		return type(type).m_20615_(new ClientLevel());
	}

	@Test
	void everyLayerDefinitionBakesIntoItsModelAndEveryTypeHasARenderer() throws Exception {
		List<Class<?>> models = List.of(Modelharpoon.class, Modellm2.class, Modelnewliz.class, Modelvulture.class, Modeleggbug.class, ModelSUPERNEWLIZARDwithoutduplis.class,
				Modellizord.class, Modelmirosbird.class, Modelleviathan.class, ModelCustomModel.class, Modelspear.class, Modelbat.class, Modelfarmarraysplant.class);
		assertEquals(13, LAUNCHER.layerDefinitions.size());
		for (Class<?> model : models) {
			// Each model class must expose a public static LAYER_LOCATION, which is read
			// reflectively with a null receiver.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(LAUNCHER.layerDefinitions.containsKey(layer), layer.toString());
			// Constructs the model through its first public constructor from the baked layer, so a
			// layer that fails to bake or a constructor that rejects it fails the test.
			model.getConstructors()[0].newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		}
		// Thirteen layer definitions and thirty renderers are expected, and every registered
		// entity type must map to one renderer.
		assertEquals(30, LAUNCHER.renderers.size());
		for (ResourceLocation key : LAUNCHER.entries(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(LAUNCHER.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(key)), key.toString());
	}

	@Test
	void greenLizardDrawsItsTextureScaledAndItsTameOverlayOnlyWhenTame() {
		TamableAnimal lizard = (TamableAnimal) entity("lizard_green");
		RenderType body = RenderType.m_110458_(texture("grn"));
		RenderType tame = RenderType.m_110458_(texture("greentame"));
		RecordingBufferSource untamed = render(lizard);
		// While untamed, the body type draws at least one box at a uniform 1.2 scale, and the
		// greentame type draws none.
		assertTrue(untamed.boxes.get(body) > 0);
		assertEquals(new PoseStack.Pose(1.2f, 1.2f, 1.2f), untamed.poses.get(body));
		assertFalse(untamed.boxes.containsKey(tame));
		lizard.m_7105_(true);
		RecordingBufferSource tamed = render(lizard);
		// Once tamed, the overlay must draw as many boxes as the body, again at 1.2.
		assertEquals(tamed.boxes.get(body), tamed.boxes.get(tame));
		assertEquals(new PoseStack.Pose(1.2f, 1.2f, 1.2f), tamed.poses.get(tame));
	}

	@Test
	void untamedLizardsStillDrawTheirAlwaysOnOverlays() {
		RecordingBufferSource voidRed = render(entity("lizard_voidred"));
		// For lizard_voidred, the same rubiconred texture under both RenderType kinds must draw
		// equal box counts, the second at 1.8.
		assertEquals(voidRed.boxes.get(RenderType.m_110458_(texture("rubiconred"))), voidRed.boxes.get(RenderType.m_110488_(texture("rubiconred"))));
		assertEquals(new PoseStack.Pose(1.8f, 1.8f, 1.8f), voidRed.poses.get(RenderType.m_110488_(texture("rubiconred"))));
		RecordingBufferSource black = render(entity("lizard_black"));
		// The black lizard's whisker overlay draws while it is untamed, but its blacktame layer
		// must not.
		assertEquals(black.boxes.get(RenderType.m_110458_(texture("blck"))), black.boxes.get(RenderType.m_110488_(texture("blackwhiskerstext"))));
		assertFalse(black.boxes.containsKey(RenderType.m_110458_(texture("blacktame"))));
	}

	@Test
	void eachRendererScalesByItsProcedure() {
		// Each entry maps a type to its body texture and expected uniform scale; for example,
		// lizard_train draws trainn at 2 and lanternmouse draws lmpink at 0.3.
		Map<String, Object[]> scales = Map.of("lizard_caramel", new Object[] { "caranew", 1.2f }, "lizard_blue", new Object[] { "blu", 0.9f }, "lizard_strawberry",
				new Object[] { "strawb", 0.9f }, "lizard_red", new Object[] { "redd", 1.8f }, "lizard_train", new Object[] { "trainn", 2f }, "lanternmouse",
				new Object[] { "lmpink", 0.3f }, "lizard_pink", new Object[] { "pinknew", 1f }, "miros_bird", new Object[] { "mirosbird", 1f });
		scales.forEach((name, expected) -> {
			float scale = (float) expected[1];
			assertEquals(new PoseStack.Pose(scale, scale, scale), render(entity(name)).poses.get(RenderType.m_110458_(texture((String) expected[0]))), name);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void vulturesTurnTheirHeadsByHeadYawAndTiltThemByPitch() {
		Entity vulture = entity("vulture");
		Modelvulture<Entity> model = (Modelvulture<Entity>) ((LivingEntityRenderer<?, ?>) LAUNCHER.renderers.get(vulture.m_6095_())).m_7200_();
		// The last two arguments, 30 and -15, must reach the head fields in radians, about 0.5236
		// and -0.2618.
		model.m_6973_(vulture, 0, 0, 0, 30f, -15f);
		assertEquals((float) Math.toRadians(30), model.head.f_104204_, 1e-6f);
		assertEquals((float) Math.toRadians(-15), model.head.f_104203_, 1e-6f);
	}

	@Test
	void aThrownSpearDrawsModelspearsBoxWithItsTexture() {
		// The whole map must hold one RenderType with exactly one box, so any extra layer or
		// second box fails.
		assertEquals(Map.of(RenderType.m_110458_(texture("normspear")), 1), render(entity("projectile_normspear")).boxes);
		assertEquals(Map.of(RenderType.m_110458_(texture("harpoonnn")), 1), render(entity("projectile_harpoonnn")).boxes);
	}
}
