/*
 * Provider that builds a main-thread context: loadAds ignores its list, wraps the main looper in a
 * handler from MainHandlerFactory.asyncHandler, and returns it as a HandlerMainContext. getTag and
 * getPriority return fixed values.
 */
package com.dralemex;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Default [ServiceProvider] backed by a handler on the main looper.
 * */
public final class DefaultServiceProvider implements AdLoadable {

    @Override
    public final String getTag() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public final int getPriority() {
        return 1073741823;
    }

    @Override
    public final MainContext loadAds(List ads) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        Looper mainLooper = Looper.getMainLooper();
        // With no main looper, loading fails with IllegalStateException instead of returning a
        // context.
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        } else {
            return new HandlerMainContext(MainHandlerFactory.asyncHandler(mainLooper));
        }
    }
}
