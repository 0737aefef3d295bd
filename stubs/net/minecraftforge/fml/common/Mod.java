package net.minecraftforge.fml.common;

/** Stand-in for the loader's mod annotation. */
public @interface Mod {
	/**
	 * Unlike Forge's Mod, this has no runtime retention, so reflection cannot see it.
	 */
	String value();

	@interface EventBusSubscriber {}
}
