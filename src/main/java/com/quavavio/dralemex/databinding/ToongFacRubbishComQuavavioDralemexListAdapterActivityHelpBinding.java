/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Both inflate overloads inflate the layout and then call bind. bind looks the text view
 * up by id and constructs the binding only when it is found. Otherwise it throws a
 * NullPointerException whose message names the resource.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToongFacRubbishComQuavavioDralemexListAdapterActivityHelpBinding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ToongFacRubbishComQuavavioDralemexListAdapterActivityHelpBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToongFacRubbishComQuavavioDralemexListAdapterActivityHelpBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false. The returned root
        // is not in any view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComQuavavioDralemexListAdapterActivityHelpBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is decided by the flag below rather than by the inflater. The parent argument
        // here only supplies layout parameters, and the flag path requires that parent is not
        // null.
        View root = inflater.inflate(2131427840, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComQuavavioDralemexListAdapterActivityHelpBinding bind(
            @NonNull View rootView) {
        // Leaving the block means the text view was not found
        int id;
        missingId: {
            id = 2131232510;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reaching this line means the text view was found. The root is cast to LinearLayout,
            // which throws ClassCastException if the layout's root is a different type.
            return new ToongFacRubbishComQuavavioDralemexListAdapterActivityHelpBinding(
                    (LinearLayout) rootView, textView);
        }
        // The missing view is reported by its resource name, looked up from the id the search
        // used.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
