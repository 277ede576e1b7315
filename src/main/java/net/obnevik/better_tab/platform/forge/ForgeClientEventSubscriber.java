/*
 * Registers a client-only listener on the mod event bus, so Forge's client setup event calls
 * ModInit.onInitializeClient.
 */
package net.obnevik.better_tab.platform.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.obnevik.better_tab.ModInit;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = ModInit.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeClientEventSubscriber {

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        ModInit.onInitializeClient();
    }
}
