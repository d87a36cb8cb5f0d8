/*
 * Renders the Robot mob with a ModelRobot baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * the texture robot.png, with no extra layers.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.ModelRobot;
import net.mcreator.mikeysepicmod.entity.RobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, ModelRobot<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobot<RobotEntity>(context.m_174023_(ModelRobot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation for robot.png is built on every call, and it is the same for every
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		return new ResourceLocation("mikeys_epic_mod:textures/entities/robot.png");
	}
}
