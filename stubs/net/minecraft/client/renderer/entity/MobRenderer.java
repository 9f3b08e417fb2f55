// MC stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

public abstract class MobRenderer<T, M> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	/**
	 * Draws nothing, unlike Minecraft; only scales and checks texture.
	 */
	public void m_7392_(T entity, PoseStack pose) { m_7546_(entity, pose, 0); com.mojang.blaze3d.systems.RenderSystem.setShaderTexture(0, m_5478_(entity)); }
	protected void m_7546_(T entity, PoseStack pose, float partialTicks) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
