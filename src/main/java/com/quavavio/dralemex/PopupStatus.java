/*
 * Four popup states: show, showing, dismiss and dismissing.
 */
package com.quavavio.dralemex;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing,
}
