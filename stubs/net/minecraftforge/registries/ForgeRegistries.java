// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries extends HashMap<ResourceLocation, Biome> {
	/**
	 * Starts empty here, while Forge fills it with the game's biomes.
	 */
	public static final ForgeRegistries BIOMES = new ForgeRegistries();

	public Biome getValue(ResourceLocation key) {
		return get(key);
	}
}
