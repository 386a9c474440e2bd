/*
 * Checks the mixin's sight callback by calling it reflectively on this mob with lambda targets and
 * reading the boolean it sets.
 */
package io.github.SelreRio.aperioculos.mixin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MobMixinTest extends MobMixin implements Mob {

    public boolean isInvisible() { return false; }

    public void testSeesOnlyVisibleLivingTargets() throws Exception {
        var onCanSee = MobMixin.class.getDeclaredMethods()[0];
        onCanSee.setAccessible(true);
        var cir = new CallbackInfoReturnable<>("canSee", true, true);
        // The lambda's isInvisible returns true, so the target is invisible and the result must
        // become false.
        onCanSee.invoke(this, (LivingEntity) () -> true, cir);
        assert !cir.getReturnValueZ();
        // The same callback object is reused, so this visible target must flip it back to true.
        onCanSee.invoke(this, (LivingEntity) () -> false, cir);
        assert cir.getReturnValueZ();
    }
}
