package net.obnevik.better_tab;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

/**
 * Shows the player list in singleplayer while its key is held.
 */
public class SinglePlayerTab {

    public static void renderTab(GuiGraphics guiGraphics) {
        Minecraft minecraft = Minecraft.getInstance();
        // Polled on every call, so the list shows only while the key is held in singleplayer.
        if (minecraft.isLocalServer() && minecraft.options.keyPlayerList.isDown()) {
            // No objective is passed; the list spans the full GUI width.
            minecraft.gui.getTabList().render(guiGraphics, guiGraphics.guiWidth(),
                    minecraft.level.getScoreboard(), null);
        }
    }
}
