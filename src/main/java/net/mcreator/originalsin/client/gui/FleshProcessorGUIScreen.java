/*
 * Client-side container screen for FleshProcessorGUIMenu. The constructor copies the menu's world,
 * block position and player, and fixes the panel size at 176 by 166. The background pass stretches
 * one texture across that panel, and the label pass writes four translated captions at fixed
 * offsets. Each frame runs m_280273_, then the superclass pass, then m_280072_, so whatever the
 * superclass draws lands between those two calls. guistate is the same map object the menu holds,
 * so entries written on either side are seen by both.
 */
package net.mcreator.originalsin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.originalsin.world.inventory.FleshProcessorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FleshProcessorGUIScreen extends AbstractContainerScreen<FleshProcessorGUIMenu> {
	private final static HashMap<String, Object> guistate = FleshProcessorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FleshProcessorGUIScreen(FleshProcessorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the texture draw below both as the drawn size and as the
		// texture's full size, so the whole image is mapped onto a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("originalsin:textures/screens/flesh_processor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is enabled only around the single draw.
		// Translucent texture pixels therefore blend with what is behind them, and blending is
		// switched off again for whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each caption is built from a translation key, so its text comes from the language files
		// rather than this class. All four share one color value and pass false for the last flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.originalsin.flesh_processor_gui.label_flesh_processor"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.originalsin.flesh_processor_gui.label_flesh_input"), 9, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.originalsin.flesh_processor_gui.label_flesh_output"), 99, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.originalsin.flesh_processor_gui.label_insert_one_at_time"), 7, 58, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
