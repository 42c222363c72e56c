// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152474_ = new Block("deepslate_diamond_ore"), f_50440_ = new Block("grass_block"),
			f_50493_ = new Block("dirt");
}
