package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

/**
 * View binding for the uninstall-retention layout: close button, four reason rows (row, check box,
 * label) and the submit button.
 */
public final class ActivityUninstallRetainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView imgTopClose;

  @NonNull
  public final RelativeLayout itemReason1, itemReason2, itemReason3, itemReason4;

  @NonNull
  public final CheckBox cbReason1, cbReason2, cbReason3, cbReason4;

  @NonNull
  public final TextView tvReason1, tvReason2, tvReason3, tvReason4;

  /**
   * v has to follow the order of ids in bind: submit, close, four rows, four check boxes, four
   * labels. Any other order makes these casts throw.
   */
  private ActivityUninstallRetainBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    this.btnSubmit = (TextView) v[0];
    this.imgTopClose = (ImageView) v[1];
    this.itemReason1 = (RelativeLayout) v[2];
    this.itemReason2 = (RelativeLayout) v[3];
    this.itemReason3 = (RelativeLayout) v[4];
    this.itemReason4 = (RelativeLayout) v[5];
    this.cbReason1 = (CheckBox) v[6];
    this.cbReason2 = (CheckBox) v[7];
    this.cbReason3 = (CheckBox) v[8];
    this.cbReason4 = (CheckBox) v[9];
    this.tvReason1 = (TextView) v[10];
    this.tvReason2 = (TextView) v[11];
    this.tvReason3 = (TextView) v[12];
    this.tvReason4 = (TextView) v[13];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root takes its layout params from parent. It is then added
    // by hand only when the caller asks.
    View root = inflater.inflate(R.layout.activity_uninstall_retain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallRetainBinding bind(@NonNull View rootView) {
    // This order fixes each view's index in the constructor. Add or move ids only together with
    // the matching constructor line.
    int[] ids = {R.id.btn_submit, R.id.img_top_close, R.id.item_reason1, R.id.item_reason2,
        R.id.item_reason3, R.id.item_reason4, R.id.cb_reason1, R.id.cb_reason2, R.id.cb_reason3,
        R.id.cb_reason4, R.id.tv_reason1, R.id.tv_reason2, R.id.tv_reason3, R.id.tv_reason4};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // Binding stops at the first missing id, and that id's resource name goes into the error
      // message.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityUninstallRetainBinding((LinearLayout) rootView, views);
  }
}
