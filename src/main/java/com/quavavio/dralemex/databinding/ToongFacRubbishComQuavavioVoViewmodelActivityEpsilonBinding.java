/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * feed the inflated root into bind, which looks up the child by its fixed id, builds the holder on
 * success and throws NullPointerException naming the id when the layout lacks it.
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

public final class ToongFacRubbishComQuavavioVoViewmodelActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so every instance has passed bind's null check on the child.
   */
  private ToongFacRubbishComQuavavioVoViewmodelActivityEpsilonBinding(@NonNull LinearLayout rootView,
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
  public static ToongFacRubbishComQuavavioVoViewmodelActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attaching leaves the root detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioVoViewmodelActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView on the next lines does it.
    View root = inflater.inflate(2131427916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioVoViewmodelActivityEpsilonBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232480;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new ToongFacRubbishComQuavavioVoViewmodelActivityEpsilonBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
