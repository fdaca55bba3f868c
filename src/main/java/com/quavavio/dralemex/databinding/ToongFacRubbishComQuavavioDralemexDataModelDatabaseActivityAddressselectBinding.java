/*
 * Wraps one inflated layout, typing its LinearLayout root and its addressSelectText TextView so
 * later code skips repeated lookups. Control runs from either inflate overload through bind, which
 * alone calls the private constructor, so each instance holds a view already found.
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

public final class ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityAddressselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressSelectText;

  private ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityAddressselectBinding(
      @NonNull LinearLayout rootView, @NonNull TextView addressSelectText) {
    this.rootView = rootView;
    this.addressSelectText = addressSelectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * There is no parent and no attaching, so the root gets no parent layout params until something
   * adds it.
   */
  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityAddressselectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityAddressselectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427847, parent, false);
    // attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityAddressselectBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232439;
      // The lookup searches under rootView, and null means the layout lacks this ID.
      TextView addressSelectText = ViewBindings.findChildViewById(rootView, id);
      if (addressSelectText == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any other type throws ClassCastException.
      return new ToongFacRubbishComQuavavioDralemexDataModelDatabaseActivityAddressselectBinding((LinearLayout) rootView, addressSelectText);
    }
    // The ID is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
