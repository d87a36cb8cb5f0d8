// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;

public class SkeletonHorse {
}
