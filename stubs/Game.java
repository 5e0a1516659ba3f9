// Stand-in for the game.
import net.mcreator.randomahhmod.VeraseksprimitiveMod;
import net.mcreator.randomahhmod.init.VeraseksprimitiveModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] tabs) {
		IEventBus bus = BusBuilder.builder().build();
		new VeraseksprimitiveMod(bus);
		bus.register(VeraseksprimitiveModTabs.class);
		for (String tab : tabs)
			bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
