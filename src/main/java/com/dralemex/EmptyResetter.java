package com.dralemex;

/**
 * The resetter of pools whose objects need no clearing on release.
 */
public final class EmptyResetter implements ResultCallback {
    /**
     * Does nothing, so released objects go back to the pool as they are.
     */
    @Override
    public final void onResult(Object obj) {
    }
}
