package io.github.SelreRio.aperioculos.mixin;

import io.github.SelreRio.aperioculos.api.AperiOculosAPI;
import io.github.SelreRio.aperioculos.config.Config;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Mob.class)
public abstract class MobMixin {

    /**
     * Replaces the vanilla canSee check for all Mob entities with
     * {@link AperiOculosAPI#canSee}. Only applies to LivingEntity targets; non-living
     * targets fall through to vanilla.
     *
     * <p>Gated by {@link Config#OVERRIDE_VANILLA_CAN_SEE}.
     */
    @Inject(method = "canSee", at = @At("HEAD"), cancellable = true)
    private void onCanSee(Entity target, CallbackInfoReturnable<Boolean> cir) {
        if (!Config.OVERRIDE_VANILLA_CAN_SEE.get()) return;
        if (!(target instanceof LivingEntity livingTarget)) return;

        Mob observer = (Mob) (Object) this;
        boolean result = AperiOculosAPI.canSee(observer, livingTarget);
        cir.setReturnValue(result);
    }
}
