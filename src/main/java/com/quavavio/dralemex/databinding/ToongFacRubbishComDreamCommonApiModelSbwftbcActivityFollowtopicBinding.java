/*
 * Offers typed access to a layout whose root is a LinearLayout and which contains a TextView with
 * id followTopicText. Both inflate overloads build the tree and call bind, and bind also accepts a
 * view inflated elsewhere. bind finds the TextView once and stores it in the holder. If the lookup
 * fails, bind throws, so a holder always has both views.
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

public final class ToongFacRubbishComDreamCommonApiModelSbwftbcActivityFollowtopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: the constructor is private, and bind reaches it only when the lookup returned a
   * view.
   */
  @NonNull
  public final TextView followTopicText;

  private ToongFacRubbishComDreamCommonApiModelSbwftbcActivityFollowtopicBinding(
      @NonNull LinearLayout rootView, @NonNull TextView followTopicText) {
    this.rootView = rootView;
    this.followTopicText = followTopicText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonApiModelSbwftbcActivityFollowtopicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is detached and its layout parameters
    // come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonApiModelSbwftbcActivityFollowtopicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters, but false stops the inflater from attaching; the explicit
    // addView below does that when requested.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_api_model_sbwftbc_activity_followtopic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonApiModelSbwftbcActivityFollowtopicBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.followTopicText;
      // The search covers descendants of rootView, not rootView itself, so the TextView cannot be
      // the layout's root.
      TextView followTopicText = ViewBindings.findChildViewById(rootView, id);
      if (followTopicText == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonApiModelSbwftbcActivityFollowtopicBinding((LinearLayout) rootView,
          followTopicText);
    }
    // id still holds R.id.followTopicText because it was set before the break; getResourceName
    // makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
