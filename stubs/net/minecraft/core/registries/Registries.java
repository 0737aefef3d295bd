package net.minecraft.core.registries;

/** Stand-in for the game's registries, named by their tag folders. */
public interface Registries {
	String f_256747_ = "blocks";
}
