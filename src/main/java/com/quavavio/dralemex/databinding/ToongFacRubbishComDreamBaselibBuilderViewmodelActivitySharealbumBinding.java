/*
 * Holds the root LinearLayout and one TextView of the layout named in inflate, so callers need no
 * id lookups. The no-parent inflate delegates to the three-argument one, which inflates without
 * attaching, attaches by hand if asked and then calls bind. Bind can also be used on an existing
 * tree. If the TextView is absent, bind throws before any instance is created.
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

import com.dralemex.R;

public final class ToongFacRubbishComDreamBaselibBuilderViewmodelActivitySharealbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_xweyi, not by an id that matches the field name.
   */
  @NonNull
  public final TextView tvText;

  private ToongFacRubbishComDreamBaselibBuilderViewmodelActivitySharealbumBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibBuilderViewmodelActivitySharealbumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibBuilderViewmodelActivitySharealbumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false here keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_baselib_builder_viewmodel_activity_sharealbum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibBuilderViewmodelActivitySharealbumBinding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The lookup covers only the root's descendants; a null result breaks out with this id kept.
      id = R.id.tv_text_xweyi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ToongFacRubbishComDreamBaselibBuilderViewmodelActivitySharealbumBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the stored int id to its resource name for the message; reached only when the
    // TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
