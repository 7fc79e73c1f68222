/*
 * When a player crafts this item, onCraftedBy passes that player to
 * SteelWuPinBeiHeChengHuoShaoLianShiProcedure. The crafted stack is ignored.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.procedures.SteelWuPinBeiHeChengHuoShaoLianShiProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SteelItem extends Item {
    public SteelItem(Properties properties) { super(properties); }

    @Override
    public void onCraftedBy(ItemStack itemstack, Player entity) {
        SteelWuPinBeiHeChengHuoShaoLianShiProcedure.execute(entity);
    }
}
