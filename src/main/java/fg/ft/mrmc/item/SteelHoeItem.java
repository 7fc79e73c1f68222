/*
 * Steel hoe sharing the steel stats, with enchantability 10 and its own repair tag.
 */
package fg.ft.mrmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7.0F, 0.0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("mrmc:steel_hoe_repair_items")));

    /**
     * A 0.0 damage bonus leaves the base damage at 1, and 4 − 1.0 gives an attack speed of 3.0.
     */
    public SteelHoeItem(Properties properties) { super(TOOL_MATERIAL, 0.0f, -1.0f, properties); }
}
