/*
 * A shared callback that unregisters the default AdConfigUtils USB receiver using
 * AppContextHolder's context, then returns Unit. A non-Throwable argument throws
 * ClassCastException.
 */
package com.dralemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UsbRegisterTag implements Function1 {
    public static final UsbRegisterTag INSTANCE = new UsbRegisterTag();

    @Override
    public final Object invoke(final Object o) {
        final Throwable t = (Throwable)o;
        AdConfigUtils.instanceDefault.unregisterUsbReceiver(AppContextHolder.INSTANCE.getContext());
        return Unit.INSTANCE;
    }
}
