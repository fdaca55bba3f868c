/*
 * Collects stateless static helpers for building Android views in code: creating layouts and text
 * views with ids, making RelativeLayout and LinearLayout params, filling SparseArrays and
 * one-entry maps, checking files, joining paths, and passing composed strings to outside SDK
 * calls. Several helpers write into the StringBuilder the caller passes in, so that builder keeps
 * the appended text afterwards.
 */
package com.dralemex;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.commonsdk.debug.UMLogUtils;

import java.io.File;
import java.util.HashMap;

public abstract class ViewFactory {

    public static RelativeLayout createRelativeLayout(Context context, int id_) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setId(id_);
        return relativeLayout;
    }

    public static boolean fileExists(String point) {
        return new File(point).exists();
    }

    /**
     * The one-argument addRule sets the verb to true, the form for rules that name no anchor view.
     */
    public static RelativeLayout.LayoutParams relativeParams(int RW, int RH, int art) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RW, RH);
        layoutParams.addRule(art);
        return layoutParams;
    }

    /**
     * If brand equals fClassName the second put replaces value, so that key ends up mapping to
     * from.
     */
    public static void putPair(int value, SparseArray start, int brand, int fClassName, String from) {
        start.put(brand, value);
        start.put(fClassName, from);
    }


    public static TextView createTextView(Context context, int id_) {
        TextView textView = new TextView(context);
        textView.setId(id_);
        return textView;
    }

    /**
     * Joins lmd then cs, and passes ccc with the joined text to the Kwad SDK call.
     */
    public static void logConcat(String lmd, String cs, String ccc) {
        com.kwad.sdk.core.d.c.d(ccc, new StringBuilder(lmd).append(cs).toString());

    }

    public static void logAppended(StringBuilder builder, String text, String tag) {
        builder.append(text);
        com.kwad.sdk.core.d.c.d(tag, builder.toString());
    }

    /**
     * A null exception message appends the text null.
     */
    public static void logError(Throwable e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        com.lorradex.jc.yr.j(tag, builder.toString());
    }

    public static void logInt(String prefix, int value, String tag) {
        com.kwad.sdk.core.d.c.d(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Color.parseColor throws IllegalArgumentException for unknown color text before the second
     * call runs; the returned int comes only from that outside call on context and w_$.
     */
    public static int applyBackground(String color, GradientDrawable layers, Context context, float w_$ ) {
        layers.setColor(
                Color.parseColor(color));
        return com.lorradex.xz.pt.if__4(context,w_$);
    }

    /**
     * No prefix is added and negatives show as two's complement: 255 appends ff, -1 appends
     * ffffffff.
     */
    public static void logHex(int rootA, StringBuilder builder, String tag) {
        builder.append(Integer.toHexString(rootA));
        com.kwad.sdk.core.d.c.d(tag, builder.toString());
    }

    public static HashMap mapOf(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key,value);
        return hashMap;
    }

    public static RelativeLayout.LayoutParams relativeParamsWithAnchor(int a, int params, int ac, int c) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(a, params);
        layoutParams.addRule(ac,c);
        return layoutParams;
    }

    /**
     * TextUtils.equals also counts two nulls as equal.
     */
    public static boolean hasType(com.lorradex.fe.dt appError, String name) {
        return TextUtils.equals(appError.nf().getType(), name);
    }


    /**
     * Only the id is applied to view; the returned params are not attached to it.
     */
    public static LinearLayout.LayoutParams linearParams(TextView view, int id, int LW, int LH) {
        view.setId(id);
        return new LinearLayout.LayoutParams(LW, LH);
    }

    public static SparseArray obtainArray(int i, Class c ) {
        return com.lorradex.as.j.i().i(i).i(c).lo();
    }
    /**
     * The File is appended through its toString, so "/data/", new File("img") and ".png" give
     * /data/img.png.
     */
    public static  String buildPath(String initValue, File loadType, String initValue_) {
        return new StringBuilder(initValue)
                .append(loadType)
                .append(initValue_)
                .toString();
    }


    /**
     * Returns the whole builder contents, including any text the caller appended earlier.
     */
    public static String appendUrl(String feededVse, StringBuilder cc) {

        cc.append(UMLogUtils.makeUrl(feededVse));
        return cc.toString();
    }


    public static LinearLayout createLinearLayout(Context context, int loading) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(loading);
        return linearLayout;
    }
}
