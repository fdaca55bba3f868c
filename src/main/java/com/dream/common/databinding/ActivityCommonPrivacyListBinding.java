/*
 * Gives typed access to the views of one privacy-settings layout whose root is a ConstraintLayout.
 * inflate builds the view tree and passes it to bind. bind looks up each required child by id and
 * either returns an instance whose final fields hold those views or throws, naming the first id it
 * could not find. The root is exposed twice, as getRoot and as the field main. The constructor is
 * private, so bind is the only way to get an instance, and each view it holds has already been
 * checked for null.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import widget.TitleView;

public final class ActivityCommonPrivacyListBinding implements ViewBinding {
  /**
   * The same object as main; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutCollectedInfo;

  @NonNull
  public final ConstraintLayout layoutPersonalization;

  @NonNull
  public final ConstraintLayout layoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout layoutSdkSharing;

  @NonNull
  public final TitleView layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutUserAgreement;

  @NonNull
  public final ConstraintLayout main;

  /**
   * The personalization toggle, found under the root by the id switch_personalization.
   */
  @NonNull
  public final SwitchCompat switchPersonalization;

  private ActivityCommonPrivacyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCollectedInfo,
      @NonNull ConstraintLayout layoutPersonalization,
      @NonNull ConstraintLayout layoutPrivacyPolicy, @NonNull ConstraintLayout layoutSdkSharing,
      @NonNull TitleView layoutToolbar, @NonNull ConstraintLayout layoutUserAgreement,
      @NonNull ConstraintLayout main, @NonNull SwitchCompat switchPersonalization) {
    this.rootView = rootView;
    this.layoutCollectedInfo = layoutCollectedInfo;
    this.layoutPersonalization = layoutPersonalization;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutSdkSharing = layoutSdkSharing;
    this.layoutToolbar = layoutToolbar;
    this.layoutUserAgreement = layoutUserAgreement;
    this.main = main;
    this.switchPersonalization = switchPersonalization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params in the root XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a given parent supply LayoutParams, while this
    // method decides attachment itself; if attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(2131427375, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding bind(@NonNull View rootView) {
    // id always holds the id looked up most recently, so after a break the error names the view
    // that was missing.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below; lookups run in field
    // order, so only the first missing view gets reported.
    missingId: {
      id = R.id.layout_collected_info;
      // ViewBindings.findChildViewById searches below rootView, and its generic return is cast to
      // the declared type by assignment.
      ConstraintLayout layoutCollectedInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectedInfo == null) {
        break missingId;
      }

      id = R.id.layout_personalization;
      ConstraintLayout layoutPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalization == null) {
        break missingId;
      }

      id = R.id.layout_privacy_policy;
      ConstraintLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layout_sdk_sharing;
      ConstraintLayout layoutSdkSharing = ViewBindings.findChildViewById(rootView, id);
      if (layoutSdkSharing == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layout_user_agreement;
      ConstraintLayout layoutUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserAgreement == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself; a root that is not a ConstraintLayout
      // would throw ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.switch_personalization;
      SwitchCompat switchPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (switchPersonalization == null) {
        break missingId;
      }

      return new ActivityCommonPrivacyListBinding((ConstraintLayout) rootView,
          layoutCollectedInfo, layoutPersonalization, layoutPrivacyPolicy, layoutSdkSharing,
          layoutToolbar, layoutUserAgreement, main, switchPersonalization);
    }
    // getResourceName returns the full package:type/entry name, which makes a missing view easy to
    // trace in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
