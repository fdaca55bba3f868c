/*
 * Gives typed access to a LinearLayout root and one TextView from the layout inflated below. Both
 * inflate overloads end in bind, which finds the TextView among the root's descendants and throws
 * a NullPointerException naming the id if it is absent. As a result, every instance has both
 * fields set.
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

public final class ToongFacRubbishComDreamBaselibBuilderViewmodelActivityCompassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as tvText, although bind looks it up by R.id.tv_text_oruot; renaming the id in the
   * layout means updating that reference, not this field.
   */
  @NonNull
  public final TextView tvText;

  private ToongFacRubbishComDreamBaselibBuilderViewmodelActivityCompassBinding(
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
  public static ToongFacRubbishComDreamBaselibBuilderViewmodelActivityCompassBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibBuilderViewmodelActivityCompassBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_baselib_builder_viewmodel_activity_compass, parent, false);
    // With attachToParent true and a null parent, this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibBuilderViewmodelActivityCompassBinding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Only this one id is checked; the root's own id is never looked up.
      id = R.id.tv_text_oruot;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching the return type of getRoot.
      return new ToongFacRubbishComDreamBaselibBuilderViewmodelActivityCompassBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the TextView lookup returned null; the int id is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
