// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();
	@interface EventBusSubscriber { Dist[] value(); String modid(); Bus bus(); enum Bus { MOD } }
}
