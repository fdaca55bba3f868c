package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

/**
 * Binding for the currency converter layout; main is the root ConstraintLayout itself.
 */
public final class ActivityCurrencyConverterBinding implements ViewBinding {
  /**
   * The same object as main, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final ImageView backBtn;
  @NonNull
  public final EditText edInputFrom;
  @NonNull
  public final EditText edInputTo;
  @NonNull
  public final LinearLayout fromCurrencyContainer;
  @NonNull
  public final ImageView imgCountryTagFrom;
  @NonNull
  public final ImageView imgCountryTagTo;
  @NonNull
  public final ConstraintLayout main;
  @NonNull
  public final ImageView swapBtn;
  @NonNull
  public final LinearLayout toCurrencyContainer;
  @NonNull
  public final TextView tvCountryNameFrom;
  @NonNull
  public final TextView tvCountryNameTo;
  @NonNull
  public final TextView tvUnitTo;
  private ActivityCurrencyConverterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn,
      @NonNull EditText edInputFrom,
      @NonNull EditText edInputTo,
      @NonNull LinearLayout fromCurrencyContainer,
      @NonNull ImageView imgCountryTagFrom,
      @NonNull ImageView imgCountryTagTo,
      @NonNull ConstraintLayout main,
      @NonNull ImageView swapBtn,
      @NonNull LinearLayout toCurrencyContainer,
      @NonNull TextView tvCountryNameFrom,
      @NonNull TextView tvCountryNameTo,
      @NonNull TextView tvUnitTo) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.edInputFrom = edInputFrom;
    this.edInputTo = edInputTo;
    this.fromCurrencyContainer = fromCurrencyContainer;
    this.imgCountryTagFrom = imgCountryTagFrom;
    this.imgCountryTagTo = imgCountryTagTo;
    this.main = main;
    this.swapBtn = swapBtn;
    this.toCurrencyContainer = toCurrencyContainer;
    this.tvCountryNameFrom = tvCountryNameFrom;
    this.tvCountryNameTo = tvCountryNameTo;
    this.tvUnitTo = tvUnitTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the returned view is this layout's root rather
    // than parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_currency_converter, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyConverterBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.backBtn;
      // findChildViewById only searches below rootView, so every id must belong to one of its
      // descendants.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.edInputFrom;
      EditText edInputFrom = ViewBindings.findChildViewById(rootView, id);
      if (edInputFrom == null) {
        break missingId;
      }

      id = R.id.edInputTo;
      EditText edInputTo = ViewBindings.findChildViewById(rootView, id);
      if (edInputTo == null) {
        break missingId;
      }

      id = R.id.fromCurrencyContainer;
      LinearLayout fromCurrencyContainer = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrencyContainer == null) {
        break missingId;
      }

      id = R.id.imgCountryTagFrom;
      ImageView imgCountryTagFrom = ViewBindings.findChildViewById(rootView, id);
      if (imgCountryTagFrom == null) {
        break missingId;
      }

      id = R.id.imgCountryTagTo;
      ImageView imgCountryTagTo = ViewBindings.findChildViewById(rootView, id);
      if (imgCountryTagTo == null) {
        break missingId;
      }

      // There is no lookup for main: it is the root itself and cannot be missing. A root that is
      // not a ConstraintLayout throws ClassCastException here, before the later views are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.swapBtn;
      ImageView swapBtn = ViewBindings.findChildViewById(rootView, id);
      if (swapBtn == null) {
        break missingId;
      }

      id = R.id.toCurrencyContainer;
      LinearLayout toCurrencyContainer = ViewBindings.findChildViewById(rootView, id);
      if (toCurrencyContainer == null) {
        break missingId;
      }

      id = R.id.tvCountryNameFrom;
      TextView tvCountryNameFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryNameFrom == null) {
        break missingId;
      }

      id = R.id.tvCountryNameTo;
      TextView tvCountryNameTo = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryNameTo == null) {
        break missingId;
      }

      id = R.id.tvUnitTo;
      TextView tvUnitTo = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitTo == null) {
        break missingId;
      }

      return new ActivityCurrencyConverterBinding((ConstraintLayout) rootView, backBtn,
          edInputFrom, edInputTo, fromCurrencyContainer, imgCountryTagFrom, imgCountryTagTo, main,
          swapBtn, toCurrencyContainer, tvCountryNameFrom, tvCountryNameTo, tvUnitTo);
    }
    // The numeric id is turned into its package:type/name form, so the message names the view that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
