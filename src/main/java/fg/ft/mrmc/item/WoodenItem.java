/*
 * Defines one wooden armor material and four armor pieces that differ only in the slot they pass
 * to Properties.humanoidArmor. The shared base class holds the material, and each nested subclass
 * configures its properties and hands them to the private constructor.
 */
package fg.ft.mrmc.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WoodenItem extends Item {
    /**
     * The durability of 15 is a multiplier on each slot's base value, so a helmet gets 11 × 15 =
     * 165. The defence values are per slot. The equip sound points at the vanilla wood hit sound
     * by id, and the asset id selects the mrmc:wooden equipment model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        15, // Durability
        Map.of(
            ArmorType.BOOTS, 1,
            ArmorType.LEGGINGS, 3,
            ArmorType.CHESTPLATE, 3,
            ArmorType.HELMET, 2,
            ArmorType.BODY, 3
        ), // Defence
        9, // Enchantability
        DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wood.hit")), // EquipSound
        0.0F, // Toughness
        0.0F, // KnockbackResistance
        TagKey.create(Registries.ITEM, ResourceLocation.parse("mrmc:wooden_repair_items")), // RepairIngredient
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mrmc:wooden")) // AssetID
    );

    /**
     * Being private, this constructor can be reached only by the nested classes below, so they are
     * the only possible subclasses.
     */
    private WoodenItem(Properties properties) { super(properties); }

    /**
     * The helmet slot takes a defence of 2 from the material map.
     */
    public static class Helmet extends WoodenItem {
        public Helmet(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)); }
    }
    public static class Chestplate extends WoodenItem {
        public Chestplate(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)); }
    }
    public static class Leggings extends WoodenItem {
        public Leggings(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)); }
    }
    /**
     * Boots get the lowest defence in the map, 1.
     */
    public static class Boots extends WoodenItem {
        public Boots(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)); }
    }
}
