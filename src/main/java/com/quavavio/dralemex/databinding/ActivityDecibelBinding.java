package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

/**
 * Holds the views of activity_decibel that the decibel meter updates, resolved once in bind().
 */
public final class ActivityDecibelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView decibelPointer;

  @NonNull
  public final TextView decibelValue;

  @NonNull
  public final TextView info020;

  @NonNull
  public final TextView info100120;

  @NonNull
  public final TextView info2040;

  @NonNull
  public final TextView info4060;

  @NonNull
  public final TextView info6080;

  @NonNull
  public final TextView info80100;

  private ActivityDecibelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn, @NonNull ImageView decibelPointer, @NonNull TextView decibelValue, @NonNull TextView info020, @NonNull TextView info100120, @NonNull TextView info2040, @NonNull TextView info4060, @NonNull TextView info6080, @NonNull TextView info80100) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.decibelPointer = decibelPointer;
    this.decibelValue = decibelValue;
    this.info020 = info020;
    this.info100120 = info100120;
    this.info2040 = info2040;
    this.info4060 = info4060;
    this.info6080 = info6080;
    this.info80100 = info80100;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecibelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecibelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives the layout root and not parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_decibel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecibelBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break reports exactly the view that was not found.
    // Lookups stop at the first gap.
    missingId: {
      id = R.id.back_btn;
      // Each lookup searches only the descendants of rootView.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.decibel_pointer;
      ImageView decibelPointer = ViewBindings.findChildViewById(rootView, id);
      if (decibelPointer == null) {
        break missingId;
      }

      id = R.id.decibel_value;
      TextView decibelValue = ViewBindings.findChildViewById(rootView, id);
      if (decibelValue == null) {
        break missingId;
      }

      id = R.id.info_0_20;
      TextView info020 = ViewBindings.findChildViewById(rootView, id);
      if (info020 == null) {
        break missingId;
      }

      id = R.id.info_100_120;
      TextView info100120 = ViewBindings.findChildViewById(rootView, id);
      if (info100120 == null) {
        break missingId;
      }

      id = R.id.info_20_40;
      TextView info2040 = ViewBindings.findChildViewById(rootView, id);
      if (info2040 == null) {
        break missingId;
      }

      id = R.id.info_40_60;
      TextView info4060 = ViewBindings.findChildViewById(rootView, id);
      if (info4060 == null) {
        break missingId;
      }

      id = R.id.info_60_80;
      TextView info6080 = ViewBindings.findChildViewById(rootView, id);
      if (info6080 == null) {
        break missingId;
      }

      id = R.id.info_80_100;
      TextView info80100 = ViewBindings.findChildViewById(rootView, id);
      if (info80100 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityDecibelBinding((ConstraintLayout) rootView, backBtn, decibelPointer, decibelValue, info020, info100120, info2040, info4060, info6080, info80100);
    }
    // The id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
