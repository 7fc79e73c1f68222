package fg.ft.mrmc.init;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.potion.DeathPactMobEffect;
import fg.ft.mrmc.potion.HealthPactMobEffect;
import fg.ft.mrmc.procedures.HealthPactZhuangTaiXiaoGuoJieShuShiProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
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
    public static void onEffectRemoved(MobEffectEvent.Remove event) {
        expireEffects(event.getEntity(), event.getEffectInstance());
    }

    @SubscribeEvent
    public static void onEffectExpired(MobEffectEvent.Expired event) {
        expireEffects(event.getEntity(), event.getEffectInstance());
    }

    private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
        if (effectInstance != null && effectInstance.getEffect().value() == HEALTH_PACT.get()) {
            HealthPactZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
        }
    }
}
