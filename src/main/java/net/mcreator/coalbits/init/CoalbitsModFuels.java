/*
 * Makes the coalbi item usable as furnace fuel by answering Forge's burn-time event for that item
 * only.
 */
package net.mcreator.coalbits.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalbitsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn time is in ticks, so 200 is ten seconds.
		if (event.getItemStack().getItem() == CoalbitsModItems.COALBI.get())
			event.setBurnTime(200);
	}
}
