/*
 * Holds typed, final references to the required views of the activity_bmi_result layout, along
 * with its LinearLayout root. inflate inflates the layout without letting the inflater attach it,
 * optionally adds it to a parent, and then calls bind. bind checks each required id in a fixed
 * order. It returns a binding built by the private constructor only when every view is present,
 * and otherwise throws with the resource name of the first absent id.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ActivityBmiResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBmiValue;

  @NonNull
  public final TextView tvBodyStatus;

  @NonNull
  public final TextView tvDiseaseRisk;

  @NonNull
  public final TextView tvHeightResult;

  @NonNull
  public final TextView tvStandardWeight;

  @NonNull
  public final TextView tvWeightResult;

  /**
   * Typed as plain View, so any view with this id passes bind; the same holds for viewGaugeBg.
   */
  @NonNull
  public final View viewBmiPointer;

  @NonNull
  public final View viewGaugeBg;

  /**
   * Private; bind is the only caller and passes each view only after its null check.
   */
  private ActivityBmiResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvBmiValue, @NonNull TextView tvBodyStatus, @NonNull TextView tvDiseaseRisk,
      @NonNull TextView tvHeightResult, @NonNull TextView tvStandardWeight,
      @NonNull TextView tvWeightResult, @NonNull View viewBmiPointer, @NonNull View viewGaugeBg) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvBmiValue = tvBmiValue;
    this.tvBodyStatus = tvBodyStatus;
    this.tvDiseaseRisk = tvDiseaseRisk;
    this.tvHeightResult = tvHeightResult;
    this.tvStandardWeight = tvStandardWeight;
    this.tvWeightResult = tvWeightResult;
    this.viewBmiPointer = viewBmiPointer;
    this.viewGaugeBg = viewGaugeBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is neither attached nor given a parent's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than by the inflater, so passing true
    // requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bmi_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the first missing id in this
    // order, and later views are not searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_bmi_value;
      // findChildViewById returns its generic type through an unchecked cast, so a view with this
      // id that is not a TextView fails with ClassCastException at this assignment.
      TextView tvBmiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiValue == null) {
        break missingId;
      }

      id = R.id.tv_body_status;
      TextView tvBodyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyStatus == null) {
        break missingId;
      }

      id = R.id.tv_disease_risk;
      TextView tvDiseaseRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvDiseaseRisk == null) {
        break missingId;
      }

      id = R.id.tv_height_result;
      TextView tvHeightResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightResult == null) {
        break missingId;
      }

      id = R.id.tv_standard_weight;
      TextView tvStandardWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_result;
      TextView tvWeightResult = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightResult == null) {
        break missingId;
      }

      id = R.id.view_bmi_pointer;
      View viewBmiPointer = ViewBindings.findChildViewById(rootView, id);
      if (viewBmiPointer == null) {
        break missingId;
      }

      id = R.id.view_gauge_bg;
      View viewGaugeBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGaugeBg == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a tree with any other root type throws
      // ClassCastException here.
      return new ActivityBmiResultBinding((LinearLayout) rootView, ivBack, tvBmiValue,
          tvBodyStatus, tvDiseaseRisk, tvHeightResult, tvStandardWeight, tvWeightResult,
          viewBmiPointer, viewGaugeBg);
    }
    // Only reached after a break; the id is turned into its resource name so the
    // NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
