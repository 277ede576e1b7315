// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.components.PlayerTabOverlay;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean localServer;
	public final Options options = new Options();
	public final Gui gui = new Gui();
	public final ClientLevel level = new ClientLevel();
	public static Minecraft getInstance() { return INSTANCE; }
	public boolean isLocalServer() { return localServer; }
	public static class Options { public final KeyMapping keyPlayerList = new KeyMapping(); }
	public static class KeyMapping { public boolean down; public boolean isDown() { return down; } }
	/**
	 * Each call builds a new overlay, unlike Minecraft, whose Gui returns one kept instance.
	 */
	public static class Gui { public PlayerTabOverlay getTabList() { return new PlayerTabOverlay(); } }
	public static class ClientLevel { public Scoreboard getScoreboard() { return new Scoreboard(); } }
	public static class Scoreboard {}
	public static class Objective {}
	public interface DeltaTracker {}
}
