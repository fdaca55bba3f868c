package com.dralemex;

/**
 * Where a popup is in its show/dismiss cycle (XPopup's popupStatus).
 */
public enum PopupStatus {
    /**
     * Declaration order fixes ordinal(), so reordering changes any comparison by ordinal.
     */
    Show,
    Showing,
    Dismiss,
    Dismissing
}
