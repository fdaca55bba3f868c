package com.dralemex;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

/**
 * Forwards every touch event to a static SearchView helper and returns its consumed flag.
 */
public final class SearchViewTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return SearchView.oO0ooǗoO0ooԍǗ(view, motionEvent);
    }
}
