package fg.ft.mrmc;

import static fg.ft.mrmc.MrmcExample.*;
import static fg.ft.mrmc.init.MrmcModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import fg.ft.mrmc.init.*;
import fg.ft.mrmc.item.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.living.*;
import org.junit.jupiter.api.*;

class MrmcModTest {
	@Test
	void loadingResolvesEveryHolderWithItsClass() throws Exception {
		assertNotNull(MOD_BUS);
		for (Class<?> c : List.of(MrmcModItems.class, MrmcModBlocks.class, MrmcModTabs.class, MrmcModParticleTypes.class, MrmcModMobEffects.class, fg.ft.mrmc.network.MrmcModVariables.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof Supplier<?> holder)
					assertNotNull(holder.get(), f.getName());
		assertInstanceOf(SteelPickaxeItem.class, MrmcModItems.STEEL_PICKAXE.get());
		assertInstanceOf(WoodenItem.Boots.class, MrmcModItems.WOODEN_BOOTS.get());
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		assertTrue(modTab().startsWith("title item_group.mrmc.mr_m_cmod, icon mrmc:steel, search bar true, 35 entries [mrmc:steel, mrmc:steel_armor_helmet,"));
		assertTrue(modTab().contains("mrmc:mine_cow_spawn_egg, mrmc:steel_block, mrmc:blood_pack"));
	}

	@Test
	void vanillaTabsGetTheSteelBlockAndBothEggs() {
		assertEquals("[mrmc:steel_block]", vanillaTab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[mrmc:mine_cow_spawn_egg, mrmc:jackyyie_spawn_egg]", vanillaTab(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void deathPactIsHarmfulWithItsParticleAndSound() {
		assertEquals("HARMFUL, colour -16777216, DP particle true, sound minecraft:entity.ender_dragon.hurt", deathPact());
	}

	@Test
	void batWingsUnlockNineRecipesForAServerPlayerOnly() {
		Item wings = MrmcModItems.BAT_WINGS.get();
		assertEquals("[mrmc:tec, mrmc:t_edc, mrmc:tmc, mrmc:tsc, mrmc:tudc, mrmc:ud, mrmc:tbtga, mrmc:tbtga_2, mrmc:tbtga_3]", recipes(wings, (stack, player) -> wings.inventoryTick(stack, null, player, null)));
		assertDoesNotThrow(() -> wings.inventoryTick(null, null, new Player(new Level(true)), null));
	}

	@Test
	void craftingSteelUnlocksTwelveRecipes() {
		assertEquals("[mrmc:s_axe, mrmc:s_pickaxe, mrmc:s_hoe, mrmc:s_shovel, mrmc:s_sword, mrmc:s_head, mrmc:s_body, mrmc:s_leg, mrmc:s_feet, mrmc:s_shears, mrmc:t_steel_block, mrmc:tmc]",
				recipes(MrmcModItems.STEEL.get(), (stack, player) -> stack.getItem().onCraftedBy(stack, player)));
	}

	@Test
	void healthPactExpiringClearsTheBondAndCompletesAllClear() {
		assertEquals("LifeBond_Amount 0.0 to sync, message \u751F\u547D\u4E4B\u59510 on the action bar true, mrmc:all_clear done true", endEffect(serverPlayer(), HEALTH_PACT, MobEffectEvent.Expired::new));
	}

	@Test
	void healthPactEndsOnRemovalTooAndMessagesOnlyOnTheServer() {
		assertTrue(endEffect(serverPlayer(), HEALTH_PACT, MobEffectEvent.Remove::new).endsWith("done true"));
		assertEquals("LifeBond_Amount 5.0, message none, mrmc:all_clear done false", endEffect(serverPlayer(), DEATH_PACT, MobEffectEvent.Expired::new));
		assertEquals("LifeBond_Amount 0.0 to sync, message none", endEffect(new Player(new Level(true)), HEALTH_PACT, MobEffectEvent.Expired::new));
	}
}
