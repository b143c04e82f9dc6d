package net.lanrorio.holdthatslime;

import net.fabricmc.api.ClientModInitializer;

/**
 * Nothing client-specific is set up; this entrypoint body is empty.
 */
public class HoldThatSlimeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
