/*
 * Mod entry point: on construction, it attaches CoalbitsModItems.REGISTRY to the mod event bus so
 * its entries get registered.
 */
package net.mcreator.coalbits;

import net.mcreator.coalbits.init.CoalbitsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coalbits")
public class CoalbitsMod {
	public CoalbitsMod() {
		CoalbitsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
