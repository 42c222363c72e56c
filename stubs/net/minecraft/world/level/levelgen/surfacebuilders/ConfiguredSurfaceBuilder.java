// Minecraft stand-in
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.Block;

public record ConfiguredSurfaceBuilder(Block m_6743_, Block m_6744_) {
	public ConfiguredSurfaceBuilder m_74770_() {
		return this;
	}
}
