/*
 * Wraps one layout's LinearLayout root and its required TextView so callers can use them without
 * manual lookups. The flow runs from inflate to bind to the private constructor; bind is the only
 * place an instance is made, and it insists the TextView is present.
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

public final class ToongFacRubbishComQuavavioDralemexToolsUiActivityStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView styleText;

  private ToongFacRubbishComQuavavioDralemexToolsUiActivityStyleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView styleText) {
    this.rootView = rootView;
    this.styleText = styleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexToolsUiActivityStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the caller to place the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexToolsUiActivityStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false separates creation from attaching, so addView below runs
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(2131427828, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexToolsUiActivityStyleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232478;
      TextView styleText = ViewBindings.findChildViewById(rootView, id);
      if (styleText == null) {
        break missingId;
      }

      return new ToongFacRubbishComQuavavioDralemexToolsUiActivityStyleBinding((LinearLayout) rootView,
          styleText);
    }
    // Runs only after break; the message is the prefix plus the resource name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
