/*
 * Inflates a layout and holds its LinearLayout root with one TextView child. The inflate overloads
 * create the views and optionally attach them, then hand the root to bind, which finds the child
 * by id and returns the holder, or throws NullPointerException naming the missing id.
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

public final class UploadActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private UploadActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag; attaching happens afterwards through addView.
    View root = inflater.inflate(2131427914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadActivityBinding bind(@NonNull View rootView) {
    int id;
    // The found view returns from the block, and a null lookup breaks out to the throw below.
    missingId: {
      id = 2131232340;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new UploadActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
