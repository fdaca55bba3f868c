/*
 * View binding for the loading dialog layout. inflate builds the view tree, bind finds the message
 * text view in it and wraps both, and getRoot hands the root back. The fields are final once
 * bound.
 */
package com.dream.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.baselib.R;

public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvMessage;

    private DialogLoadingBinding(@NonNull LinearLayout rootView2, @NonNull TextView textView) {
        this.rootView = rootView2;
        this.tvMessage = textView;
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View view) {
        // findChildViewById searches the whole subtree under view, so tv_message may sit at any
        // depth.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_message);
        if (textView != null) {
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new DialogLoadingBinding((LinearLayout) view, textView);
        }
        // A missing child fails at once with the resource's full name in the message, rather than
        // yielding a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_message)));
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed so the root receives that parent's layout params, but attaching is
        // left to the step below.
        View inflate = layoutInflater.inflate(R.layout.dialog_loading, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
