/*
 * Binds a layout with a LinearLayout root to its sortText TextView so the view is reached through
 * a field, not by ID. inflate builds the tree, attaching it only on request, and passes it to
 * bind, which checks the child and builds the instance.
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

public final class ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivitySortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sortText;

  private ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivitySortBinding(
      @NonNull LinearLayout rootView, @NonNull TextView sortText) {
    this.rootView = rootView;
    this.sortText = sortText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivitySortBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivitySortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater apply its layout params to the root.
    View root = inflater.inflate(2131427849, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivitySortBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232369;
      TextView sortText = ViewBindings.findChildViewById(rootView, id);
      if (sortText == null) {
        break missingId;
      }

      // The cast is unchecked, so a non-LinearLayout root throws ClassCastException.
      return new ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivitySortBinding((LinearLayout) rootView, sortText);
    }
    // Names the missing ID in the message so the failing layout is easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
