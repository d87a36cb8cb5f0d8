// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation f_171121_, String f_171122_) {
	public String toString() { return f_171121_ + "#" + f_171122_; }
}
