/*
 * Binds the level screen layout under a RelativeLayout root. inflate creates the view tree, bind
 * resolves thirteen children by id in a fixed order, and the private constructor stores them in
 * final fields. Several fields are plain View, so any widget class may back them in the layout.
 * bntBack, bottomLayout, gradienterView and the two TextViews must match their declared classes.
 * The first missing id aborts bind with a NullPointerException naming that id.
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
import com.quavavio.dralemex.level.GradienterView;

public final class ActivityLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the layout id bnt_back. The field name drops the underscore and capitalises the next
   * letter, the same way tvHorizontal and tvVertical come from tv_horizontal and tv_vertical.
   */
  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Declared as plain View, like the other Lin and View fields, so bind accepts any view class for
   * this id and callers get only View methods without a cast.
   */
  @NonNull
  public final View bottomLin;

  @NonNull
  public final View bottomView;

  /**
   * Typed as GradienterView, so the view under R.id.gradienterView must be that class or a
   * subclass. Otherwise the implicit cast of findChildViewById's generic result throws a
   * ClassCastException inside bind.
   */
  @NonNull
  public final GradienterView gradienterView;

  @NonNull
  public final View leftLin;

  @NonNull
  public final View leftView;

  @NonNull
  public final View rightLin;

  @NonNull
  public final View rightView;

  @NonNull
  public final View topLin;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvHorizontal;

  @NonNull
  public final TextView tvVertical;

  private ActivityLevelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
      @NonNull RelativeLayout bottomLayout, @NonNull View bottomLin, @NonNull View bottomView,
      @NonNull GradienterView gradienterView, @NonNull View leftLin, @NonNull View leftView,
      @NonNull View rightLin, @NonNull View rightView, @NonNull View topLin, @NonNull View topView,
      @NonNull TextView tvHorizontal, @NonNull TextView tvVertical) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bottomLayout = bottomLayout;
    this.bottomLin = bottomLin;
    this.bottomView = bottomView;
    this.gradienterView = gradienterView;
    this.leftLin = leftLin;
    this.leftView = leftView;
    this.rightLin = rightLin;
    this.rightView = rightView;
    this.topLin = topLin;
    this.topView = topView;
    this.tvHorizontal = tvHorizontal;
    this.tvVertical = tvVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. root is
   * returned either way, never parent.
   */
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomLin;
      View bottomLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomLin == null) {
        break missingId;
      }

      id = R.id.bottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.gradienterView;
      GradienterView gradienterView = ViewBindings.findChildViewById(rootView, id);
      if (gradienterView == null) {
        break missingId;
      }

      id = R.id.leftLin;
      View leftLin = ViewBindings.findChildViewById(rootView, id);
      if (leftLin == null) {
        break missingId;
      }

      id = R.id.leftView;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.rightLin;
      View rightLin = ViewBindings.findChildViewById(rootView, id);
      if (rightLin == null) {
        break missingId;
      }

      id = R.id.rightView;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.topLin;
      View topLin = ViewBindings.findChildViewById(rootView, id);
      if (topLin == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_horizontal;
      TextView tvHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_vertical;
      TextView tvVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvVertical == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all thirteen lookups have succeeded,
      // so a different root class yields a ClassCastException instead of the missing-view error.
      return new ActivityLevelBinding((RelativeLayout) rootView, bntBack, bottomLayout, bottomLin,
          bottomView, gradienterView, leftLin, leftView, rightLin, rightView, topLin, topView,
          tvHorizontal, tvVertical);
    }
    // Converts the failed id, e.g. R.id.tv_vertical if only that view is absent, into its full
    // resource name, so the exception text shows the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
