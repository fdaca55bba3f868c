/*
 * Binds a LinearLayout-rooted layout to its single required TextView, initText. inflate creates
 * the tree and passes it on, while bind looks the child up by id and returns the binding or throws
 * if it is absent.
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

public final class ToongFacRubbishComDreamCommonApiModelNetworkHelperActivityInitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView initText;

  private ToongFacRubbishComDreamCommonApiModelNetworkHelperActivityInitBinding(
      @NonNull LinearLayout rootView, @NonNull TextView initText) {
    this.rootView = rootView;
    this.initText = initText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonApiModelNetworkHelperActivityInitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonApiModelNetworkHelperActivityInitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachment, so the root takes the parent's layout params
    // and is only attached by the addView below.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_api_model_network_helper_activity_init, parent, false);
    // A true flag requires a non-null parent. The one-argument overload sends null with false and
    // never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonApiModelNetworkHelperActivityInitBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup fails, the break leaves this block without building the binding, and id keeps
    // the failing id.
    missingId: {
      id = R.id.initText;
      TextView initText = ViewBindings.findChildViewById(rootView, id);
      if (initText == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonApiModelNetworkHelperActivityInitBinding((LinearLayout) rootView, initText);
    }
    // The id is resolved to its resource name, so the error message names the missing view instead
    // of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
