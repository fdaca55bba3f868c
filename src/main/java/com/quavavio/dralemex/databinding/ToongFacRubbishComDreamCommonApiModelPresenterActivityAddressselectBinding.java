/*
 * Wraps one inflated layout that has a LinearLayout root and keeps a direct reference to its
 * TextView with id addressText. Both inflate overloads end in bind. bind looks the TextView up
 * once and then either builds the holder or throws, so callers read the field instead of searching
 * the view tree again.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ToongFacRubbishComDreamCommonApiModelPresenterActivityAddressselectBinding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so a layout whose top element is not a
   * LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  /**
   * Private, so every instance comes from bind after the lookup has succeeded, and both fields are
   * then non-null.
   */
  private ToongFacRubbishComDreamCommonApiModelPresenterActivityAddressselectBinding(
      @NonNull LinearLayout rootView, @NonNull TextView addressText) {
    this.rootView = rootView;
    this.addressText = addressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonApiModelPresenterActivityAddressselectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonApiModelPresenterActivityAddressselectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent without
    // adding the view; attaching happens below.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_api_model_presenter_activity_addressselect, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonApiModelPresenterActivityAddressselectBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonApiModelPresenterActivityAddressselectBinding((LinearLayout) rootView,
          addressText);
    }
    // Reached only through the break, when id still holds R.id.addressText; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
