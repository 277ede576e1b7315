/*
 * Holds the mod's ID, logger and startup hooks, which the Forge classes call: onInitialize loads
 * Config, and onInitializeClient runs on client setup but has an empty body. A single
 * ForgePlatform is built when the class loads and is handed out by xplat.
 */
package net.obnevik.better_tab;

import net.minecraft.resources.ResourceLocation;
import net.obnevik.better_tab.config.Config;
import net.obnevik.better_tab.platform.forge.ForgePlatform;
import net.obnevik.fast_access.platform.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModInit {
    public static final String MOD_ID = "better_tab";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Set once during static initialization, so every xplat call returns this same instance.
     */
    private static final Platform PLATFORM = createPlatformInstance();

    public static void onInitialize() {
        Config.init();
    }

    public static void onInitializeClient() {
    }

    // XPlat stuff

    static Platform xplat() {
        return PLATFORM;
    }

    private static Platform createPlatformInstance() {
        return new ForgePlatform();
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }

    private static ResourceLocation id(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }
}
