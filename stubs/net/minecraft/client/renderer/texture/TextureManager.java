package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's texture manager: prints each texture bound, or that it is missing. */
public class TextureManager {
	public void bindTexture(ResourceLocation location) {
		String path = location.getResourcePath();
		boolean found = TextureManager.class.getResource("/assets/minecraft/" + path) != null;
		System.out.println((found ? "texture " : "missing texture ") + path);
	}
}
