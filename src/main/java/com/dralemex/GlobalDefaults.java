/*
 * Holds shared static defaults: a non-final empty string, a non-final empty Kotlin list and a
 * singleton instance.
 */
package com.dralemex;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GlobalDefaults {

    public static String emptyText = "";
    public static final GlobalDefaults INSTANCE = new GlobalDefaults();
    public static List emptyList = CollectionsKt.emptyList();
}
