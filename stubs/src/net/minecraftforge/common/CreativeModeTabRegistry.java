// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabRegistry {
	/**
	 * Holds only combat and spawn eggs, not every vanilla tab.
	 */
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>(Map.of(new ResourceLocation("combat"), CreativeModeTabs.f_256797_));
	static {
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
	}
	public static CreativeModeTab getTab(ResourceLocation name) { return TABS.get(name); }
}
