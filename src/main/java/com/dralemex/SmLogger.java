/*
 * Exposes only a shared singleton instance; the class has no other members.
 */
package com.dralemex;

public final class SmLogger {

    public static final SmLogger INSTANCE = new SmLogger();

}
