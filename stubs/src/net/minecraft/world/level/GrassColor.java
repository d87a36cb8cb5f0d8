// Minecraft stand-in; no colour map is loaded, so it gives the default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return 0xFF48B518; }
}
