/*
 * Holds the mod identifier and builds resource locations in its namespace, including the block tag
 * named breakable_blocks.
 */
package mod.azure.shootglass;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ShootGlass {

	public static final String MOD_ID = "shootglass";

	public static final TagKey<Block> BREAKABLE_BLOCKS = TagKey.m_203882_(
		Registries.f_256747_,
		modResource("breakable_blocks")
	);

	/**
	 * Puts name under MOD_ID, so "breakable_blocks" becomes shootglass:breakable_blocks.
	 */
	public static final ResourceLocation modResource(String name) {
		return new ResourceLocation(MOD_ID, name);
	}
}
