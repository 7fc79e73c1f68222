/*
 * Drives the mod outside a running game. The static block builds two event buses, constructs
 * MrmcMod on the mod bus and subscribes the tab and effect classes. run() then exercises the
 * creative tab, death_pact, the bat wings and steel procedures and a health_pact expiry. It
 * formats what each produced into one report string that the tests search. Holders and buses are
 * static and shared, so run() relies on the static block having run first. Each scenario uses a
 * fresh player so results do not mix.
 */
package fg.ft.mrmc;

import static fg.ft.mrmc.init.MrmcModItems.*;
import static fg.ft.mrmc.init.MrmcModMobEffects.*;
import static fg.ft.mrmc.network.MrmcModVariables.PLAYER_VARIABLES;

import fg.ft.mrmc.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.living.*;

public class MrmcExample {
	/**
	 * MOD_BUS carries registration and tab-building events, and GAME_BUS carries the effect
	 * events, matching NeoForge's split between mod and game buses.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	static {
		// Constructing the mod binds its deferred registers to MOD_BUS. MrmcModTabs is registered
		// separately so its listener receives the BuildCreativeModeTabContentsEvent posted in
		// run().
		new MrmcMod(MOD_BUS);
		MOD_BUS.register(MrmcModTabs.class);
		GAME_BUS.register(MrmcModMobEffects.class);
	}

	static ServerPlayer serverPlayer() {
		return new ServerPlayer(new ServerLevel(new MinecraftServer()));
	}

	static boolean allClear(ServerPlayer player) {
		// Resolves mrmc:all_clear through the player's server and reports whether this player's
		// progress on it is complete.
		return player.getAdvancements().getOrStartProgress(((ServerLevel) player.level()).getServer().getAdvancements().get(ResourceLocation.parse("mrmc:all_clear"))).isDone();
	}

	static String run() {
		CreativeModeTab tab = MrmcModTabs.MR_M_CMOD.get();
		tab.buildContents();
		MobEffect pact = DEATH_PACT.get();
		ServerPlayer holder = serverPlayer(), crafter = serverPlayer(), bonded = serverPlayer();
		// Null stack and slot are enough here because BatWingsItem forwards only the entity.
		BAT_WINGS.get().inventoryTick(null, (ServerLevel) holder.level(), holder, null);
		STEEL.get().onCraftedBy(null, crafter);
		var bond = bonded.getData(PLAYER_VARIABLES);
		bond.LifeBond_Amount = 5;
		// Setting the bond to 5 first makes the reset visible. Posting Expired on GAME_BUS reaches
		// onEffectEnded, which matches health_pact and runs its end procedure on bonded.
		GAME_BUS.post(new MobEffectEvent.Expired(bonded, new MobEffectInstance(HEALTH_PACT)));
		return String.format("mod tab: title %s, icon %s, search bar %s, %d entries %s%nbuilding blocks %s, spawn eggs %s%n"
				+ "death pact: %s, colour %d, DP particle %s, sound %s%nbat wings in an inventory: %d recipes %s%nsteel crafted: %d recipes %s%n"
				+ "health pact expired: LifeBond_Amount %s, to sync %s, action bar %s %s, mrmc:all_clear done %s",
				tab.getDisplayName().getString(), tab.getIconItem(), tab.hasSearchBar(), tab.getDisplayItems().size(), tab.getDisplayItems(),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getParentEntries(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getParentEntries(),
				pact.getCategory(), pact.getColor(), pact.createParticleOptions(null) == MrmcModParticleTypes.DP.get(), pact.getSoundOnAdded().location(), holder.knownRecipes.size(), holder.knownRecipes, crafter.knownRecipes.size(), crafter.knownRecipes,
				bond.LifeBond_Amount, bond._syncDirty, bonded.lastMessageOnActionBar, bonded.lastMessage.getString(), allClear(bonded));
	}

	public static void main(String[] args) {
		System.out.println(run());
	}
}
