/*
 * Handles config-change events: when the event's mod ID matches FeedTheCreeperTweaks.MODID, it
 * re-syncs settings through ConfigHandler and logs a localized refresh message.
 */
package main.feedthecreepertweaks.util;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import main.feedthecreepertweaks.ConfigHandler;
import main.feedthecreepertweaks.FeedTheCreeperTweaks;

public class EventHandler {
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
		// Config changes for other mods' IDs are ignored here.
		if (eventArgs.modID.equals(FeedTheCreeperTweaks.MODID)) {
			// Syncs config
			ConfigHandler.syncConfig();
			FeedTheCreeperTweaks.logger.info(TextHelper.localize("info.feedthecreepertweaks.console.config.refresh"));
		}
	}
}
