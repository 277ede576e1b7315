/*
 * Adds a HUD layer on the Fabric client that draws the single-player tab, passing only the GUI
 * graphics to SinglePlayerTab.renderTab and ignoring the delta tracker.
 */
package net.obnevik.better_tab.platform.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.resources.Identifier;
import net.obnevik.better_tab.SinglePlayerTab;

public class FabricClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // addLast places this layer after those already registered, so it renders on top of them.
        HudElementRegistry.addLast(Identifier.withDefaultNamespace("singleplayer_tab"),
                (guiGraphics, deltaTracker) -> SinglePlayerTab.renderTab(guiGraphics));
    }
}
