/*
 * Renders WraithEntity with the stock villager model baked from ModelLayers.f_171210_, a 0.5
 * shadow radius and a uniform scale. Every instance uses one fixed skin texture.
 */
package net.mcreator.originalsin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.originalsin.entity.WraithEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, VillagerModel<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(WraithEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor is applied on all three axes: 0.9375 is 15/16, so a model 32 units tall
		// comes out 30 units tall.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		// A new ResourceLocation is built on each call, but the path never depends on the entity.
		return new ResourceLocation("originalsin:textures/entities/gothcorset_mc_skin.png");
	}
}
