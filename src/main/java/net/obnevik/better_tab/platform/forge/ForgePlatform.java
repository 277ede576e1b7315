/*
 * Implements Platform but adds no fields or methods of its own.
 */
package net.obnevik.better_tab.platform.forge;

import net.obnevik.fast_access.platform.Platform;

public class ForgePlatform implements Platform {
}
