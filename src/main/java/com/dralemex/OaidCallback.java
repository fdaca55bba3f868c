/*
 * Bridges the OAID listener callback into a suspended coroutine by resuming the given continuation
 * with the reported identifier.
 */
package com.dralemex;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class OaidCallback implements OnGetOaidListener {
    public final CancellableContinuation continuation;
    public final AtomicBoolean resumed;

    public OaidCallback(CancellableContinuationImpl continuation, AtomicBoolean resumed) {
        this.continuation = continuation;
        this.resumed = resumed;
    }

    // Resumes the continuation at most once; a missing OAID resumes with an empty string.
    @Override
    public final void onGetOaid(String oaid) {
        // isActive is checked first, so a cancelled or completed continuation never touches the
        // flag. Among active callers, only the one that flips the shared AtomicBoolean from false
        // to true resumes.
        if (this.continuation.isActive() && this.resumed.compareAndSet(false, true)) {
            if (oaid == null) {
                this.continuation.resumeWith("");
            } else {
                this.continuation.resumeWith(oaid);
            }
        }
    }
}
