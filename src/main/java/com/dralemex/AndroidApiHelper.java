/*
 * Static pass-through helpers over Android platform classes. Each method forwards its arguments to
 * one ContentInfo.Builder constructor or setter, to one WindowInsets rounded-corner lookup, or to
 * a cast to OutcomeReceiver, and returns the result unchanged. These platform types exist only
 * from API level 31, so calls need a device at that level or higher.
 */
package com.dralemex;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class AndroidApiHelper {
    /**
     * The cast is unchecked, so anything that is not an OutcomeReceiver fails here with
     * ClassCastException.
     */
    public static OutcomeReceiver asOutcomeReceiver(Object obj) {
        return (OutcomeReceiver) obj;
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clipData) {
        builder.setClip(clipData);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        // 1 is RoundedCorner's top-right position constant; the result is null when the display
        // reports no such corner.
        return windowInsets.getRoundedCorner(1);
    }

    public static ContentInfo.Builder builderFrom(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static void noOp() {
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setSource(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        // 0 is RoundedCorner's top-left position constant.
        return windowInsets.getRoundedCorner(0);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
