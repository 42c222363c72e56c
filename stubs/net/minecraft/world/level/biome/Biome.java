// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record Biome(Supplier<ConfiguredSurfaceBuilder> m_47821_) {
	public Biome m_47536_() {
		return this;
	}
}
