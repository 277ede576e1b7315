/*
 * Forwards Fabric's common initialization to ModInit.onInitialize, doing no Fabric-specific work
 * itself.
 */
package net.obnevik.better_tab.platform.fabric;

import net.fabricmc.api.ModInitializer;
import net.obnevik.better_tab.ModInit;

public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        ModInit.onInitialize();
    }
}
