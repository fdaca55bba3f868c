/*
 * Holds the LinearLayout root of one inflated layout and a TextView looked up by a fixed id.
 * inflate creates the tree, optionally adds it to a parent, and returns bind's result; bind throws
 * NullPointerException with the resource name when the TextView is absent.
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

public final class ToongFacRubbishComQuavavioDralemexShopUiActivityGoodslistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsListText;

  private ToongFacRubbishComQuavavioDralemexShopUiActivityGoodslistBinding(
      @NonNull LinearLayout rootView, @NonNull TextView goodsListText) {
    this.rootView = rootView;
    this.goodsListText = goodsListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexShopUiActivityGoodslistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexShopUiActivityGoodslistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427834, parent, false);
    // Reached only with attachToParent true, when a null parent would throw here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexShopUiActivityGoodslistBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232419;
      TextView goodsListText = ViewBindings.findChildViewById(rootView, id);
      if (goodsListText == null) {
        break missingId;
      }

      return new ToongFacRubbishComQuavavioDralemexShopUiActivityGoodslistBinding((LinearLayout) rootView,
          goodsListText);
    }
    // id still holds the value set inside the block, so the name reported is that of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
