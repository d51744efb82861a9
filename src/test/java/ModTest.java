/*
 * Tests that read the map and strings RunClient builds once in its static initializer, so the
 * first test to touch RunClient loads the whole mod. They check the item count, the tab's title,
 * icon and entry order, the novice trades, and the moon ball renderer.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theultramegastrammod.init.*;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.Test;

class ModTest {
	@Test
	void loadRegistersEverything() {
		assertEquals(19, RunClient.NAMES.size());
		// m_6164_ gets a null stack, so CLUB's override must not read it; the base Item here
		// returns NONE, so EAT can only come from an override.
		assertEquals(UseAnim.EAT, TheUltraMegastramModModItems.CLUB.get().m_6164_(null));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		assertEquals("item_group.the_ultra_megastram_mod.megastramthings, icon 1 emorald_sword: [emorald_ruestung_helmet, emorald_ruestung_chestplate, emorald_ruestung_leggings, emorald_ruestung_boots, huehner_suppe, transformer_block, moon_ball, emoraldaxe, lamp, emorald_pickaxe, emorald_sword, spidermanarmor_helmet, spidermanarmor_chestplate, spidermanarmor_leggings, spidermanarmor_boots]", RunClient.TAB);
	}

	@Test
	void onlyTheArmorerGainsANoviceTrade() {
		assertEquals("armorer [10 emerald -> 2 diamond, 10 uses, 5 xp, x0.05], none []", RunClient.TRADES);
	}

	@Test
	void moonBallBlueIsDrawnAsTheMoonBall() {
		assertEquals("ThrownItemRenderer of 1 moon_ball", RunClient.RENDERER);
	}
}
