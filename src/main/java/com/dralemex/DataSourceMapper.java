/*
 * Wraps a Kotlin transform as an androidx Function. Its apply uses the integer kind to pick one of
 * ten static helpers on the paging DataSource classes and passes it the input and the transform.
 */
package com.dralemex;

import androidx.arch.core.util.Function;
import androidx.paging.DataSource;
import androidx.paging.ItemKeyedDataSource;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PositionalDataSource;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DataSourceMapper implements Function {
    public final int kind;
    public final Function1 transform;

    public DataSourceMapper(int kind, Function1 transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object apply(Object input) {
        // Every kind except 1 casts the input to List, so a non-List input there fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                return DataSource.r8o((List) input, transform);
            case 1:
                return DataSource.Ooo0OƗOoo0OઘƗ(input, transform);
            case 2:
                return DataSource.Factory.Ooo0OƗOoo0OઘƗ((List) input, transform);
            case 3:
                return DataSource.Factory.d4a((List) input, transform);
            case 4:
                return ItemKeyedDataSource.d4a((List) input, transform);
            case 5:
                return ItemKeyedDataSource.O00ooťO00ooӂť((List) input, transform);
            case 6:
                return PageKeyedDataSource.oO0oǕoO0oՏǕ((List) input, transform);
            case 7:
                return PageKeyedDataSource.d4a((List) input, transform);
            case 8:
                return PositionalDataSource.d4a((List) input, transform);
            // Any kind outside 0 to 8 reaches this helper, negative values included; for example,
            // kind 12 behaves the same as kind 9.
            default:
                return PositionalDataSource.O00ooťO00ooӂť((List) input, transform);
        }
    }
}
