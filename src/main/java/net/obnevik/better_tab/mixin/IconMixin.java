/*
 * Mixin into the player tab list's render method that overrides one boolean local, named here as
 * the show-heads flag.
 */
package net.obnevik.better_tab.mixin;

import net.minecraft.client.gui.components.PlayerTabOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(PlayerTabOverlay.class)
public class IconMixin {
	/**
	 * ordinal = 0 targets the first boolean local, and STORE replaces the value right after each
	 * assignment with true.
	 */
	@ModifyVariable(method = "render", at = @At("STORE"), ordinal = 0)
	private boolean forceShowHeads(boolean showHeads) {
		return true;
	}
}
