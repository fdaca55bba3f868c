/*
 * Creates a holder over a layout whose root is a LinearLayout containing one TextView with a fixed
 * id. Callers get an instance only through the static methods: inflate builds the views and may
 * attach them to a parent, and bind locates the child and either returns the holder or throws
 * NullPointerException naming the missing id.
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

public final class ToongFacRubbishComQuavavioVoViewmodelActivityAppupdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind after the child has been found.
   */
  private ToongFacRubbishComQuavavioVoViewmodelActivityAppupdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComQuavavioVoViewmodelActivityAppupdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioVoViewmodelActivityAppupdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only shapes layout parameters; attaching is
    // left to addView.
    View root = inflater.inflate(2131427915, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComQuavavioVoViewmodelActivityAppupdateBinding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup, so the found view returns early and a null
    // result breaks to the throw.
    missingId: {
      id = 2131232486;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ToongFacRubbishComQuavavioVoViewmodelActivityAppupdateBinding((LinearLayout) rootView,
          textView);
    }
    // The id is turned into its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
