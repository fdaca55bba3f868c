package com.dralemex;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import java.util.List;

/**
 * View helpers shared by the popups.
 */
public final class ActivityStateChecker {
    private ActivityStateChecker() {
    }

    /** Marks a flow collector that has not seen a value yet. */
    public static final Object UNINITIALIZED = new Object();

    /** Shows the view, or removes it from the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** How far the keyboard has moved the popup's content up. */
    public static int screenOffset;

    /** Height of the window's decor view that is covered (by the keyboard), 0 when none. */
    public static int getWindowState(Window window) {
        View decorView = window.getDecorView();
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        // Clamped at 0, so the result is never negative. Example: decor bottom 2000 and visible
        // bottom 1200 give 800.
        return Math.max(0, decorView.getBottom() - visible.bottom);
    }

    /** Adds every EditText under the group to the list. */
    public static void collectEditTexts(List<EditText> list, ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // An EditText that is not VISIBLE is skipped. Recursion goes only into ViewGroups, at
            // any depth.
            if (child instanceof EditText && child.getVisibility() == View.VISIBLE) {
                list.add((EditText) child);
            } else if (child instanceof ViewGroup) {
                collectEditTexts(list, (ViewGroup) child);
            }
        }
    }
}
