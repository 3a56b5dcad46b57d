// Stand-in for Minecraft 1.15.2's EntityRendererManager: the renderer of each entity type, and the game's resources,
// where a location ns:path is the file assets/ns/path on the classpath.
package net.minecraft.client.renderer.entity;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public URL getResource(ResourceLocation location) {
		return EntityRendererManager.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath());
	}
}
