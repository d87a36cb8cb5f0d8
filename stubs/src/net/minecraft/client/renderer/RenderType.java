// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(null);
	/**
	 * Minecraft's RenderType exposes no texture field.
	 */
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
