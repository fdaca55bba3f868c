/*
 * Holds typed, final references to the required child views of the activity_bmi layout, along with
 * its ConstraintLayout root. Callers get an instance from inflate, which inflates the layout and
 * passes the root to bind, or from bind on a view tree they already have. bind looks up each
 * required id in a fixed order. If all are found it builds the binding through the private
 * constructor; otherwise it throws, naming the first missing id.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ActivityBmiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView bmi;

  @NonNull
  public final TextView btnCalculate;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvCurrentHeight;

  @NonNull
  public final TextView tvCurrentWeight;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView bmi, @NonNull TextView btnCalculate, @NonNull EditText etHeight,
      @NonNull EditText etWeight, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvCurrentHeight, @NonNull TextView tvCurrentWeight) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bmi = bmi;
    this.btnCalculate = btnCalculate;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.titleBar = titleBar;
    this.tvCurrentHeight = tvCurrentHeight;
    this.tvCurrentWeight = tvCurrentWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens through addView below, so a
    // true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored in id before its lookup, so a break leaves id at the first view not found,
    // in the order written here, for the message after the block.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bmi;
      TextView bmi = ViewBindings.findChildViewById(rootView, id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      TextView btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_current_height;
      TextView tvCurrentHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeight == null) {
        break missingId;
      }

      id = R.id.tv_current_weight;
      TextView tvCurrentWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeight == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so binding a tree whose root is another type throws
      // ClassCastException.
      return new ActivityBmiBinding((ConstraintLayout) rootView, backBtn, bmi, btnCalculate,
          etHeight, etWeight, titleBar, tvCurrentHeight, tvCurrentWeight);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
