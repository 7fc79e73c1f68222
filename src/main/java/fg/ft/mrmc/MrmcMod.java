/*
 * Entry point of the mod: the constructor receives the mod event bus and attaches six deferred
 * registers to it. They cover blocks, items, creative tabs, particle types, mob effects and player
 * attachments, and their entries are only built once that bus runs registration.
 */
package fg.ft.mrmc;

import fg.ft.mrmc.init.MrmcModBlocks;
import fg.ft.mrmc.init.MrmcModItems;
import fg.ft.mrmc.init.MrmcModMobEffects;
import fg.ft.mrmc.init.MrmcModParticleTypes;
import fg.ft.mrmc.init.MrmcModTabs;
import fg.ft.mrmc.network.MrmcModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MrmcMod.MODID)
public class MrmcMod {
    public static final String MODID = "mrmc";

    public MrmcMod(IEventBus modEventBus) {
        MrmcModBlocks.REGISTRY.register(modEventBus);
        MrmcModItems.REGISTRY.register(modEventBus);
        MrmcModTabs.REGISTRY.register(modEventBus);
        MrmcModParticleTypes.REGISTRY.register(modEventBus);
        MrmcModMobEffects.REGISTRY.register(modEventBus);
        MrmcModVariables.ATTACHMENT_TYPES.register(modEventBus);
    }
}
