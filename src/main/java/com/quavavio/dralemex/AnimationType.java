package com.quavavio.dralemex;

/**
 * The edge a view slides in from.
 */
public enum AnimationType {
    /**
     * Reordering these constants changes their ordinal() values; add new edges at the end.
     */
    TranslateFromLeft,
    TranslateFromTop,
    TranslateFromRight,
    TranslateFromBottom
}
