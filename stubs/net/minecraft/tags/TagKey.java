package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's tag key: the path of its data file. */
public record TagKey<T>(String file) {

	public static <T> TagKey<T> m_203882_(String registry, ResourceLocation id) {
		return new TagKey<>("/data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json");
	}
}
