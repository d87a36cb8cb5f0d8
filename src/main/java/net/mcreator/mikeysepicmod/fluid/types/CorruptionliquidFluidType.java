/*
 * Gives the corruption liquid a fluid type with default Forge properties and, on the client,
 * points its still and flowing sprites at the mod's block textures.
 */
package net.mcreator.mikeysepicmod.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CorruptionliquidFluidType extends FluidType {
	public CorruptionliquidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge hands this consumer the client render extensions; both getters build a fresh
		// location on each call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("mikeys_epic_mod:block/corruptionliquid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("mikeys_epic_mod:block/corruptionliquid_flow");
			}
		});
	}
}
