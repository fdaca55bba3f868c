/*
 * Gives typed access to a layout's LinearLayout root and one required TextView. All construction
 * goes through bind, whether from either inflate overload or from a caller with an existing tree,
 * and bind either returns a complete holder or throws.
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

public final class ToongFacRubbishComQuavavioDralemexToolsUiActivityCleanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cleanText;

  private ToongFacRubbishComQuavavioDralemexToolsUiActivityCleanBinding(
      @NonNull LinearLayout rootView, @NonNull TextView cleanText) {
    this.rootView = rootView;
    this.cleanText = cleanText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexToolsUiActivityCleanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexToolsUiActivityCleanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params, then attached only
    // if asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131427827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexToolsUiActivityCleanBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is searched below rootView; on a miss the break carries this id to the exception
      // message.
      id = 2131232398;
      TextView cleanText = ViewBindings.findChildViewById(rootView, id);
      if (cleanText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ToongFacRubbishComQuavavioDralemexToolsUiActivityCleanBinding((LinearLayout) rootView,
          cleanText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
