/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its single required TextView as a
 * final field. Data flows one way: inflate builds the view tree, bind finds the TextView by id,
 * and the private constructor stores both for getRoot and field access.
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

public final class ToongFacRubbishComQuavavioDralemexMainUiActivityNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notesText;

  private ToongFacRubbishComQuavavioDralemexMainUiActivityNotesBinding(
      @NonNull LinearLayout rootView, @NonNull TextView notesText) {
    this.rootView = rootView;
    this.notesText = notesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexMainUiActivityNotesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root and must add it to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexMainUiActivityNotesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427830, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioDralemexMainUiActivityNotesBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup below fails, the break skips the return, and the id assigned here is what
      // the exception names.
      id = 2131232329;
      TextView notesText = ViewBindings.findChildViewById(rootView, id);
      if (notesText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ToongFacRubbishComQuavavioDralemexMainUiActivityNotesBinding((LinearLayout) rootView,
          notesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
