/*
 * Holds typed, final references to the views of the activity_compute_online layout. Three included
 * sections are exposed as their own nested binding objects rather than raw views. inflate builds
 * the view tree without letting the inflater attach it, optionally adds it to a parent, and then
 * calls bind. bind checks ids in a fixed order and wraps each include root by calling that
 * layout's own bind as soon as the root is found. Any absent id ends the search with a
 * NullPointerException naming it.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ActivityComputeOnlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvInput;

  @NonNull
  public final HorizontalScrollView hsvResult;

  /**
   * A nested binding built by LayoutHeadBinding.bind on the view with id ic_head; icKeyboard and
   * icKeyboardScience are built the same way from their own bind methods.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final LayoutKeyboardBinding icKeyboard;

  @NonNull
  public final LayoutKeyboardScienceBinding icKeyboardScience;

  @NonNull
  public final TextView tvEquation;

  @NonNull
  public final TextView tvResult;

  private ActivityComputeOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView hsvInput, @NonNull HorizontalScrollView hsvResult,
      @NonNull LayoutHeadBinding icHead, @NonNull LayoutKeyboardBinding icKeyboard,
      @NonNull LayoutKeyboardScienceBinding icKeyboardScience, @NonNull TextView tvEquation,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.hsvInput = hsvInput;
    this.hsvResult = hsvResult;
    this.icHead = icHead;
    this.icKeyboard = icKeyboard;
    this.icKeyboardScience = icKeyboardScience;
    this.tvEquation = tvEquation;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComputeOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is not attached and takes no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComputeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below with addView, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_compute_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComputeOnlineBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break id names the first missing view in
    // this order.
    missingId: {
      id = R.id.hsv_input;
      HorizontalScrollView hsvInput = ViewBindings.findChildViewById(rootView, id);
      if (hsvInput == null) {
        break missingId;
      }

      id = R.id.hsv_result;
      HorizontalScrollView hsvResult = ViewBindings.findChildViewById(rootView, id);
      if (hsvResult == null) {
        break missingId;
      }

      id = R.id.ic_head;
      // Looked up as plain View because it is only handed to the nested binding, which searches
      // for the include's own children under it.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // Runs right after its root is found, so any exception from the nested bind propagates
      // before ic_keyboard, tv_equation or tv_result are checked.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.ic_keyboard;
      View icKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (icKeyboard == null) {
        break missingId;
      }
      LayoutKeyboardBinding binding_icKeyboard = LayoutKeyboardBinding.bind(icKeyboard);

      id = R.id.ic_keyboard_science;
      View icKeyboardScience = ViewBindings.findChildViewById(rootView, id);
      if (icKeyboardScience == null) {
        break missingId;
      }
      LayoutKeyboardScienceBinding binding_icKeyboardScience = LayoutKeyboardScienceBinding.bind(icKeyboardScience);

      id = R.id.tv_equation;
      TextView tvEquation = ViewBindings.findChildViewById(rootView, id);
      if (tvEquation == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a different root type throws ClassCastException
      // here.
      return new ActivityComputeOnlineBinding((ConstraintLayout) rootView, hsvInput, hsvResult,
          binding_icHead, binding_icKeyboard, binding_icKeyboardScience, tvEquation, tvResult);
    }
    // Only reached by a break; getResourceName gives the readable name of the missing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
