/*
 * Binds the views of R.layout.fragment_home to typed final fields so callers can reach them
 * without looking each one up. An instance comes from one of the two inflate overloads, which
 * inflate the layout and pass its root to bind, or from calling bind directly on a view tree
 * already inflated from this layout. bind resolves fifteen child ids in a fixed order. It then
 * either builds the binding through the private constructor or throws, naming the first id it
 * could not find. Instances share no state; each holds only the references taken when it was
 * bound.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

/**
 * Every field is final and set once, so a binding keeps pointing at the views found at bind time;
 * if views are later replaced in the tree, only a new bind picks them up.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; it is private and
   * reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox clickDesktopCheckBoxHomeFrag;

  @NonNull
  public final LinearLayout clickDesktopClHomeFrag;

  @NonNull
  public final LinearLayout clickDesktopClHomeFragBg;

  @NonNull
  public final LinearLayout currencyConverterLayout;

  @NonNull
  public final LinearLayout floatingNoteLayout;

  @NonNull
  public final TextView goEnableBtn;

  @NonNull
  public final ImageView levitated;

  @NonNull
  public final AppCompatCheckBox levitatedSphereCheckBoxHomeFrag;

  @NonNull
  public final ScrollView list;

  @NonNull
  public final TextView oneKeyLockScreenImgHomeFrag;

  @NonNull
  public final TextView permissionDetailText;

  @NonNull
  public final LinearLayout permissionPromptContainer;

  @NonNull
  public final TextView permissionTitleText;

  @NonNull
  public final LinearLayout suspendedClockLayout;

  @NonNull
  public final ImageView tool;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox clickDesktopCheckBoxHomeFrag,
      @NonNull LinearLayout clickDesktopClHomeFrag, @NonNull LinearLayout clickDesktopClHomeFragBg,
      @NonNull LinearLayout currencyConverterLayout, @NonNull LinearLayout floatingNoteLayout,
      @NonNull TextView goEnableBtn, @NonNull ImageView levitated,
      @NonNull AppCompatCheckBox levitatedSphereCheckBoxHomeFrag, @NonNull ScrollView list,
      @NonNull TextView oneKeyLockScreenImgHomeFrag, @NonNull TextView permissionDetailText,
      @NonNull LinearLayout permissionPromptContainer, @NonNull TextView permissionTitleText,
      @NonNull LinearLayout suspendedClockLayout, @NonNull ImageView tool) {
    this.rootView = rootView;
    this.clickDesktopCheckBoxHomeFrag = clickDesktopCheckBoxHomeFrag;
    this.clickDesktopClHomeFrag = clickDesktopClHomeFrag;
    this.clickDesktopClHomeFragBg = clickDesktopClHomeFragBg;
    this.currencyConverterLayout = currencyConverterLayout;
    this.floatingNoteLayout = floatingNoteLayout;
    this.goEnableBtn = goEnableBtn;
    this.levitated = levitated;
    this.levitatedSphereCheckBoxHomeFrag = levitatedSphereCheckBoxHomeFrag;
    this.list = list;
    this.oneKeyLockScreenImgHomeFrag = oneKeyLockScreenImgHomeFrag;
    this.permissionDetailText = permissionDetailText;
    this.permissionPromptContainer = permissionPromptContainer;
    this.permissionTitleText = permissionTitleText;
    this.suspendedClockLayout = suspendedClockLayout;
    this.tool = tool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller has to place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root;
    // attaching is deferred to the addView below, so the value here is the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.click_desktop_check_box_home_frag;
      // findChildViewById is generic, so the cast to AppCompatCheckBox happens at this assignment;
      // a view with this id but another class throws ClassCastException rather than breaking out.
      AppCompatCheckBox clickDesktopCheckBoxHomeFrag = ViewBindings.findChildViewById(rootView, id);
      if (clickDesktopCheckBoxHomeFrag == null) {
        break missingId;
      }

      id = R.id.click_desktop_cl_home_frag;
      LinearLayout clickDesktopClHomeFrag = ViewBindings.findChildViewById(rootView, id);
      if (clickDesktopClHomeFrag == null) {
        break missingId;
      }

      id = R.id.click_desktop_cl_home_frag_bg;
      LinearLayout clickDesktopClHomeFragBg = ViewBindings.findChildViewById(rootView, id);
      if (clickDesktopClHomeFragBg == null) {
        break missingId;
      }

      id = R.id.currency_converter_layout;
      LinearLayout currencyConverterLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyConverterLayout == null) {
        break missingId;
      }

      id = R.id.floating_note_layout;
      LinearLayout floatingNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (floatingNoteLayout == null) {
        break missingId;
      }

      id = R.id.go_enable_btn;
      TextView goEnableBtn = ViewBindings.findChildViewById(rootView, id);
      if (goEnableBtn == null) {
        break missingId;
      }

      id = R.id.levitated;
      ImageView levitated = ViewBindings.findChildViewById(rootView, id);
      if (levitated == null) {
        break missingId;
      }

      id = R.id.levitated_sphere_check_box_home_frag;
      AppCompatCheckBox levitatedSphereCheckBoxHomeFrag = ViewBindings.findChildViewById(rootView, id);
      if (levitatedSphereCheckBoxHomeFrag == null) {
        break missingId;
      }

      id = R.id.list;
      ScrollView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.one_key_lock_screen_img_home_frag;
      TextView oneKeyLockScreenImgHomeFrag = ViewBindings.findChildViewById(rootView, id);
      if (oneKeyLockScreenImgHomeFrag == null) {
        break missingId;
      }

      id = R.id.permission_detail_text;
      TextView permissionDetailText = ViewBindings.findChildViewById(rootView, id);
      if (permissionDetailText == null) {
        break missingId;
      }

      id = R.id.permission_prompt_container;
      LinearLayout permissionPromptContainer = ViewBindings.findChildViewById(rootView, id);
      if (permissionPromptContainer == null) {
        break missingId;
      }

      id = R.id.permission_title_text;
      TextView permissionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitleText == null) {
        break missingId;
      }

      id = R.id.suspended_clock_layout;
      LinearLayout suspendedClockLayout = ViewBindings.findChildViewById(rootView, id);
      if (suspendedClockLayout == null) {
        break missingId;
      }

      id = R.id.tool;
      ImageView tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the root cast still throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, clickDesktopCheckBoxHomeFrag,
          clickDesktopClHomeFrag, clickDesktopClHomeFragBg, currencyConverterLayout,
          floatingNoteLayout, goEnableBtn, levitated, levitatedSphereCheckBoxHomeFrag, list,
          oneKeyLockScreenImgHomeFrag, permissionDetailText, permissionPromptContainer,
          permissionTitleText, suspendedClockLayout, tool);
    }
    // Only reached through a break, so id names the first missing view in lookup order: if both
    // list and tool are absent, the message names list, because list is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
