/*
 * The stages a task can be in, listed in order from waiting through running to an end state.
 */
package com.dralemex;

public enum TaskState {
   PENDING,
   RUNNING,
   WAITING_FOR_SIZE,
   COMPLETE,
   FAILED,
   CLEARED;
}
