/*
 * Entry point whose constructor receives the mod event bus and attaches the item register, then
 * the creative-tab register, to it.
 */
package net.mcreator.randomahhmod;

import net.mcreator.randomahhmod.init.VeraseksprimitiveModItems;
import net.mcreator.randomahhmod.init.VeraseksprimitiveModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("veraseksprimitive")
public class VeraseksprimitiveMod {
	public VeraseksprimitiveMod(IEventBus modEventBus) {
		VeraseksprimitiveModItems.REGISTRY.register(modEventBus);
		VeraseksprimitiveModTabs.REGISTRY.register(modEventBus);
	}
}
