/*
 * Pairs the LinearLayout root of one layout with its required TextView. Either inflate overload
 * creates the tree and calls bind, and bind may also be used on an existing tree; on success the
 * holder is final, and on a missing view bind throws.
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

public final class ToongFacRubbishComQuavavioDralemexMainUiActivityProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productText;

  private ToongFacRubbishComQuavavioDralemexMainUiActivityProductBinding(
      @NonNull LinearLayout rootView, @NonNull TextView productText) {
    this.rootView = rootView;
    this.productText = productText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexMainUiActivityProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexMainUiActivityProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still passes parent so the root gets matching layout
    // params; attaching is left to addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131427831, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexMainUiActivityProductBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232368;
      TextView productText = ViewBindings.findChildViewById(rootView, id);
      // A null result routes through break to the throw rather than building a holder with a
      // missing view.
      if (productText == null) {
        break missingId;
      }

      return new ToongFacRubbishComQuavavioDralemexMainUiActivityProductBinding((LinearLayout) rootView,
          productText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
