import mod.azure.shootglass.*;

/** Stand-in for the game: loads the mod and prints its tag's data. */
public class Game {

	public static void main(String[] args) throws Exception {
		new NeoForgeMod();
		System.out.write(Game.class.getResourceAsStream(ShootGlass.BREAKABLE_BLOCKS.file()).readAllBytes());
	}
}
