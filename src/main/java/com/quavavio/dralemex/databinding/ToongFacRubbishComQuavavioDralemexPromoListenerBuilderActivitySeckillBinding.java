/*
 * Exposes the seckillText TextView and LinearLayout root of one inflated layout through a
 * ViewBinding. Construction is private, so every instance passes through bind, which requires the
 * child to exist, and inflate just builds the tree and forwards it to bind.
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

public final class ToongFacRubbishComQuavavioDralemexPromoListenerBuilderActivitySeckillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, since bind throws when the lookup fails.
   */
  @NonNull
  public final TextView seckillText;

  private ToongFacRubbishComQuavavioDralemexPromoListenerBuilderActivitySeckillBinding(
      @NonNull LinearLayout rootView, @NonNull TextView seckillText) {
    this.rootView = rootView;
    this.seckillText = seckillText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexPromoListenerBuilderActivitySeckillBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexPromoListenerBuilderActivitySeckillBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind always gets the layout's own root, while parent still
    // provides layout params.
    View root = inflater.inflate(2131427844, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexPromoListenerBuilderActivitySeckillBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232483;
      TextView seckillText = ViewBindings.findChildViewById(rootView, id);
      if (seckillText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ToongFacRubbishComQuavavioDralemexPromoListenerBuilderActivitySeckillBinding((LinearLayout) rootView, seckillText);
    }
    // The resource name gives the error a readable ID, and an ID missing from resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
