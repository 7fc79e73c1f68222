package fg.ft.mrmc;

import static fg.ft.mrmc.init.MrmcModMobEffects.*;

import fg.ft.mrmc.init.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;

/** Plays the loader's part, then the game's, and prints what the mod computed. */
public class MrmcExample {
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	static {
		new MrmcMod(MOD_BUS);
		MOD_BUS.register(MrmcModTabs.class);
		GAME_BUS.register(MrmcModMobEffects.class);
		MOD_BUS.post(new RegisterEvent());
	}

	static String modTab() {
		CreativeModeTab tab = MrmcModTabs.MR_M_CMOD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return "title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries " + tab.getDisplayItems();
	}

	static String vanillaTab(ResourceKey<CreativeModeTab> tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().toString();
	}

	static String deathPact() {
		MobEffect effect = DEATH_PACT.get();
		return effect.getCategory() + ", colour " + effect.getColor() + ", DP particle " + (effect.createParticleOptions(null) == MrmcModParticleTypes.DP.get()) + ", sound " + effect.getSoundOnAdded().location();
	}

	static ServerPlayer serverPlayer() {
		return new ServerPlayer(new ServerLevel(new MinecraftServer()));
	}

	/** Lets the game act on the item for a new server player and lists the recipes that the player then knows. */
	static String recipes(Item item, BiConsumer<ItemStack, ServerPlayer> game) {
		ServerPlayer player = serverPlayer();
		game.accept(new ItemStack(item), player);
		return player.knownRecipes.stream().map(ResourceKey::location).toList().toString();
	}

	static boolean allClear(ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(((ServerLevel) player.level()).getServer().getAdvancements().get(ResourceLocation.parse("mrmc:all_clear"))).isDone();
	}

	/** Ends the effect for the player the way the game does, and tells what the mod did. */
	static String endEffect(Player player, Holder<MobEffect> effect, BiFunction<Player, MobEffectInstance, MobEffectEvent> event) {
		var vars = player.getData(fg.ft.mrmc.network.MrmcModVariables.PLAYER_VARIABLES);
		vars.LifeBond_Amount = 5;
		GAME_BUS.post(event.apply(player, new MobEffectInstance(effect)));
		return "LifeBond_Amount " + vars.LifeBond_Amount + (vars._syncDirty ? " to sync" : "") + ", message " + (player.lastMessage == null ? "none" : player.lastMessage.getString() + " on the action bar " + player.lastMessageOnActionBar)
				+ (player instanceof ServerPlayer server ? ", mrmc:all_clear done " + allClear(server) : "");
	}

	public static void main(String[] args) {
		System.out.println("mod tab: " + modTab());
		System.out.println("building blocks: " + vanillaTab(CreativeModeTabs.BUILDING_BLOCKS) + ", spawn eggs: " + vanillaTab(CreativeModeTabs.SPAWN_EGGS));
		System.out.println("death pact: " + deathPact());
		System.out.println("bat wings in an inventory, recipes: " + recipes(MrmcModItems.BAT_WINGS.get(), (stack, player) -> stack.getItem().inventoryTick(stack, (ServerLevel) player.level(), player, null)));
		System.out.println("steel crafted, recipes: " + recipes(MrmcModItems.STEEL.get(), (stack, player) -> stack.getItem().onCraftedBy(stack, player)));
		System.out.println("health pact expired: " + endEffect(serverPlayer(), HEALTH_PACT, MobEffectEvent.Expired::new));
	}
}
