/*
 * Binds one layout: a LinearLayout root plus a required TextView. Construction happens only in
 * bind, behind the private constructor, so every instance has found its TextView; the inflate
 * overloads just create the tree first and hand it to bind.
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

public final class ToongFacRubbishComQuavavioDralemexMainUiActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeText;

  private ToongFacRubbishComQuavavioDralemexMainUiActivityHomeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView homeText) {
    this.rootView = rootView;
    this.homeText = homeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexMainUiActivityHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexMainUiActivityHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only consulted for layout params here; attaching happens below when attachToParent
    // is true, which then requires parent to be non-null.
    View root = inflater.inflate(2131427829, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexMainUiActivityHomeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232463;
      TextView homeText = ViewBindings.findChildViewById(rootView, id);
      if (homeText == null) {
        break missingId;
      }

      return new ToongFacRubbishComQuavavioDralemexMainUiActivityHomeBinding((LinearLayout) rootView,
          homeText);
    }
    // Example: if the layout has no view with the id, the message is the prefix followed by the
    // id's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
