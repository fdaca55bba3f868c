/*
 * Binds one layout, rooted in a LinearLayout, to its storeDetailText TextView, resolved once by ID
 * when the binding is made. inflate creates the tree and forwards it to bind, and code that
 * already holds a tree can call bind directly.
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

public final class ToongFacRubbishComQuavavioDralemexShopActivityActivityStoredetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This child is required, and bind throws instead of returning a binding without it.
   */
  @NonNull
  public final TextView storeDetailText;

  private ToongFacRubbishComQuavavioDralemexShopActivityActivityStoredetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView storeDetailText) {
    this.rootView = rootView;
    this.storeDetailText = storeDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexShopActivityActivityStoredetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexShopActivityActivityStoredetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached whatever the flag, with parent used only for layout params, so bind always
    // receives the layout's root.
    View root = inflater.inflate(2131427846, parent, false);
    // A null parent with this flag true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexShopActivityActivityStoredetailBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232474;
      TextView storeDetailText = ViewBindings.findChildViewById(rootView, id);
      if (storeDetailText == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new ToongFacRubbishComQuavavioDralemexShopActivityActivityStoredetailBinding((LinearLayout) rootView, storeDetailText);
    }
    // The ID becomes its resource name for the message, and unknown IDs throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
