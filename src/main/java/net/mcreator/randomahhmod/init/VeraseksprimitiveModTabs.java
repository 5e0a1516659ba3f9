/*
 * Places the registered items into vanilla creative tabs. The annotated handler runs once for each
 * tab as the game builds its contents. It adds all four items to Combat and adds the hatchet to
 * Tools and Utilities as well.
 */
package net.mcreator.randomahhmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative tabs
@EventBusSubscriber
public class VeraseksprimitiveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "veraseksprimitive");
    
    @SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab, and the items appear in that tab in the order they are
		// accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VeraseksprimitiveModItems.STICK_SWORD.get());
			tabData.accept(VeraseksprimitiveModItems.ROCK.get());
            tabData.accept(VeraseksprimitiveModItems.HATCHET.get());
            tabData.accept(VeraseksprimitiveModItems.STONE_DAGGER.get());
		}
        // One event has only one tab key, so at most one branch runs per call, and the hatchet
        // ends up once in each of the two tabs.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(VeraseksprimitiveModItems.HATCHET.get());
        }
	}
}
