/*
 * Five fixed states in declaration order, so their ordinals run from 0 to 4.
 */
package com.dralemex;

public enum WorkerState {
    CPU_ACQUIRED, BLOCKING, PARKING, DORMANT, TERMINATED;
}
