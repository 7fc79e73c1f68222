/*
 * Plain item with no added behaviour; properties are passed through unchanged.
 */
package fg.ft.mrmc.item;

import net.minecraft.world.item.Item;

public class EnderCoreItem extends Item {
    public EnderCoreItem(Properties properties) { super(properties); }
}
