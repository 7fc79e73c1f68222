/*
 * JUnit checks on the mod, mostly made by searching the report that MrmcExample.run() builds once
 * into OUT. printed asserts that each given fragment occurs in OUT and names the missing fragment
 * when it fails. The last test posts its own effect events, to show that removal also counts as an
 * end, that death_pact leaves a player untouched, and that a client-side player gets the sync flag
 * but no message.
 */
package fg.ft.mrmc;

import static fg.ft.mrmc.MrmcExample.*;
import static fg.ft.mrmc.init.MrmcModMobEffects.*;
import static fg.ft.mrmc.network.MrmcModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import fg.ft.mrmc.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent.*;
import org.junit.jupiter.api.*;

class MrmcModTest {
	/**
	 * Built once when the class loads, so every test reads the same run and none gets fresh state
	 * from it.
	 */
	static final String OUT = run();

	static void printed(String... parts) {
		for (String part : parts)
			assertTrue(OUT.contains(part), part);
	}

	@Test
	void loadingResolvesEveryHolderTheGameUses() {
		assertInstanceOf(fg.ft.mrmc.item.WoodenItem.Boots.class, MrmcModItems.WOODEN_BOOTS.get());
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		printed("mod tab: title item_group.mrmc.mr_m_cmod, icon mrmc:steel, search bar true, 35 entries [mrmc:steel, mrmc:steel_armor_helmet,", "mrmc:mine_cow_spawn_egg, mrmc:steel_block, mrmc:blood_pack");
	}

	@Test
	void vanillaTabsGetTheSteelBlockAndBothEggs() {
		printed("building blocks [mrmc:steel_block], spawn eggs [mrmc:mine_cow_spawn_egg, mrmc:jackyyie_spawn_egg]");
	}

	@Test
	void deathPactIsHarmfulWithItsParticleAndSound() {
		printed("death pact: HARMFUL, colour -16777216, DP particle true, sound minecraft:entity.ender_dragon.hurt");
	}

	@Test
	void batWingsUnlockNineRecipesForAServerPlayerOnly() {
		printed("bat wings in an inventory: 9 recipes [mrmc:tec, mrmc:t_edc, mrmc:tmc,", "mrmc:tbtga_3]");
		// Ticking the wings for a plain client-side Player, with null stack, level and slot, must
		// not throw.
		assertDoesNotThrow(() -> MrmcModItems.BAT_WINGS.get().inventoryTick(null, null, new Player(new Level(true)), null));
	}

	@Test
	void craftingSteelUnlocksTwelveRecipes() {
		printed("steel crafted: 12 recipes [mrmc:s_axe,", "mrmc:t_steel_block, mrmc:tmc]");
	}

	@Test
	void healthPactExpiringClearsTheBondAndCompletesAllClear() {
		// Expects the bond reset to 0.0, the sync flag set, the message shown on the action bar
		// and the advancement completed.
		printed("health pact expired: LifeBond_Amount 0.0, to sync true, action bar true \u751F\u547D\u4E4B\u59510, mrmc:all_clear done true");
	}

	@Test
	void healthPactEndsOnRemovalTooAndMessagesOnlyOnTheServer() {
		ServerPlayer removed = serverPlayer(), other = serverPlayer();
		Player client = new Player(new Level(true));
		GAME_BUS.post(new Remove(removed, new MobEffectInstance(HEALTH_PACT)));
		GAME_BUS.post(new Expired(other, new MobEffectInstance(DEATH_PACT)));
		GAME_BUS.post(new Expired(client, new MobEffectInstance(HEALTH_PACT)));
		assertTrue(allClear(removed));
		// death_pact expiring must change neither the advancement nor the sync flag, since
		// onEffectEnded ignores every effect but health_pact.
		assertFalse(allClear(other) || other.getData(PLAYER_VARIABLES)._syncDirty);
		// On a client-side level the procedure still marks the data dirty but sends no message, so
		// lastMessage stays null.
		assertTrue(client.getData(PLAYER_VARIABLES)._syncDirty && client.lastMessage == null);
	}
}
