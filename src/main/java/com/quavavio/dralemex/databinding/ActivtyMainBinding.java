/*
 * Wraps the activty_main layout, whose root is a ConstraintLayout, and exposes only that root
 * because the binding holds no child views. inflate feeds bind, which wraps the view after a null
 * check.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dralemex.R;

public final class ActivtyMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivtyMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activty_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyMainBinding bind(@NonNull View rootView) {
    // Without this check, a null rootView would pass the cast below and produce a binding whose
    // getRoot() returns null, since no child lookup exists here to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivtyMainBinding((ConstraintLayout) rootView);
  }
}
