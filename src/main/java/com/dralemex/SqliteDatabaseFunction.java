/*
 * Function that takes a SupportSQLiteDatabase and passes it, with the stored size, to one of two
 * AutoClosingSupportSQLiteDatabase helpers chosen by kind, returning that helper's result.
 */
package com.dralemex;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class SqliteDatabaseFunction implements Function1 {
    
    public final int kind;
    public final long size;

    public SqliteDatabaseFunction(long size, int kind) {
        this.kind = kind;
        this.size = size;
        
    }
    @Override
    public final Object invoke(Object arg) {
        // Any argument other than a SupportSQLiteDatabase throws ClassCastException.
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) arg;
        switch (this.kind) {

            // Kind 0 uses the first helper; every other kind uses the second.
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.oooOOȌoooOOšȌ(size, database);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.oO0o0ǔoO0o0Цǔ(size, database);
        }
    }
}
