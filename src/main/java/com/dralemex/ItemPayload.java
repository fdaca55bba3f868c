package com.dralemex;

/**
 * The value an ItemState carries; declares no members.
 */
public final class ItemPayload {
}
