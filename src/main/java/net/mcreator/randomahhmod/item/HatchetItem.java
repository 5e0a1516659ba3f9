/*
 * Item built with default properties; it adds no behaviour to Item.
 */
package net.mcreator.randomahhmod.item;

import net.minecraft.world.item.Item;

public class HatchetItem extends Item {
	public HatchetItem() {
		super(new Item.Properties());
	}
}
