/*
 * A Function0 that, when invoked, passes its stored driver and database name to one of three
 * static ConnectionPoolImpl methods, chosen by opcode.
 */
package com.dralemex;

import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ConnectionPoolAction implements Function0 {
    public final int opcode;
    public final SQLiteDriver driver;
    public final String databaseName;

    /**
     * Arguments arrive as driver, name, opcode, but fields are assigned in a different order; keep
     * the argument order when constructing.
     */
    public ConnectionPoolAction(SQLiteDriver driver, String str, int i) {
        this.opcode = i;
        this.driver = driver;
        this.databaseName = str;
    }

    @Override
    public final Object invoke() {
        int i = this.opcode;
        String str = this.databaseName;
        SQLiteDriver driver = this.driver;
        switch (i) {
            case 0:
                return ConnectionPoolImpl.Ooo0OƗOoo0OઘƗ(driver, str);
            case 1:
                return ConnectionPoolImpl.d4a(driver, str);
            // Every opcode other than 0 and 1 lands here, so both 2 and -1 take this branch.
            default:
                return ConnectionPoolImpl.oO0oǕoO0oՏǕ(driver, str);
        }
    }
}
