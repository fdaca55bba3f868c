/*
 * Empty final class with no state or behavior.
 */
package com.dralemex;

public final class TimerCompanion {
}
