package io.github.SelreRio.aperioculos.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AperiOculosAPI {

    /** A mob never sees an invisible target and sees any other. */
    public static boolean canSee(Mob observer, LivingEntity target) {
        return !target.isInvisible();
    }
}
