/*
 * Forge entry class that keeps its constructed instance in a static field.
 */
package mod.azure.shootglass;

import net.minecraftforge.fml.common.Mod;

@Mod(ShootGlass.MOD_ID)
@Mod.EventBusSubscriber
public final class NeoForgeMod {

	public static NeoForgeMod instance;

	public NeoForgeMod() {
		instance = this;
	}

}
