/*
 * Forge constructs this mod class on load, which runs ModInit.onInitialize and so loads Config.
 */
package net.obnevik.better_tab.platform.forge;

import net.minecraftforge.fml.common.Mod;
import net.obnevik.better_tab.ModInit;

@Mod(ModInit.MOD_ID)
public class ForgeEntrypoint {
    public ForgeEntrypoint() {
        ModInit.onInitialize();
    }
}
