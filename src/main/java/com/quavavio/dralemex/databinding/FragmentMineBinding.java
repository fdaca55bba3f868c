/*
 * Collects the eighteen child views of R.layout.fragment_mine into public final typed fields,
 * alongside the layout root. Control always ends in bind: the one-argument inflate delegates to
 * the three-argument one, which inflates the layout, optionally attaches it and then calls bind.
 * bind can also be called directly on a tree that was inflated elsewhere. It looks up each id in a
 * fixed order and stops at the first one it cannot find, so a binding is never built with some
 * fields missing. Nothing is cached or shared between bindings; each is a snapshot of the
 * references present when bind ran.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

/**
 * Immutable holder: fields are assigned once in the private constructor and never reassigned, so
 * swapping a view in the tree leaves the binding pointing at the old instance.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Private and typed ConstraintLayout to match the cast in bind; callers read it only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contactUsClMineFrag;

  @NonNull
  public final AppCompatImageView contactUsIconImgMineFrag;

  @NonNull
  public final AppCompatTextView contactUsTitleTvMineFrag;

  @NonNull
  public final ConstraintLayout feedBackClMineFrag;

  @NonNull
  public final AppCompatImageView feedBackIconImgMineFrag;

  @NonNull
  public final AppCompatTextView feedBackTitleTvMineFrag;

  @NonNull
  public final AppCompatTextView headTitleTvMineFrag;

  @NonNull
  public final ConstraintLayout privacyPolicyClMineFrag;

  @NonNull
  public final AppCompatImageView privacyPolicyIconImgMineFrag;

  @NonNull
  public final AppCompatTextView privacyPolicyTitleTvMineFrag;

  @NonNull
  public final ConstraintLayout updateClMineFrag;

  @NonNull
  public final AppCompatImageView updateIconImgMineFrag;

  @NonNull
  public final AppCompatImageView updateRightArrowImgMineFrag;

  @NonNull
  public final AppCompatTextView updateTitleTvMineFrag;

  @NonNull
  public final AppCompatTextView updateVersionTvMineFrag;

  @NonNull
  public final ImageFilterView userIconImgMineFrag;

  @NonNull
  public final AppCompatTextView userIdTvMineFrag;

  @NonNull
  public final AppCompatTextView userNameTvMineFrag;

  private FragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactUsClMineFrag,
      @NonNull AppCompatImageView contactUsIconImgMineFrag,
      @NonNull AppCompatTextView contactUsTitleTvMineFrag,
      @NonNull ConstraintLayout feedBackClMineFrag,
      @NonNull AppCompatImageView feedBackIconImgMineFrag,
      @NonNull AppCompatTextView feedBackTitleTvMineFrag,
      @NonNull AppCompatTextView headTitleTvMineFrag,
      @NonNull ConstraintLayout privacyPolicyClMineFrag,
      @NonNull AppCompatImageView privacyPolicyIconImgMineFrag,
      @NonNull AppCompatTextView privacyPolicyTitleTvMineFrag,
      @NonNull ConstraintLayout updateClMineFrag, @NonNull AppCompatImageView updateIconImgMineFrag,
      @NonNull AppCompatImageView updateRightArrowImgMineFrag,
      @NonNull AppCompatTextView updateTitleTvMineFrag,
      @NonNull AppCompatTextView updateVersionTvMineFrag,
      @NonNull ImageFilterView userIconImgMineFrag, @NonNull AppCompatTextView userIdTvMineFrag,
      @NonNull AppCompatTextView userNameTvMineFrag) {
    this.rootView = rootView;
    this.contactUsClMineFrag = contactUsClMineFrag;
    this.contactUsIconImgMineFrag = contactUsIconImgMineFrag;
    this.contactUsTitleTvMineFrag = contactUsTitleTvMineFrag;
    this.feedBackClMineFrag = feedBackClMineFrag;
    this.feedBackIconImgMineFrag = feedBackIconImgMineFrag;
    this.feedBackTitleTvMineFrag = feedBackTitleTvMineFrag;
    this.headTitleTvMineFrag = headTitleTvMineFrag;
    this.privacyPolicyClMineFrag = privacyPolicyClMineFrag;
    this.privacyPolicyIconImgMineFrag = privacyPolicyIconImgMineFrag;
    this.privacyPolicyTitleTvMineFrag = privacyPolicyTitleTvMineFrag;
    this.updateClMineFrag = updateClMineFrag;
    this.updateIconImgMineFrag = updateIconImgMineFrag;
    this.updateRightArrowImgMineFrag = updateRightArrowImgMineFrag;
    this.updateTitleTvMineFrag = updateTitleTvMineFrag;
    this.updateVersionTvMineFrag = updateVersionTvMineFrag;
    this.userIconImgMineFrag = userIconImgMineFrag;
    this.userIdTvMineFrag = userIdTvMineFrag;
    this.userNameTvMineFrag = userNameTvMineFrag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that bind received, so a fragment can hand it back as its content
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and false, which leaves the root
    // unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed here means the inflater never attaches the root itself; the parent only
    // supplies layout params, and the returned view is always the layout root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, a null parent makes
    // addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failed lookup still leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.contact_us_cl_mine_frag;
      // The generic lookup is cast at this assignment; a view found under this id that is not a
      // ConstraintLayout throws ClassCastException here, before the null check.
      ConstraintLayout contactUsClMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (contactUsClMineFrag == null) {
        break missingId;
      }

      id = R.id.contact_us_icon_img_mine_frag;
      AppCompatImageView contactUsIconImgMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (contactUsIconImgMineFrag == null) {
        break missingId;
      }

      id = R.id.contact_us_title_tv_mine_frag;
      AppCompatTextView contactUsTitleTvMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTitleTvMineFrag == null) {
        break missingId;
      }

      id = R.id.feed_back_cl_mine_frag;
      ConstraintLayout feedBackClMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (feedBackClMineFrag == null) {
        break missingId;
      }

      id = R.id.feed_back_icon_img_mine_frag;
      AppCompatImageView feedBackIconImgMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (feedBackIconImgMineFrag == null) {
        break missingId;
      }

      id = R.id.feed_back_title_tv_mine_frag;
      AppCompatTextView feedBackTitleTvMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (feedBackTitleTvMineFrag == null) {
        break missingId;
      }

      id = R.id.head_title_tv_mine_frag;
      AppCompatTextView headTitleTvMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (headTitleTvMineFrag == null) {
        break missingId;
      }

      id = R.id.privacy_policy_cl_mine_frag;
      ConstraintLayout privacyPolicyClMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyClMineFrag == null) {
        break missingId;
      }

      id = R.id.privacy_policy_icon_img_mine_frag;
      AppCompatImageView privacyPolicyIconImgMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyIconImgMineFrag == null) {
        break missingId;
      }

      id = R.id.privacy_policy_title_tv_mine_frag;
      AppCompatTextView privacyPolicyTitleTvMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTitleTvMineFrag == null) {
        break missingId;
      }

      id = R.id.update_cl_mine_frag;
      ConstraintLayout updateClMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (updateClMineFrag == null) {
        break missingId;
      }

      id = R.id.update_icon_img_mine_frag;
      AppCompatImageView updateIconImgMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (updateIconImgMineFrag == null) {
        break missingId;
      }

      id = R.id.update_right_arrow_img_mine_frag;
      AppCompatImageView updateRightArrowImgMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (updateRightArrowImgMineFrag == null) {
        break missingId;
      }

      id = R.id.update_title_tv_mine_frag;
      AppCompatTextView updateTitleTvMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (updateTitleTvMineFrag == null) {
        break missingId;
      }

      id = R.id.update_version_tv_mine_frag;
      AppCompatTextView updateVersionTvMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (updateVersionTvMineFrag == null) {
        break missingId;
      }

      id = R.id.user_icon_img_mine_frag;
      // ImageFilterView comes from the ConstraintLayout utilities, so this lookup fails with
      // ClassCastException if the layout declares a plain ImageView under this id.
      ImageFilterView userIconImgMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (userIconImgMineFrag == null) {
        break missingId;
      }

      id = R.id.user_id_tv_mine_frag;
      AppCompatTextView userIdTvMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (userIdTvMineFrag == null) {
        break missingId;
      }

      id = R.id.user_name_tv_mine_frag;
      AppCompatTextView userNameTvMineFrag = ViewBindings.findChildViewById(rootView, id);
      if (userNameTvMineFrag == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded; the root cast still throws
      // ClassCastException if rootView is not a ConstraintLayout, even with every child present.
      return new FragmentMineBinding((ConstraintLayout) rootView, contactUsClMineFrag,
          contactUsIconImgMineFrag, contactUsTitleTvMineFrag, feedBackClMineFrag,
          feedBackIconImgMineFrag, feedBackTitleTvMineFrag, headTitleTvMineFrag,
          privacyPolicyClMineFrag, privacyPolicyIconImgMineFrag, privacyPolicyTitleTvMineFrag,
          updateClMineFrag, updateIconImgMineFrag, updateRightArrowImgMineFrag,
          updateTitleTvMineFrag, updateVersionTvMineFrag, userIconImgMineFrag, userIdTvMineFrag,
          userNameTvMineFrag);
    }
    // Only reached through a break, so id holds the first missing one. For example, if
    // update_version_tv_mine_frag and user_name_tv_mine_frag are both absent, the message names
    // update_version_tv_mine_frag, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry name, so the message identifies the view
    // even when several layouts reuse similar names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
