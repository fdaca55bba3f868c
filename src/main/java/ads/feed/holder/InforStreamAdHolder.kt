package ads.feed.holder

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * 当前展示的信息流广告
 */
object InforStreamAdHolder {
    /**
     * Holds at most one feed ad for the whole process; null when none is set.
     */
    var infoStreamFeedAd: TTFeedAd? = null
}
