/*
 * Binds the float_window_2 layout: a RelativeLayout root and ten child views, namely one
 * ImageView, four LinearLayouts, four TextViews and a nested RelativeLayout. Creation runs
 * inflate, then bind, then the private constructor. bind checks the ten ids in turn and either
 * returns a binding whose fields are all non-null or throws NullPointerException naming the first
 * id it could not find. Fields are public and final, so callers read views directly and a binding
 * stays tied to one inflated tree.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class FloatWindow2Binding implements ViewBinding {
  /**
   * Distinct from xuanfuLayout: rootView is the top node handed to bind, while xuanfuLayout is
   * found by searching rootView's children, so the two are never the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntClose;

  @NonNull
  public final LinearLayout fourLayout;

  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final LinearLayout threeLayout;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final LinearLayout twoLayout;

  @NonNull
  public final RelativeLayout xuanfuLayout;

  /**
   * This parameter order must match the argument order in bind. Several parameters share a type,
   * so a swap such as oneLayout with twoLayout would compile and silently bind the wrong views.
   */
  private FloatWindow2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView bntClose,
      @NonNull LinearLayout fourLayout, @NonNull LinearLayout oneLayout,
      @NonNull LinearLayout threeLayout, @NonNull TextView tvFour, @NonNull TextView tvOne,
      @NonNull TextView tvThree, @NonNull TextView tvTwo, @NonNull LinearLayout twoLayout,
      @NonNull RelativeLayout xuanfuLayout) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.fourLayout = fourLayout;
    this.oneLayout = oneLayout;
    this.threeLayout = threeLayout;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.twoLayout = twoLayout;
    this.xuanfuLayout = xuanfuLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatWindow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatWindow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root; any attach is done by hand
    // below.
    View root = inflater.inflate(R.layout.float_window_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatWindow2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so after a break it still holds the id whose lookup came
    // back null.
    missingId: {
      id = R.id.bntClose;
      ImageView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      id = R.id.fourLayout;
      LinearLayout fourLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourLayout == null) {
        break missingId;
      }

      id = R.id.oneLayout;
      LinearLayout oneLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneLayout == null) {
        break missingId;
      }

      id = R.id.threeLayout;
      LinearLayout threeLayout = ViewBindings.findChildViewById(rootView, id);
      if (threeLayout == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.twoLayout;
      LinearLayout twoLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoLayout == null) {
        break missingId;
      }

      // Looked up last, so a missing xuanfuLayout is reported only when all nine earlier views
      // were found.
      id = R.id.xuanfuLayout;
      RelativeLayout xuanfuLayout = ViewBindings.findChildViewById(rootView, id);
      if (xuanfuLayout == null) {
        break missingId;
      }

      return new FloatWindow2Binding((RelativeLayout) rootView, bntClose, fourLayout, oneLayout,
          threeLayout, tvFour, tvOne, tvThree, tvTwo, twoLayout, xuanfuLayout);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
