// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);
	public FluidState m_76145_() { return defaultState; }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	/**
	 * Gives null, where Minecraft leaves this abstract.
	 */
	protected BlockState m_5804_(FluidState state) { return null; }
}
