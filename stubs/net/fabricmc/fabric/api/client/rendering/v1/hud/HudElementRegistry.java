// Stand-in for Fabric API's HUD registry; the host draws ELEMENTS in order each frame.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.client.Minecraft.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
	public static final java.util.List<HudElement> ELEMENTS = new java.util.ArrayList<>();
	/**
	 * Id ignored, unlike Fabric API.
	 */
	public static void addLast(Identifier id, HudElement element) { ELEMENTS.add(element); }
	public interface HudElement { void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker); }
}
