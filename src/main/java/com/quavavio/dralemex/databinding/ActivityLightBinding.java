/*
 * Binds the light screen layout: bind finds three ImageViews and a TextView by id under a
 * ConstraintLayout root, and also exposes that root as main. inflate creates the tree and
 * delegates to bind. A missing child stops bind with a NullPointerException carrying the resource
 * name of the first one absent, in lookup order.
 */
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

public final class ActivityLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView light;

  @NonNull
  public final ImageView lightHikari;

  /**
   * Identical to rootView. It is taken by a cast, not a lookup, because findChildViewById searches
   * only descendants of the root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView title;

  private ActivityLightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView light, @NonNull ImageView lightHikari, @NonNull ConstraintLayout main,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.light = light;
    this.lightHikari = lightHikari;
    this.main = main;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.light;
      ImageView light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      id = R.id.lightHikari;
      ImageView lightHikari = ViewBindings.findChildViewById(rootView, id);
      if (lightHikari == null) {
        break missingId;
      }

      // This cast sits between lookups but cannot break out of the block. id still holds
      // R.id.lightHikari at this point but never reaches the error path from here, so moving the
      // cast does not change which id a failure reports.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityLightBinding((ConstraintLayout) rootView, back, light, lightHikari, main,
          title);
    }
    // If only title is missing, for example, id is R.id.title when the break happens, and the
    // thrown message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
