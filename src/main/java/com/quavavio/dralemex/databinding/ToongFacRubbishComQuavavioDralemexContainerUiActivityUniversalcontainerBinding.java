/*
 * Inflates one layout into a LinearLayout tree and holds that root together with its single
 * required TextView, so callers skip their own lookup. Both inflate overloads funnel into bind,
 * which also accepts an already inflated tree, finds the TextView by a fixed id, and either
 * returns the holder or throws.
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

public final class ToongFacRubbishComQuavavioDralemexContainerUiActivityUniversalcontainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView universalContainerText;

  private ToongFacRubbishComQuavavioDralemexContainerUiActivityUniversalcontainerBinding(
      @NonNull LinearLayout rootView, @NonNull TextView universalContainerText) {
    this.rootView = rootView;
    this.universalContainerText = universalContainerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexContainerUiActivityUniversalcontainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach means the root gets no parent layout params, and the caller must
    // add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexContainerUiActivityUniversalcontainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent,
    // while attaching is left to the flag; attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131427826, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexContainerUiActivityUniversalcontainerBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232407;
      TextView universalContainerText = ViewBindings.findChildViewById(rootView, id);
      if (universalContainerText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ToongFacRubbishComQuavavioDralemexContainerUiActivityUniversalcontainerBinding((LinearLayout) rootView,
          universalContainerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
