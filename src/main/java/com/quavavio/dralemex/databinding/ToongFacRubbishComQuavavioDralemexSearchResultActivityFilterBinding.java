/*
 * Gives typed access to a LinearLayout-rooted layout and its filterText TextView, found once by
 * ID. Inflation, optional attaching and binding run in that order, and bind can also wrap a view
 * tree built elsewhere.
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

public final class ToongFacRubbishComQuavavioDralemexSearchResultActivityFilterBinding implements ViewBinding {
  /**
   * Kept for getRoot, this is the same view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filterText;

  private ToongFacRubbishComQuavavioDralemexSearchResultActivityFilterBinding(
      @NonNull LinearLayout rootView, @NonNull TextView filterText) {
    this.rootView = rootView;
    this.filterText = filterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexSearchResultActivityFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexSearchResultActivityFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the return value the root itself, and parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(2131427852, parent, false);
    // parent must be non-null whenever this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexSearchResultActivityFilterBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232468;
      // A null result means no view with this ID sits under rootView.
      TextView filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      // The cast is unchecked, so another root type throws ClassCastException.
      return new ToongFacRubbishComQuavavioDralemexSearchResultActivityFilterBinding((LinearLayout) rootView, filterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
