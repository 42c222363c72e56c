// Forge stand-in: the loader, which fires the mod's setup events in Forge's order
package net.minecraftforge.fml;

import net.mcreator.bonbon.world.dimension.UmDimension;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static void main(String[] args) {
		// Calls handlers directly; Forge dispatches these on the mod bus.
		UmDimension.Fixers.registerFillerBlocks(new FMLCommonSetupEvent());
		UmDimension.Fixers.registerDimensionSpecialEffects(new FMLClientSetupEvent());
	}
}
