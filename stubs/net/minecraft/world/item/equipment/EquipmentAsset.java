// Stand-in for the game's interface.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
