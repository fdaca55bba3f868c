/*
 * Function that maps a whole loaded page: it casts the input to a List and returns a new list
 * holding each item passed through the wrapped function. Each instance keeps its index, but all
 * four branches run the same mapping.
 */
package com.dralemex;

import androidx.arch.core.util.Function;
import androidx.paging.DataSource;
import androidx.paging.ItemKeyedDataSource;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PositionalDataSource;

import java.util.ArrayList;
import java.util.List;

public final class DataSourceConverter implements Function {
    public final int index;
    public final Function function;

    public DataSourceConverter(Function function, int i) {
        this.index = i;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {

        // Input that is not a List fails with ClassCastException before any item is mapped.
        switch (this.index) {
            case 0:
                Function function = this.function;
                List list = (List) obj;
                return mapList(function, list);
            case 1:
                Function function2 = this.function;
                List list2 = (List) obj;
                return mapList(function2, list2);
            case 2:
                Function function3 = this.function;

                List list3 = (List) obj;
                return mapList(function3, list3);
            default:
                Function function4 = this.function;
                List list4 = (List) obj;
                return mapList(function4, list4);
        }
    }

    /** What each paging source's map() does to a loaded page: every item through the function. */
    private static List mapList(Function function, List list) {
        // The result is sized to the input and keeps its order, so an empty page gives an empty
        // list and item i maps to result i.
        ArrayList mapped = new ArrayList(list.size());
        for (Object item : list) {
            mapped.add(function.apply(item));
        }
        return mapped;
    }
}
