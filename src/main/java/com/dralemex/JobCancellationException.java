/*
 * A CancellationException that carries the Job it refers to. The job field is transient, so it is
 * dropped on serialization. createCopy builds a new exception with the same message (empty when
 * null) and the same job, and sets the original as its cause, so the original stack trace stays
 * reachable.
 */
package com.dralemex;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

import kotlin.jvm.JvmField;

/**
 * Indicates that the job was cancelled.
 */
public final class JobCancellationException extends CancellationException {
    @JvmField
    public final transient Job coroutine;

    public JobCancellationException(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    public Throwable createCopy() {
        return createCopyException();
    }

    public JobCancellationException(String message) {
        this(message, null);
    }

    public JobCancellationException createCopyException() {
        String message = getMessage();
        JobCancellationException copyException = new JobCancellationException(message != null ? message : "", coroutine);
        copyException.initCause(this);
        return copyException;
    }
}
