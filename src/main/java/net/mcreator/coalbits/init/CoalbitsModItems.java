/*
 * Creates the item registry for the "coalbits" namespace and registers the coalbi item, which a
 * supplier builds on demand.
 */
package net.mcreator.coalbits.init;

import net.mcreator.coalbits.item.CoalbiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoalbitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coalbits");
	/**
	 * The fuel handler compares items against get(), which resolves once registration has run.
	 */
	public static final RegistryObject<Item> COALBI = REGISTRY.register("coalbi", () -> new CoalbiItem());
}
