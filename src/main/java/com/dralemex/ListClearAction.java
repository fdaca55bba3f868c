/*
 * Result callback that empties the List it receives; any other input fails the cast.
 */
package com.dralemex;

import java.util.List;

public final class ListClearAction implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        ((List) obj).clear();
    }
}
