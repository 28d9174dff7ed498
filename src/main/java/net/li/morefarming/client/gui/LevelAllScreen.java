/*
 * Draws a small 95 by 50 container screen with two rows of five-segment level bars and a plus
 * button. It reads all its per-player state from the LevelAllMenu it is built on. The constructor
 * copies the world, position and player from the menu. The background hook paints the bars,
 * filling a first-row segment whenever the matching FarmingLevel procedure returns true for that
 * player. The init hook creates the plus button, which sends a LevelAllButtonMessage with id 0 to
 * the server when ShowFarmingUpButtonProcedure allows it, and also runs the same handler on the
 * client.
 */
package net.li.morefarming.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.li.morefarming.MorefarmingMod;
import net.li.morefarming.network.LevelAllButtonMessage;
import net.li.morefarming.procedures.FarmingLevel1Procedure;
import net.li.morefarming.procedures.FarmingLevel2Procedure;
import net.li.morefarming.procedures.FarmingLevel3Procedure;
import net.li.morefarming.procedures.FarmingLevel4Procedure;
import net.li.morefarming.procedures.FarmingLevel5Procedure;
import net.li.morefarming.procedures.ShowFarmingUpButtonProcedure;
import net.li.morefarming.world.inventory.LevelAllMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelAllScreen extends AbstractContainerScreen<LevelAllMenu> {
	/**
	 * This is the same static map object as LevelAllMenu.guistate, so anything this screen puts
	 * here can also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LevelAllMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Built in m_7856_, not in the constructor, so it stays null until that hook has run.
	 */
	ImageButton imagebutton_button_plus;

	/**
	 * The player taken from the menu is what every level procedure and the button check are
	 * evaluated against.
	 */
	public LevelAllScreen(LevelAllMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 95 by 50 is passed as both the drawn size and the texture size for level_all.png in
		// m_7286_, so the background is drawn one to one without scaling.
		this.f_97726_ = 95;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("morefarming:textures/screens/level_all.png");

	/**
	 * The call before super draws first and so lies beneath what super draws; the call after super
	 * draws on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before the textures, so
		// transparent pixels in the bar images let the background show through; blending is turned
		// off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is offset from f_97735_ and f_97736_, the same origin the button in
		// m_7856_ uses, so all pieces move together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/farming_level.png"), this.f_97735_ + 14, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		// First row: a 4 pixel left cap at 39, five 6 pixel slots at 43, 49, 55, 61 and 67, and a
		// 4 pixel right cap at 73. Slot n starts at 43 + 6 × (n − 1), so slot 3 starts at 55 and
		// the last slot ends at 43 + 30 = 73.
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_left.png"), this.f_97735_ + 39, this.f_97736_ + 9, 0, 0, 4, 8, 4, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 43, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 49, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 55, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 61, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 67, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_right.png"), this.f_97735_ + 73, this.f_97736_ + 9, 0, 0, 4, 8, 4, 8);
		// Each check is independent and paints a full segment over its own slot, so the bar shows
		// exactly the set of procedures that return true; level 2 does not imply that slot 1 is
		// filled.
		if (FarmingLevel1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 43, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);
		if (FarmingLevel2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 49, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);
		if (FarmingLevel3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 55, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);
		if (FarmingLevel4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 61, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);
		if (FarmingLevel5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 67, this.f_97736_ + 9, 0, 0, 6, 8, 6, 8);

		// The second row, beside the jar icon, uses the same cap and slot positions at y offset 30
		// but only draws empty slots, because no procedure is checked for it.
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/preserves_jar.png"), this.f_97735_ + 15, this.f_97736_ + 24, 0, 0, 16, 20, 16, 20);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_left.png"), this.f_97735_ + 39, this.f_97736_ + 30, 0, 0, 4, 8, 4, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_right.png"), this.f_97735_ + 73, this.f_97736_ + 30, 0, 0, 4, 8, 4, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 43, this.f_97736_ + 30, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 49, this.f_97736_ + 30, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 55, this.f_97736_ + 30, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 67, this.f_97736_ + 30, 0, 0, 6, 8, 6, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at x offset 77, right after the first bar's right cap at 73 to 77. Its
		// 16 by 32 image with a 16 pixel y step holds the normal look in the top half and the
		// hovered look in the bottom half.
		this.imagebutton_button_plus = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_button_plus.png"), 16, 32, e -> {

			// Skipping the draw does not remove the widget, so the click repeats the same
			// condition to stop a hidden button from acting.
			if (ShowFarmingUpButtonProcedure.execute(entity)) {
				// Button id 0 and the screen's position go to the server, while the direct
				// handleButtonAction call applies the same action on the client at once.
				MorefarmingMod.PACKET_HANDLER.sendToServer(new LevelAllButtonMessage(0, x, y, z));
				LevelAllButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The condition is re-evaluated every frame, so the button appears or vanishes as
				// soon as the procedure's result changes.
				if (ShowFarmingUpButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored in the shared map under this key so code holding the menu's guistate can reach
		// the button.
		guistate.put("button:imagebutton_button_plus", imagebutton_button_plus);
		this.m_142416_(imagebutton_button_plus);
	}
}
