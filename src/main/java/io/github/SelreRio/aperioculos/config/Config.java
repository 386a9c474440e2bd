/*
 * Holds one global atomic flag, initially true, readable and settable from any thread.
 */
package io.github.SelreRio.aperioculos.config;

import java.util.concurrent.atomic.AtomicBoolean;

public class Config {

    public static final AtomicBoolean OVERRIDE_VANILLA_CAN_SEE = new AtomicBoolean(true);
}
