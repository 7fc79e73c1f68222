/*
 * Declares the player_variables data attachment. Each entity gets its own PlayerVariables, made by
 * the no-argument constructor the first time getData asks for it. That object holds
 * LifeBond_Amount, starting at 0, and a flag that markSyncDirty sets to show the data needs
 * syncing.
 */
package fg.ft.mrmc.network;

import fg.ft.mrmc.MrmcMod;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MrmcModVariables {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MrmcMod.MODID);
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

    public static class PlayerVariables {
        public boolean _syncDirty;
        public double LifeBond_Amount = 0;

        public void markSyncDirty() { _syncDirty = true; }
    }
}
