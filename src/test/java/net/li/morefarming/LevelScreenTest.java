/*
 * Tests the record sheet's level screen through console commands. Using the item opens both the
 * screen and its menu, and the drawn screen shows one full bar per farming level. The plus button
 * shows, and levels the player up, only when the stored xp allows it. Escape closes the screen and
 * the menu together, and after a level-up a harvest counts xp toward the next level again.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.li.morefarming.client.gui.LevelAllScreen;
import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.world.inventory.LevelAllMenu;

import org.junit.jupiter.api.Test;

class LevelScreenTest extends GameTestBase {
	static final String PLUS = "imagebutton_button_plus.png";
	static final String CLICK_PLUS = "click 250 105";

	/**
	 * Counts non-overlapping matches. Splitting "a.png b a.png" on "a.png" with limit -1 keeps the
	 * trailing empty piece, which gives three pieces and so 2. The default limit would drop that
	 * piece and give 1.
	 */
	long count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	void recordSheetOpensTheScreenThatDrawsTheLevelBars() {
		console("/mflevel set Dev farminglevel 3", "hold morefarming:recordsheet", "useitem");
		assertTrue(client.f_91080_ instanceof LevelAllScreen);
		assertTrue(player.f_36096_ instanceof LevelAllMenu);
		String screen = console("screen");
		// The level set to 3 above gives exactly three full-bar textures in the draw list.
		assertEquals(3, count(screen, "level_full.png"), screen);
		assertFalse(screen.contains(PLUS), screen);
		// 256 is the Escape key; the screen's close also closes the menu, so both references must
		// be null afterwards.
		console("key 256");
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void plusButtonLevelsUpThroughTheMessageAndHarvestsCountAgain() {
		console("/mflevel add Dev farminglevel 10", "hold morefarming:recordsheet", "useitem");
		assertTrue(console("screen").contains(PLUS));
		String out = console(CLICK_PLUS);
		assertTrue(out.contains("[actionbar] \u00A7d已经升级到\u00A7b1.0\u00A7d级了!"), out);
		assertTrue(out.contains("[sound] morefarming:xp_level_up"), out);
		assertEquals(1, VariablesAndCommandsTest.variables(player).FarmingLevel);
		assertEquals(1, VariablesAndCommandsTest.variables(client.f_91074_).FarmingLevel);
		assertFalse(console("screen").contains(PLUS));
		out = console("key 256", "hold air", "setblock 0 64 0 morefarming:banana_grow_stage_5", "use 0 64 0");
		// After the level-up, the xp still needed starts again from the full FARMINGLEVELXP, so
		// one banana harvest leaves that value minus BANANAXP.
		assertTrue(out.contains("还差：" + (MoreFarmingConfigConfiguration.FARMINGLEVELXP.get() - MoreFarmingConfigConfiguration.BANANAXP.get())), out);
	}

	@Test
	void atLevelFiveOrShortOfXpThePlusButtonNeitherShowsNorLevelsUp() {
		console("hold morefarming:recordsheet", "useitem", "/mflevel add Dev farminglevel 0");
		assertFalse(console("screen").contains(PLUS));
		assertFalse(console(CLICK_PLUS).contains("[actionbar]"));
		console("/mflevel set Dev farminglevel 5", "/mflevel add Dev farminglevel 10");
		assertFalse(console("screen").contains(PLUS));
		console(CLICK_PLUS);
		assertEquals(5, VariablesAndCommandsTest.variables(player).FarmingLevel);
	}
}
