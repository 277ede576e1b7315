// Stand-in for Minecraft's player list overlay.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft.*;
import net.minecraft.client.gui.GuiGraphics;

public class PlayerTabOverlay {
	/**
	 * Only prints a line, where Minecraft's overlay draws the list.
	 */
	public void render(GuiGraphics guiGraphics, int width, Scoreboard scoreboard, Objective objective) { System.out.println("player list drawn " + width + " wide"); }
}
