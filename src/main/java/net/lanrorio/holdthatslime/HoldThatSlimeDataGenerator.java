/*
 * Data generation entrypoint, invoked with the FabricDataGenerator when a data generation run
 * starts.
 */
package net.lanrorio.holdthatslime;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HoldThatSlimeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
