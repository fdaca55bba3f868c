/*
 * Binds the fragment_bmi layout, a FrameLayout root with two EditTexts and four TextViews. Control
 * runs inflate, then bind, then the private constructor. bind resolves the six ids in order and
 * returns a binding only when all six are found; otherwise it throws NullPointerException naming
 * the first missing id. The class only holds views: reading the EditTexts, doing any calculation
 * and wiring up btnCalculate are left to the caller.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class FragmentBmiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bmi;

  /**
   * btnCalculate is typed as TextView, so callers get TextView methods here; clicks can still be
   * handled through View.setOnClickListener.
   */
  @NonNull
  public final TextView btnCalculate;

  /**
   * The fields are camel case, but bind finds them through the ids et_height and et_weight, so the
   * layout must keep those ids.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final TextView tvCurrentHeight;

  @NonNull
  public final TextView tvCurrentWeight;

  private FragmentBmiBinding(@NonNull FrameLayout rootView, @NonNull TextView bmi,
      @NonNull TextView btnCalculate, @NonNull EditText etHeight, @NonNull EditText etWeight,
      @NonNull TextView tvCurrentHeight, @NonNull TextView tvCurrentWeight) {
    this.rootView = rootView;
    this.bmi = bmi;
    this.btnCalculate = btnCalculate;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.tvCurrentHeight = tvCurrentHeight;
    this.tvCurrentWeight = tvCurrentWeight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the FrameLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bmi;
      TextView bmi = ViewBindings.findChildViewById(rootView, id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.btnCalculate;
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

      id = R.id.tvCurrentHeight;
      TextView tvCurrentHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeight == null) {
        break missingId;
      }

      id = R.id.tvCurrentWeight;
      TextView tvCurrentWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeight == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the root handed to bind is a
      // different type.
      return new FragmentBmiBinding((FrameLayout) rootView, bmi, btnCalculate, etHeight, etWeight,
          tvCurrentHeight, tvCurrentWeight);
    }
    // For example, with bmi, btnCalculate and et_height present but et_weight absent, the break at
    // that lookup leaves id set to R.id.et_weight, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
