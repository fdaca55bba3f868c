/*
 * Binds the clock_item layout, a RelativeLayout root with two ImageViews and a TextView found by
 * id. inflate builds the tree, adds it to a parent only if asked, and hands it to bind. bind
 * either returns a binding with all three views present or throws NullPointerException naming the
 * first absent one.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ClockItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name mirrors the resource id R.id.icIamge used in bind; the lookup depends only on
   * that id, not on this field name.
   */
  @NonNull
  public final ImageView icIamge;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final TextView tvDate;

  private ClockItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icIamge,
      @NonNull ImageView icSelect, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.icIamge = icIamge;
    this.icSelect = icSelect;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true and a null parent, addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.clock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.icIamge;
      ImageView icIamge = ViewBindings.findChildViewById(rootView, id);
      if (icIamge == null) {
        break missingId;
      }

      id = R.id.icSelect;
      ImageView icSelect = ViewBindings.findChildViewById(rootView, id);
      if (icSelect == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when all three children were found.
      return new ClockItemBinding((RelativeLayout) rootView, icIamge, icSelect, tvDate);
    }
    // The message names the first missing id in lookup order: icIamge, then icSelect, then tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
