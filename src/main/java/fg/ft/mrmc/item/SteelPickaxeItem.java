/*
 * Steel pickaxe built as a plain Item, whose tool and attack components come from the
 * Properties.pickaxe helper.
 */
package fg.ft.mrmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7.0F, 0.0F, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("mrmc:steel_pickaxe_repair_items")));

    /**
     * The base damage of 1 plus the 3.0 bonus gives 4 damage, and 4 − 2.8 gives an attack speed of
     * 1.2.
     */
    public SteelPickaxeItem(Properties properties) { super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -2.8f)); }
}
