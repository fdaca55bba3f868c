/*
 * Callable whose kind chooses the work. Kind 0 runs a maintenance pass on a JournalDiskCache and
 * returns null; every other kind returns a version string from the target through fetchVersion.
 * Kinds 1 to 7 cast target to a specific adapter type, and any other value casts it to
 * GdtRewardAdapter, so target must match the kind.
 */
package com.dralemex;

import com.kwad.sdk.api.KsAdSDK;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class VersionCallable implements Callable {
    public final int kind;
    public final Object target;
    public VersionCallable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final String fetchVersion() {
        switch (kind) {
            case 1:
                return ((RenderTask) target).getVersion();
            case 2:
                return ((AdLoader2) target).getVersion();
            case 3:
                return ((AdReleaser) target).getVersion();
            case 4:
                return ((AdDestroyer) target).getVersion();
            // Fails fast if target is null or not an AdCloser, then asks the SDK directly, falling
            // back to "0.0" when that call throws.
            case 5:
                ((AdCloser) target).getClass();
                try {
                    return KsAdSDK.getSDKVersion();
                } catch (Throwable unused) {
                    return "0.0";
                }
            case 6:
                return ((KsInterstitialLoader) target).getVersion();
            case 7:
                return ((BaiduRewardAdapter) target).getVersion();
            default:
                return ((GdtRewardAdapter) target).getVersion();
        }
    }

    @Override
    public final Object call() throws IOException {
        switch (kind) {
            case 0:
                // Locks the cache object so trimming and the journal rebuild cannot interleave
                // with any other code synchronized on the same object; a null journalWriter skips
                // all work.
                synchronized (target) {
                    if (((JournalDiskCache) target).journalWriter != null) {
                        ((JournalDiskCache) target).trimToSize();
                        // After a rebuild the redundant operation count restarts at zero.
                        if (((JournalDiskCache) target).journalRebuildRequired()) {
                            ((JournalDiskCache) target).rebuildJournal();
                            ((JournalDiskCache) target).redundantOpCount = 0;
                        }
                    }
                }
                return null;
            case 1:
                return fetchVersion();
            case 2:
                return fetchVersion();
            case 3:
                return fetchVersion();
            case 4:
                return fetchVersion();
            case 5:
                return fetchVersion();
            case 6:
                return fetchVersion();
            case 7:
                return fetchVersion();
            default:
                return fetchVersion();
        }
    }
}
