// Stand-in for the real Minecraft 1.20.1 class: only the members this mod and its launcher use, done plainly.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

/**
 * The game client; the launcher makes the one instance once the entity models are baked.
 */
public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;

	public Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
