package com.dralemex;

import kotlin.coroutines.Continuation;

/**
 * A collector that throws the stored exception when emitting
 */
public final class ThrowingCollector implements Collector {
    public final Throwable exception;

    public ThrowingCollector(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every emit fails with the stored throwable, checked ones included, and never returns
        // normally.
        throw ThrowingCollector.<RuntimeException>sneakyThrow(this.exception);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
