/*
 * Each inventory tick of this item hands only the holding entity to
 * BatWingsWuPinZaiWuPinLanShiMeiKeFaShengProcedure, which decides what to do with it. The stack,
 * level and slot are not passed on.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.procedures.BatWingsWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BatWingsItem extends Item {
    public BatWingsItem(Properties properties) { super(properties); }

    @Override
    public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
        BatWingsWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
    }
}
