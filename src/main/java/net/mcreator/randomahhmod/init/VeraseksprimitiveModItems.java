/*
 * Registers the mod's four primitive items in a deferred item register, each built by its item
 * class's constructor and stored under a fixed id. The public holders let other code, such as the
 * creative tab handler, fetch each item with get() once registration has run.
 */
package net.mcreator.randomahhmod.init;

import net.mcreator.randomahhmod.item.HatchetItem;
import net.mcreator.randomahhmod.item.RockItem;
import net.mcreator.randomahhmod.item.StickSwordItem;
import net.mcreator.randomahhmod.item.StoneDaggerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Items
public class VeraseksprimitiveModItems {
	/**
	 * The namespace given here prefixes every id registered below, so "rock" becomes
	 * "veraseksprimitive:rock".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veraseksprimitive");

    public static final DeferredItem<Item> STICK_SWORD =
            REGISTRY.register("stick_sword", StickSwordItem::new);

    public static final DeferredItem<Item> ROCK =
            REGISTRY.register("rock", RockItem::new);

    public static final DeferredItem<Item> HATCHET =
            REGISTRY.register("hatchet", HatchetItem::new);

    public static final DeferredItem<Item> STONE_DAGGER =
            REGISTRY.register("stone_dagger", StoneDaggerItem::new);
}
