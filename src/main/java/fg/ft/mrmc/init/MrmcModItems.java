/*
 * Declares the mod's items in one deferred item register, each field being a lazy holder that
 * stays empty until MrmcMod attaches REGISTRY to the mod bus and item registration runs. Items
 * with behaviour are built by their own classes, such as steel, the steel tools, the wooden armor
 * pieces, bat wings and the cores. The others are plain Item objects that differ only by name. The
 * steel_block item wraps the block held by MrmcModBlocks, so the block register must be filled
 * before this factory is called. Names are registered in field order, top to bottom.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.item.BatWingsItem;
import fg.ft.mrmc.item.EarthCoreItem;
import fg.ft.mrmc.item.EnderCoreItem;
import fg.ft.mrmc.item.MonstersCoreItem;
import fg.ft.mrmc.item.SpiritCoreItem;
import fg.ft.mrmc.item.SteelAxeItem;
import fg.ft.mrmc.item.SteelHoeItem;
import fg.ft.mrmc.item.SteelItem;
import fg.ft.mrmc.item.SteelPickaxeItem;
import fg.ft.mrmc.item.SteelShovelItem;
import fg.ft.mrmc.item.SteelSwordItem;
import fg.ft.mrmc.item.UndeadCoreItem;
import fg.ft.mrmc.item.WoodenItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModItems {
    /**
     * The Items flavour of DeferredRegister hands each factory an Item.Properties that already
     * carries the item's id, which is why the factories here only forward the properties they get.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MrmcMod.MODID);
    /**
     * REGISTRY has to be declared above every field that calls register(): static initialisers run
     * top to bottom, and a later declaration would leave REGISTRY null here.
     */
    public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
    public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", Item::new);
    public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", Item::new);
    public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", Item::new);
    public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", Item::new);
    public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
    public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
    public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
    public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
    public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
    public static final DeferredItem<Item> STEEL_SHEARS = register("steel_shears", Item::new);
    /**
     * The four wooden armor pieces are nested classes of WoodenItem, chosen by constructor
     * reference, so each slot gets its own type.
     */
    public static final DeferredItem<Item> WOODEN_HELMET = register("wooden_helmet", WoodenItem.Helmet::new);
    public static final DeferredItem<Item> WOODEN_CHESTPLATE = register("wooden_chestplate", WoodenItem.Chestplate::new);
    public static final DeferredItem<Item> WOODEN_LEGGINGS = register("wooden_leggings", WoodenItem.Leggings::new);
    public static final DeferredItem<Item> WOODEN_BOOTS = register("wooden_boots", WoodenItem.Boots::new);
    public static final DeferredItem<Item> BAT_WINGS = register("bat_wings", BatWingsItem::new);
    public static final DeferredItem<Item> SPIRIT_CORE = register("spirit_core", SpiritCoreItem::new);
    public static final DeferredItem<Item> SPIRIT_APPLE = register("spirit_apple", Item::new);
    public static final DeferredItem<Item> EARTH_CORE = register("earth_core", EarthCoreItem::new);
    public static final DeferredItem<Item> EARTH_APPLE = register("earth_apple", Item::new);
    public static final DeferredItem<Item> MONSTERS_CORE = register("monsters_core", MonstersCoreItem::new);
    public static final DeferredItem<Item> MONSTERS_APPLE = register("monsters_apple", Item::new);
    public static final DeferredItem<Item> ENDER_CORE = register("ender_core", EnderCoreItem::new);
    public static final DeferredItem<Item> UNDEAD_CORE = register("undead_core", UndeadCoreItem::new);
    public static final DeferredItem<Item> BETTER_ENCHANTED_GOLDEN_APPLE = register("better_enchanted_golden_apple", Item::new);
    public static final DeferredItem<Item> MINE_CORE = register("mine_core", Item::new);
    public static final DeferredItem<Item> MINE_COW_SPAWN_EGG = register("mine_cow_spawn_egg", Item::new);
    public static final DeferredItem<Item> JACKYYIE_SPAWN_EGG = register("jackyyie_spawn_egg", Item::new);
    /**
     * The lambda delays MrmcModBlocks.STEEL_BLOCK.get() until the register builds this item.
     * Calling get() while these fields initialise would fail, because the block holder is not
     * bound yet.
     */
    public static final DeferredItem<Item> STEEL_BLOCK = register("steel_block", properties -> new BlockItem(MrmcModBlocks.STEEL_BLOCK.get(), properties));
    public static final DeferredItem<Item> BLOOD_PACK = register("blood_pack", Item::new);
    public static final DeferredItem<Item> FILLED_BLOOD_PACK = register("filled_blood_pack", Item::new);
    public static final DeferredItem<Item> ABYSSAL_GEL = register("abyssal_gel", Item::new);
    public static final DeferredItem<Item> CLEAR_DROP = register("clear_drop", Item::new);
    public static final DeferredItem<Item> ECHO_MURK = register("echo_murk", Item::new);
    public static final DeferredItem<Item> ECHO_GEL = register("echo_gel", Item::new);
    public static final DeferredItem<Item> ABYSSAL_MURK = register("abyssal_murk", Item::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> item) {
        return REGISTRY.registerItem(name, item);
    }
}
