/*
 * Subclasses PoolListener without adding or overriding any members.
 */
package com.dralemex;

public final class DefaultConfig extends PoolListener {
}
