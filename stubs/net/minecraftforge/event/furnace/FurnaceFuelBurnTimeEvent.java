// Stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	public ItemStack itemStack;
	public int burnTime;

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Forge also cancels the event here; this stub does not.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
