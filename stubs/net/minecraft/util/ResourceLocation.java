package net.minecraft.util;

/** Stand-in for the game's resource name, always in the minecraft domain. */
public class ResourceLocation {
	private String resourcePath;

	public ResourceLocation(String resourcePath) {
		this.resourcePath = resourcePath;
	}

	public String getResourcePath() {
		return resourcePath;
	}
}
