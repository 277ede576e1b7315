// Stand-in for Forge's game distribution marker.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
