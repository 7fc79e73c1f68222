/*
 * Steel sword built as a plain Item, whose weapon components come from the Properties.sword
 * helper.
 */
package fg.ft.mrmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("mrmc:steel_sword_repair_items")));

    /**
     * The base damage of 1 plus the 5.5 bonus gives 6.5 damage, and 4 − 2.4 gives an attack speed
     * of 1.6.
     */
    public SteelSwordItem(Properties properties) { super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f)); }
}
