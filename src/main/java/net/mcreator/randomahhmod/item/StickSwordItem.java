/*
 * Item built with default properties; it adds no behaviour to Item.
 */
package net.mcreator.randomahhmod.item;

import net.minecraft.world.item.Item;

public class StickSwordItem extends Item {
	public StickSwordItem() {
		super(new Item.Properties());
	}
}
