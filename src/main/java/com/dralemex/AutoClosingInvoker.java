/*
 * Wraps one of three static AutoClosingSupportSQLiteDatabase operations as a Function1: invoking
 * it with a SupportSQLiteDatabase passes the stored int and that database along and returns the
 * result. Kinds 0 and 1 pick the first two operations and every other value picks the third.
 */
package com.dralemex;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

/** Runs one of three database operations, chosen by kind, with a fixed int argument. */
public final class AutoClosingInvoker implements Function1 {

    public final int kind;
    public final int argument;

    /**
     * Parameters come as argument then kind, the reverse of the field order, so swapped values
     * select a different operation.
     */
    public AutoClosingInvoker(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.d4a(argument, (SupportSQLiteDatabase) p1);
            case 1: return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.oO000ǋoO000ٷǋ(argument, (SupportSQLiteDatabase) p1);
            default: return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.oO0ooǗoO0ooԍǗ(argument, (SupportSQLiteDatabase) p1);
        }
    }
}
