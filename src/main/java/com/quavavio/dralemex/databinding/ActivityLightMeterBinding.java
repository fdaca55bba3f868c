/*
 * Binds the activity_light_meter layout to typed fields so callers reach its views without their
 * own id lookups. Both inflate overloads end in bind. bind finds each required child by id in a
 * fixed order, casts the root to ConstraintLayout and hands all of them to the private
 * constructor, so bind is the only way to get an instance. getRoot returns the same root view that
 * bind received.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;
import com.quavavio.dralemex.lightmeter.CircleProgressView;

public final class ActivityLightMeterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout lightMeterContainer;

  @NonNull
  public final TextView luxDescription;

  @NonNull
  public final TextView luxValue;

  @NonNull
  public final CircleProgressView progressRing;

  @NonNull
  public final FrameLayout ringContainer;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityLightMeterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout lightMeterContainer,
      @NonNull TextView luxDescription, @NonNull TextView luxValue,
      @NonNull CircleProgressView progressRing, @NonNull FrameLayout ringContainer,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.lightMeterContainer = lightMeterContainer;
    this.luxDescription = luxDescription;
    this.luxValue = luxValue;
    this.progressRing = progressRing;
    this.ringContainer = ringContainer;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params and the
    // attach happens separately below. attachToParent set to true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_light_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightMeterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block and skips the later lookups, so only a
    // full set of seven views reaches the return. If two views are missing, only the first one in
    // this order is reported.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.light_meter_container;
      RelativeLayout lightMeterContainer = ViewBindings.findChildViewById(rootView, id);
      if (lightMeterContainer == null) {
        break missingId;
      }

      id = R.id.luxDescription;
      TextView luxDescription = ViewBindings.findChildViewById(rootView, id);
      if (luxDescription == null) {
        break missingId;
      }

      id = R.id.luxValue;
      TextView luxValue = ViewBindings.findChildViewById(rootView, id);
      if (luxValue == null) {
        break missingId;
      }

      id = R.id.progressRing;
      CircleProgressView progressRing = ViewBindings.findChildViewById(rootView, id);
      if (progressRing == null) {
        break missingId;
      }

      id = R.id.ring_container;
      FrameLayout ringContainer = ViewBindings.findChildViewById(rootView, id);
      if (ringContainer == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout,
      // even when all seven children were found.
      return new ActivityLightMeterBinding((ConstraintLayout) rootView, backBtn, lightMeterContainer,
          luxDescription, luxValue, progressRing, ringContainer, titleBar);
    }
    // Turns the id into its resource name in package:type/entry form. For example, if back_btn and
    // light_meter_container were found but luxDescription was not, id still holds
    // R.id.luxDescription and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
