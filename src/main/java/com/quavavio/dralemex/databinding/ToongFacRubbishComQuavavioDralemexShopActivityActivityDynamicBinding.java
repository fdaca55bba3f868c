/*
 * Holds an inflated layout's LinearLayout root and its dynamicText TextView so callers reach the
 * text through a field. Either inflate overload creates the tree and calls bind, and bind is the
 * single place that finds the child and constructs the binding.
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

public final class ToongFacRubbishComQuavavioDralemexShopActivityActivityDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by bind, and a binding never exists without it.
   */
  @NonNull
  public final TextView dynamicText;

  private ToongFacRubbishComQuavavioDralemexShopActivityActivityDynamicBinding(
      @NonNull LinearLayout rootView, @NonNull TextView dynamicText) {
    this.rootView = rootView;
    this.dynamicText = dynamicText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexShopActivityActivityDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexShopActivityActivityDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so attaching is decided separately below, while
    // parent still gives the root its layout params.
    View root = inflater.inflate(2131427845, parent, false);
    // When attachToParent is true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexShopActivityActivityDynamicBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232503;
      TextView dynamicText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicText == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another type throws ClassCastException.
      return new ToongFacRubbishComQuavavioDralemexShopActivityActivityDynamicBinding((LinearLayout) rootView, dynamicText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
