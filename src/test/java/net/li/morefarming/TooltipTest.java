/*
 * Checks tooltip lines by holding an item and printing its tooltip. Seeds show the season and xp
 * read from the config at display time. Coins and plain items show fixed lines. The record sheet
 * shows the client's copy of the farming or making level, as the config flags choose.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;

import org.junit.jupiter.api.Test;

class TooltipTest extends GameTestBase {
	String tooltip(String item) {
		return console("hold " + item, "tooltip");
	}

	@Test
	void seedsShowTheirSeasonAndXpFromTheConfig() {
		assertTrue(tooltip("morefarming:banana_seeds").contains("[tooltip] \u00A72\u00A7l适宜种植的季节：\u00A76秋季\n[tooltip] \u00A7b种植获得经验：20.0"));
		MoreFarmingConfigConfiguration.BANANAGROWSEASON.set(4.0);
		MoreFarmingConfigConfiguration.BANANAXP.set(42.0);
		try {
			String out = tooltip("morefarming:banana_seeds");
			assertTrue(out.contains("\u00A7b冬季") && out.contains("种植获得经验：42.0"), out);
		} finally {
			// Restores the values the first assertion relied on (season 3, xp 20.0), even when an
			// assertion fails, since the config values are static and outlive this test.
			MoreFarmingConfigConfiguration.BANANAGROWSEASON.set(3.0);
			MoreFarmingConfigConfiguration.BANANAXP.set(20.0);
		}
	}

	@Test
	void aCoinShowsItsLine() {
		assertEquals("[tooltip] item.morefarming.iridium_coins\n[tooltip] \u00A7d有点奇怪...\n", tooltip("morefarming:iridium_coins"));
	}

	@Test
	void recordSheetShowsTheClientCopyOfTheFarmingOrMakingLevel() {
		console("/mflevel set Dev farminglevel 2", "/mflevel add Dev farminglevel 30");
		String out = tooltip("morefarming:recordsheet");
		assertTrue(out.contains("\u00A7b一张写着\u00A7a\"Dev\"\u00A7b的农场记录"), out);
		// Adding 30 xp from zero leaves -30 as the xp to the next level; doubles print with one
		// decimal, hence 2.0 and -30.0.
		assertTrue(out.contains("\u00A79农耕等级：\u00A7c2.0\u00A79l\n[tooltip] \u00A79距离下一级的经验：\u00A7c-30.0\u00A79Exp"), out);
		MoreFarmingConfigConfiguration.SHOWFARMINGLEVEL.set(false);
		MoreFarmingConfigConfiguration.SHOWMAKINGLEVEL.set(true);
		try {
			out = tooltip("morefarming:recordsheet");
			assertTrue(out.contains("\u00A79酿造等级：\u00A7c0.0\u00A79l"), out);
			assertFalse(out.contains("农耕等级"), out);
		} finally {
			MoreFarmingConfigConfiguration.SHOWFARMINGLEVEL.set(true);
			MoreFarmingConfigConfiguration.SHOWMAKINGLEVEL.set(false);
		}
	}

	@Test
	void anItemNoProcedureNamesGetsOnlyItsName() {
		assertEquals("[tooltip] item.morefarming.banana\n", tooltip("morefarming:banana"));
	}
}
