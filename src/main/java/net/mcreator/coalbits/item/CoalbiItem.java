/*
 * An item built with default properties that overrides nothing.
 */
package net.mcreator.coalbits.item;

import net.minecraft.world.item.Item;

public class CoalbiItem extends Item {
	public CoalbiItem() {
		super(new Item.Properties());
	}
}
