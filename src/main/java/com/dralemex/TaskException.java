/*
 * Unchecked exception that wraps a cause under a fixed executor-failure message.
 */
package com.dralemex;

public final class TaskException extends RuntimeException {
    public TaskException(Exception e) {
        super("An exception was thrown by an Executor", e);
    }
}
