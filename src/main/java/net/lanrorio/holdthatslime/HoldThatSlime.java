/*
 * Common entrypoint: on initialization it triggers registration of the two bucket items, then
 * attaches a UseBlockHandler to the block-use event.
 */
package net.lanrorio.holdthatslime;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.lanrorio.holdthatslime.event.UseBlockHandler;
import net.lanrorio.holdthatslime.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HoldThatSlime implements ModInitializer {
	/**
	 * Also the namespace of every item identifier built in ModItems, so changing it renames the
	 * registered items.
	 */
	public static final String MOD_ID = "hold-that-slime";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Register all the mods items.
		ModItems.registerModItems();

		UseBlockCallback.EVENT.register(new UseBlockHandler());
	}
}
