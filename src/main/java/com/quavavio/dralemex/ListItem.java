package com.quavavio.dralemex;

/**
 * Base of the list items.
 */
public abstract class ListItem {
}
