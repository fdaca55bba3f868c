/*
 * Binds the float_window layout, a RelativeLayout root with two ImageViews and a TextView. inflate
 * creates the tree detached, adds it to the parent only when asked, and calls bind. bind checks
 * the three ids in order and returns a fully populated binding, or throws NullPointerException
 * naming the one that is missing.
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

public final class FloatWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntClose;

  @NonNull
  public final ImageView ivFloatImage;

  @NonNull
  public final TextView tvFloatTime;

  private FloatWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntClose,
      @NonNull ImageView ivFloatImage, @NonNull TextView tvFloatTime) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.ivFloatImage = ivFloatImage;
    this.tvFloatTime = tvFloatTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bntClose;
      ImageView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      // The resource id is iv_float_image while the field is ivFloatImage. The lookup goes by
      // R.id.iv_float_image, so renaming the layout id means changing this line, not the field.
      id = R.id.iv_float_image;
      ImageView ivFloatImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatImage == null) {
        break missingId;
      }

      id = R.id.tvFloatTime;
      TextView tvFloatTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatTime == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is handed a tree whose root
      // is another type.
      return new FloatWindowBinding((RelativeLayout) rootView, bntClose, ivFloatImage, tvFloatTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
