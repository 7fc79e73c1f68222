/*
 * Registers one creative tab under the mrmc namespace and fills it with the mod's items. It also
 * adds a few of the same items to two vanilla tabs. The tab's icon and contents are lambdas, so
 * the item holders are read only when the game builds the tab, after registration has filled them.
 * The vanilla additions come from an event handler that checks which tab is being built and adds
 * items only to the matching one.
 */
package fg.ft.mrmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MrmcModTabs {
    /**
     * Holds tab registrations for the mrmc namespace until the registry event creates them.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mrmc");
    /**
     * Items appear in the tab in the order of the accept calls below. The steel block goes in as
     * its item form, and the search bar lets players filter this tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_M_CMOD = REGISTRY.register("mr_m_cmod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mrmc.mr_m_cmod")).icon(() -> new ItemStack(MrmcModItems.STEEL.get())).displayItems((parameters, tabData) -> {
        tabData.accept(MrmcModItems.STEEL.get());
        tabData.accept(MrmcModItems.STEEL_ARMOR_HELMET.get());
        tabData.accept(MrmcModItems.STEEL_ARMOR_CHESTPLATE.get());
        tabData.accept(MrmcModItems.STEEL_ARMOR_LEGGINGS.get());
        tabData.accept(MrmcModItems.STEEL_ARMOR_BOOTS.get());
        tabData.accept(MrmcModItems.STEEL_PICKAXE.get());
        tabData.accept(MrmcModItems.STEEL_AXE.get());
        tabData.accept(MrmcModItems.STEEL_SHOVEL.get());
        tabData.accept(MrmcModItems.STEEL_HOE.get());
        tabData.accept(MrmcModItems.STEEL_SWORD.get());
        tabData.accept(MrmcModItems.STEEL_SHEARS.get());

        tabData.accept(MrmcModItems.WOODEN_HELMET.get());
        tabData.accept(MrmcModItems.WOODEN_CHESTPLATE.get());
        tabData.accept(MrmcModItems.WOODEN_LEGGINGS.get());
        tabData.accept(MrmcModItems.WOODEN_BOOTS.get());

        tabData.accept(MrmcModItems.BAT_WINGS.get());

        tabData.accept(MrmcModItems.SPIRIT_CORE.get());
        tabData.accept(MrmcModItems.SPIRIT_APPLE.get());

        tabData.accept(MrmcModItems.EARTH_CORE.get());
        tabData.accept(MrmcModItems.EARTH_APPLE.get());

        tabData.accept(MrmcModItems.MONSTERS_CORE.get());
        tabData.accept(MrmcModItems.MONSTERS_APPLE.get());

        tabData.accept(MrmcModItems.ENDER_CORE.get());

        tabData.accept(MrmcModItems.UNDEAD_CORE.get());

        tabData.accept(MrmcModItems.BETTER_ENCHANTED_GOLDEN_APPLE.get());

        tabData.accept(MrmcModItems.MINE_CORE.get());

        tabData.accept(MrmcModItems.MINE_COW_SPAWN_EGG.get());

        tabData.accept(MrmcModBlocks.STEEL_BLOCK.get().asItem());

        tabData.accept(MrmcModItems.BLOOD_PACK.get());
        tabData.accept(MrmcModItems.FILLED_BLOOD_PACK.get());

        tabData.accept(MrmcModItems.ABYSSAL_GEL.get());

        tabData.accept(MrmcModItems.CLEAR_DROP.get());

        tabData.accept(MrmcModItems.ECHO_MURK.get());
        tabData.accept(MrmcModItems.ECHO_GEL.get());
        tabData.accept(MrmcModItems.ABYSSAL_MURK.get());

    }).withSearchBar().build());

    /**
     * Runs for every creative tab as it is built; the key check keeps each item out of tabs other
     * than the one named.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(MrmcModBlocks.STEEL_BLOCK.get().asItem());
        }
        else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(MrmcModItems.MINE_COW_SPAWN_EGG.get());
            tabData.accept(MrmcModItems.JACKYYIE_SPAWN_EGG.get());
        }
    }
}
