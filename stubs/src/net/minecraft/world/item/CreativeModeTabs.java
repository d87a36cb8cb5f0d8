// Minecraft stand-in.
package net.minecraft.world.item;


public class CreativeModeTabs {
	/**
	 * No title or icon here.
	 */
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257652_();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257652_();
}
