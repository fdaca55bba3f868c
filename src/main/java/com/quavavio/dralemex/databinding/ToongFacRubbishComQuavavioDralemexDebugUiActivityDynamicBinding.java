/*
 * Turns a layout resource into a holder that exposes its LinearLayout root and one TextView found
 * by id. inflate produces the tree and passes it to bind; bind checks that the TextView exists and
 * throws NullPointerException naming the missing id when it does not.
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

public final class ToongFacRubbishComQuavavioDralemexDebugUiActivityDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dynamicText;

  private ToongFacRubbishComQuavavioDralemexDebugUiActivityDynamicBinding(
      @NonNull LinearLayout rootView, @NonNull TextView dynamicText) {
    this.rootView = rootView;
    this.dynamicText = dynamicText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDebugUiActivityDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDebugUiActivityDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427833, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDebugUiActivityDynamicBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232434;
      // findChildViewById searches the children of rootView, not rootView itself, for the id; null
      // means the layout lacks that view.
      TextView dynamicText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ToongFacRubbishComQuavavioDralemexDebugUiActivityDynamicBinding((LinearLayout) rootView,
          dynamicText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
