/*
 * Holds the inflated LinearLayout root of one layout together with its walletText child, found
 * once by ID. inflate with only an inflater delegates to the three-argument form with no parent,
 * and that form inflates, optionally attaches, then calls bind.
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

public final class ToongFacRubbishComQuavavioDralemexAccountFinanceActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the required child, and a binding exists only once its lookup has succeeded.
   */
  @NonNull
  public final TextView walletText;

  private ToongFacRubbishComQuavavioDralemexAccountFinanceActivityWalletBinding(
      @NonNull LinearLayout rootView, @NonNull TextView walletText) {
    this.rootView = rootView;
    this.walletText = walletText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexAccountFinanceActivityWalletBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexAccountFinanceActivityWalletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView below keeps the root available to bind
    // either way, while parent still supplies layout params.
    View root = inflater.inflate(2131427851, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexAccountFinanceActivityWalletBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232291;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      return new ToongFacRubbishComQuavavioDralemexAccountFinanceActivityWalletBinding((LinearLayout) rootView, walletText);
    }
    // getResourceName makes the error readable, and it throws Resources.NotFoundException if the
    // ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
