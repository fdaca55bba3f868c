package com.dralemex;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;

public final class OaidCallback implements OnGetOaidListener {
    public final ResumableContinuation continuation;
    /**
     * The flag comes from the creator, so every holder of the same AtomicBoolean shares the
     * once-only guard.
     */
    public final AtomicBoolean resumed;

    public OaidCallback(ResumableContinuationImpl continuation, AtomicBoolean resumed) {
        this.continuation = continuation;
        this.resumed = resumed;
    }

    // Resumes the continuation at most once; a missing OAID resumes with an empty string.
    @Override
    public final void onGetOaid(String oaid) {
        // Only the first caller wins compareAndSet; every later call returns without resuming.
        if (this.continuation.isCompleted() && this.resumed.compareAndSet(false, true)) {
            if (oaid == null) {
                this.continuation.resumeWith(Result.constructor_impl(""));
            } else {
                this.continuation.resumeWith(Result.constructor_impl(oaid));
            }
        }
    }
}
