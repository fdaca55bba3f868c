package com.quavavio.dralemex;

import com.dralemex.*;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * 这是一个封装类, 保存任务的结果、异常与取消状态, 完成时依次执行已登记的后续任务
 */
public final class ExecutorHolder {
    /**
     * A lock object used to synchronize state transitions
     */
    public final Object lock;
    /**
     * Set to null once the continuations have run; later continuations go straight to the executor
     * instead.
     */
    public ArrayList continuations;

    public boolean completed;
    public boolean cancelled;
    public Object result;
    public Exception exception;

    // executor
    public static final DepthLimitedExecutor SERIAL_EXECUTOR;
    public static final ExecutorService DEFAULT_EXECUTOR;

    /**
     * Creates a task which is already cancelled.
     */
    public ExecutorHolder(final int type) {
        // The argument is ignored; the initializer block has already created lock, so cancel() can
        // synchronize here.
        cancel();
    }

    public ExecutorHolder(Boolean value) {
        this();
        // Runs after this(), so lock exists; a null value still completes the task.
        trySetResult(value);
    }

    {
        lock = new Object();
        continuations = new ArrayList<>();
    }

    static {
        SERIAL_EXECUTOR = AppExecutors.instance.threadLocals;
        DEFAULT_EXECUTOR = AppExecutors.instance.ioExecutor;
        HandlerExecutor mainExecutor = ExecutorPools.instance.mainExecutor;

        new ExecutorHolder(null);
        new ExecutorHolder(Boolean.TRUE);
        new ExecutorHolder(Boolean.FALSE);
        new ExecutorHolder(0);
    }

    public ExecutorHolder() {
    }

    /**
     * Runs the callable on the given executor and returns the task that receives its outcome.
     *
     * @param callable The callable to run.
     * @param executor The executor that runs the callable.
     * @return The task of the created completion source.
     */
    public static ExecutorHolder call(final Callable callable, final Executor executor) {
        final TaskCompletionSource past = new TaskCompletionSource();
        try {
            // A rejecting executor records the error on the source rather than throwing, so a task
            // is always returned.
            executor.execute(new SaveImageTask(0, past, callable));
        } catch (Exception e) {
            past.setError(new TaskException(e));
        }
        return past.task;
    }

    public final boolean hasException() {
        synchronized (lock) {
            return getException() != null;
        }
    }

    public final boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    /**
     * Run all the continuations.
     */
    public final void runContinuations() {
        synchronized (lock) {
            // Runs inline on the completing thread while holding lock; the first continuation that
            // throws stops the rest and leaves the list in place.
            for (final Continuation3 continuation : (ArrayList<Continuation3>) continuations) {
                try {
                    continuation.then(this);
                } catch (final RuntimeException e) {
                    throw e; // rethrow as-is.
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
            }
            continuations = null;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final boolean isCompleted() {
        synchronized (lock) {
            return completed;
        }
    }

    /**
     * Marks the task as completed and cancelled if it hasn't completed yet.
     *
     * @return False if the task has already been completed, otherwise true.
     */
    public final boolean cancel() {
        synchronized (lock) {
            // Only the first of cancel or trySetResult takes effect; later calls return false and
            // leave the state unchanged.
            if (completed) {
                return false;
            }
            completed = true;
            cancelled = true;

            // Wakes every thread waiting on lock; this requires holding its monitor, which the
            // synchronized block gives.
            lock.notifyAll();
            runContinuations();
            return true;

        }
    }

    public final Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    /**
     * Set value(result) if the task hasn't completed yet.
     *
     * @param result New value.
     * @return True if suc, otherwise false.
     */
    public final boolean trySetResult(final Object result) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;

            // Completion is tracked by completed, not by result, so null is a valid result.
            this.result = result;
            lock.notifyAll();
            runContinuations();
            return true;
        }
    }

    public final void addContinuation(final ContinuationTask continuation) {
        final DepthLimitedExecutor executor = SERIAL_EXECUTOR;

        final TaskCompletionSource future = new TaskCompletionSource();

        boolean runImmediately = false;
        synchronized (lock) {
            // Checking and registering under one lock keeps a completion from slipping in between
            // and missing this entry.
            runImmediately = isCompleted();
            // 任务未完成时登记后续任务，等完成时统一执行
            if (!runImmediately) {
                final TaskContinuation push = new TaskContinuation(future, continuation, executor, 0);
                continuations.add(push);
            }
        }

        if (runImmediately) {
            // 任务已完成，直接交给执行器运行
            try {
                executor.execute(new ContinuationRunnable(null, future, continuation, this, 0));
            } catch (final Exception e) {
                // Executor rejection becomes a TaskException on future instead of propagating to
                // the caller.
                future.setError(new TaskException(e));
            }
        }
    }

}
