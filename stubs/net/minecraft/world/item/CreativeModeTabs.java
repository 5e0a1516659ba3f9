// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Tab keys are plain strings here, unlike Minecraft's ResourceKey constants.
 */
public interface CreativeModeTabs {
	String COMBAT = "combat";
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
