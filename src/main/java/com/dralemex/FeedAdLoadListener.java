/*
 * Reports feed-ad load results for a KsFeedAdLoader through that loader's listener. Errors pass on
 * with their code and message, and a null or empty list becomes failure 80001. Otherwise the first
 * non-null ad is wrapped in an AdReleaser and released on the main thread or the calling thread,
 * as runOnMain says.
 */
package com.dralemex;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public final class FeedAdLoadListener implements KsLoadManager.FeedAdListener {
    public final KsFeedAdLoader owner;

    public FeedAdLoadListener(KsFeedAdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void onError(int code, String message) {
        this.owner.listener.notifyAdFailed(code, message);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> list) {
        KsFeedAdLoader mg = this.owner;
        // A non-empty list holding only nulls ends the loop without any callback to the listener.
        if (list != null && !list.isEmpty()) {

            // only the first non-null ad is used
            for (KsFeedAd feedAd : list) {
                if (feedAd != null) {
                    AdReleaser releaser = new AdReleaser(mg, feedAd, mg.slot, mg.placementId);
                    if (mg.runOnMain) {
                        AsyncUtils.postToMain(new PopupPostTask(releaser, 5));
                    } else {
                        releaser.release();
                    }
                    break;
                }
            }

        } else {
            mg.listener.notifyAdFailed(80001, "load成功，list为空");
        }
    }
}
