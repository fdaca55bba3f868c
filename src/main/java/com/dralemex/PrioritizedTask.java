/*
 * Queued network job that orders itself by priority and then by arrival, and runs its request
 * through JobRunner while reporting progress to an optional HttpResultHandler. Without retry mode
 * the handler receives message 2 before the run, message 1 carrying the exception and its message
 * on failure, and message 3 afterwards. In retry mode, failures go to deliverError and messages 2
 * and 3 are not sent.
 */
package com.dralemex;

import android.content.Context;

public final class PrioritizedTask implements Comparable, Runnable {
    public ResultCallback callback;
    public HttpResultHandler handler;
    public Context context;
    public RequestConfig2 request;
    public int sequence;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Throws ClassCastException unless the other object is a PrioritizedTask, and both tasks
        // need a non-null request.
        PrioritizedTask prioritizedTask = (PrioritizedTask) obj;
        PriorityLevel apiErrorCode = this.request.listener;
        PriorityLevel apiErrorCode2 = prioritizedTask.request.listener;

        if (apiErrorCode == apiErrorCode2) {
            // Equal levels keep arrival order: sequence 3 against 7 gives -4, so the earlier task
            // sorts first.
            return this.sequence - prioritizedTask.sequence;
        } else {
            // Higher ordinal sorts first: ordinals 2 against 0 give 0 - 2 = -2, so this task comes
            // before the other.
            return apiErrorCode2.ordinal() - apiErrorCode.ordinal();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        HttpResultHandler resultHandler = this.handler;
        if (resultHandler != null && !resultHandler.shouldRetry) {
            resultHandler.sendMessage(resultHandler.obtainMessage(2));
        }
        try {
            // Any Exception is caught so the handler still receives its final message; other
            // Throwables propagate.
            new JobRunner().execute(this);
        } catch (Exception e) {
            e.getMessage();
            if (resultHandler != null) {
                String message = e.getMessage();
                if (resultHandler.shouldRetry) {
                    resultHandler.deliverError(e);
                } else {
                    resultHandler.sendMessage(resultHandler.obtainMessage(1, new Object[]{e, message}));
                }
            }
        }
        // Runs after both the success path and the caught-failure path, so message 3 marks the end
        // of every run that ends normally or with an Exception.
        if (resultHandler != null) {
            if (resultHandler.shouldRetry) {
                resultHandler.listener.getClass();
            } else {
                resultHandler.sendMessage(resultHandler.obtainMessage(3));
            }
        }
    }
}
