/*
 * Plain item with no added behaviour; properties are passed through unchanged.
 */
package fg.ft.mrmc.item;

import net.minecraft.world.item.Item;

public class SpiritCoreItem extends Item {
    public SpiritCoreItem(Properties properties) { super(properties); }
}
