/*
 * Deferred register for the mod's blocks under the mrmc namespace. Its one entry, steel_block, is
 * a plain Block with default properties, built only after MrmcMod attaches REGISTRY to the mod bus
 * and registration runs.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.MrmcMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, MrmcMod.MODID);
    public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(BlockBehaviour.Properties.of()));
}
