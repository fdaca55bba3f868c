package com.dralemex;

/**
 * Lets a continuation see whether its source asked for cancellation.
 */
public final class CancellationToken {
    /**
     * The flag is read through the source, so each check sees the current request.
     */
    public final CancellationTokenSource source;

    public CancellationToken(CancellationTokenSource source) {
        this.source = source;
    }
}
