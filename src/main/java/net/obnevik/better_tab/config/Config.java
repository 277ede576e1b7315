/*
 * Logs one info line through the shared logger when initialised, and holds no settings.
 */
package net.obnevik.better_tab.config;

import net.obnevik.better_tab.ModInit;

public class Config {

    public static void init() {
        ModInit.LOGGER.info("Config initialised");
    }
}
