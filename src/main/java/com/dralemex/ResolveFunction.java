/*
 * Kotlin Function1 adapter that binds a column list and an index, then passes them with the
 * invoked argument, cast to List, to a static AmbiguousColumnResolver method; a non-List argument
 * raises ClassCastException.
 */
package com.dralemex;

import androidx.room.AmbiguousColumnResolver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResolveFunction implements Function1 {
    public final List columns;
    public final int index;

    public ResolveFunction(ArrayList columns, int index) {
        this.columns = columns;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        List list = (List) o;
        return AmbiguousColumnResolver.Ooo0OƗOoo0OઘƗ(columns, index, list);
    }
}
