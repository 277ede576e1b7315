/*
 * Runs the mod without the game by calling its Forge and Fabric entry points, then sets
 * singleplayer and key state on the one shared Minecraft instance before rendering each registered
 * HUD element.
 */
package net.obnevik.better_tab;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.obnevik.better_tab.platform.fabric.*;
import net.obnevik.better_tab.platform.forge.*;

// Plays the game's part: starts the mod, then draws a HUD frame per argument.
public class ExampleHost {
	public static void main(String[] args) {
		new ForgeEntrypoint();
		ForgeClientEventSubscriber.onClientSetup(new FMLClientSetupEvent());
		new FabricEntrypoint().onInitialize();
		new FabricClientEntrypoint().onInitializeClient();
		Minecraft minecraft = Minecraft.getInstance();
		for (String frame : args) {
			System.out.println(frame);
			// A frame counts as singleplayer when it starts with sp, so "sp+tab" gives true and
			// "mp+tab" false.
			minecraft.localServer = frame.startsWith("sp");
			// The player list key is held only when the frame ends in +tab.
			minecraft.options.keyPlayerList.down = frame.endsWith("+tab");
			// Each element gets a fresh 320-wide context and a null delta tracker.
			HudElementRegistry.ELEMENTS.forEach(element -> element.render(new GuiGraphics(320), null));
		}
	}
}
