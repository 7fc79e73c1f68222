/*
 * Registers the death_pact and health_pact effects and listens for effects ending on an entity.
 * Both the Remove and Expired events funnel into onEffectEnded. Only when the ended effect is the
 * health_pact entry does it run HealthPactZhuangTaiXiaoGuoJieShuShiProcedure for that entity;
 * death_pact or any other effect ending does nothing here.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.potion.DeathPactMobEffect;
import fg.ft.mrmc.potion.HealthPactMobEffect;
import fg.ft.mrmc.procedures.HealthPactZhuangTaiXiaoGuoJieShuShiProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MrmcModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, MrmcMod.MODID);
    public static final DeferredHolder<MobEffect, MobEffect> DEATH_PACT = REGISTRY.register("death_pact", () -> new DeathPactMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> HEALTH_PACT = REGISTRY.register("health_pact", () -> new HealthPactMobEffect());

    @SubscribeEvent
    public static void onEffectRemoved(MobEffectEvent.Remove event) { onEffectEnded(event); }

    @SubscribeEvent
    public static void onEffectExpired(MobEffectEvent.Expired event) { onEffectEnded(event); }

    private static void onEffectEnded(MobEffectEvent event) {
        // Reference comparison works because the registry keeps one MobEffect object per entry, so
        // value() and HEALTH_PACT.get() are the same instance once registered.
        if (event.getEffectInstance().getEffect().value() == HEALTH_PACT.get())
            HealthPactZhuangTaiXiaoGuoJieShuShiProcedure.execute(event.getEntity());
    }
}
