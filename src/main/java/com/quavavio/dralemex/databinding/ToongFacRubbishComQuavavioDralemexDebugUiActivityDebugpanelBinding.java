/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in an immutable holder. Callers
 * use either inflate overload, both of which end in bind, or call bind on a tree they already
 * have; getRoot then returns that LinearLayout.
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

public final class ToongFacRubbishComQuavavioDralemexDebugUiActivityDebugpanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView debugPanelText;

  private ToongFacRubbishComQuavavioDralemexDebugUiActivityDebugpanelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView debugPanelText) {
    this.rootView = rootView;
    this.debugPanelText = debugPanelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDebugUiActivityDebugpanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDebugUiActivityDebugpanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflation only borrows parent for layout params; the optional
    // addView afterwards does the attaching and needs parent to be non-null.
    View root = inflater.inflate(2131427832, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexDebugUiActivityDebugpanelBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the throw below with id still holding
    // the searched value, which getResourceName turns into the message.
    missingId: {
      id = 2131232317;
      TextView debugPanelText = ViewBindings.findChildViewById(rootView, id);
      if (debugPanelText == null) {
        break missingId;
      }

      return new ToongFacRubbishComQuavavioDralemexDebugUiActivityDebugpanelBinding((LinearLayout) rootView,
          debugPanelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
