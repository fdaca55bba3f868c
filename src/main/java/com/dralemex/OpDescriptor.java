/*
 * Abstract value converter whose toString prints the simple class name, '@', and a hex identity
 * address.
 */
package com.dralemex;

import kotlinx.coroutines.DebugStringsKt;

public abstract class OpDescriptor {
    public abstract Object convert(Object val);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this);
    }
}
