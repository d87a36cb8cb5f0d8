// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new LinkedHashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return f_22294_.get(type); }
}
