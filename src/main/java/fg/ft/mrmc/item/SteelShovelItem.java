/*
 * Steel shovel with the diamond mining tier, 384 durability and enchantability 15, repaired by its
 * own item tag.
 */
package fg.ft.mrmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("mrmc:steel_shovel_repair_items")));

    /**
     * The base damage of 1 plus the 3.5 bonus gives 4.5 damage, and 4 − 3.0 gives an attack speed
     * of 1.0.
     */
    public SteelShovelItem(Properties properties) { super(TOOL_MATERIAL, 3.5f, -3.0f, properties); }
}
