// Stand-in for net.minecraft.resources.ResourceKey: the name of a registry entry, such as a level's dimension.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Unlike the game, the registry name is not shown.
	 */
	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
