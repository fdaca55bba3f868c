/*
 * Contract for objects that return their data through getData and can be refreshed.
 */
package com.dralemex;

public interface Refreshable {
    Object getData();

    void refresh();
}
