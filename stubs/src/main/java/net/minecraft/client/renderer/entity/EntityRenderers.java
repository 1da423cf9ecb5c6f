// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): the renderer providers, and the renderers built from them.
package net.minecraft.client.renderer.entity;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
	}

	public static void createRenderers() {
		// The context here carries nothing, while in Minecraft it holds the models and other
		// render resources a renderer reads.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static EntityRenderer<?> rendererFor(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	public static int count() {
		return RENDERERS.size();
	}
}
