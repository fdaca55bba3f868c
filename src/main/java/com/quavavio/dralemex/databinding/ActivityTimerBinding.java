/*
 * Inflates the activity_timer layout and holds typed references to its root LinearLayout and
 * seventeen child views: six ImageViews, three LinearLayouts, three NumberPickers and five
 * TextViews. Control runs from inflate(inflater) to inflate(inflater, null, false), then to
 * bind(root), then to the private constructor. bind is the only path that creates an instance, and
 * it either finds all seventeen views or throws, so every public field is non-null once a binding
 * exists. All fields are final, so one binding stays tied to one inflated tree; inflating again
 * yields a new tree and a new binding.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

/**
 * Instances come only from the static inflate and bind factories, because the constructor is
 * private, so no binding can exist with a view left unset.
 */
public final class ActivityTimerBinding implements ViewBinding {
  /**
   * Top node of the inflated tree, kept private and handed out through getRoot() so the caller can
   * attach or display the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCenterButton;

  @NonNull
  public final ImageView ivLeftButton;

  @NonNull
  public final ImageView ivRightButton;

  @NonNull
  public final ImageView ivTimerBackground;

  @NonNull
  public final ImageView ivUnlockButton;

  @NonNull
  public final LinearLayout llControlButtons;

  @NonNull
  public final LinearLayout llCountdownSetting;

  @NonNull
  public final LinearLayout llTimeDisplay;

  /**
   * The three NumberPickers are plain widgets here; this class sets no range, value or formatter
   * on them, so any of that comes from the layout or the caller.
   */
  @NonNull
  public final NumberPicker npHours;

  @NonNull
  public final NumberPicker npMinutes;

  @NonNull
  public final NumberPicker npSeconds;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownDisplay;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStopwatch;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the references exactly as given, with no checks of its own; bind() has already rejected
   * any missing view before it calls this.
   */
  private ActivityTimerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCenterButton, @NonNull ImageView ivLeftButton,
      @NonNull ImageView ivRightButton, @NonNull ImageView ivTimerBackground,
      @NonNull ImageView ivUnlockButton, @NonNull LinearLayout llControlButtons,
      @NonNull LinearLayout llCountdownSetting, @NonNull LinearLayout llTimeDisplay,
      @NonNull NumberPicker npHours, @NonNull NumberPicker npMinutes,
      @NonNull NumberPicker npSeconds, @NonNull TextView tvCountdown,
      @NonNull TextView tvCountdownDisplay, @NonNull TextView tvHint, @NonNull TextView tvStopwatch,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCenterButton = ivCenterButton;
    this.ivLeftButton = ivLeftButton;
    this.ivRightButton = ivRightButton;
    this.ivTimerBackground = ivTimerBackground;
    this.ivUnlockButton = ivUnlockButton;
    this.llControlButtons = llControlButtons;
    this.llCountdownSetting = llCountdownSetting;
    this.llTimeDisplay = llTimeDisplay;
    this.npHours = npHours;
    this.npMinutes = npMinutes;
    this.npSeconds = npSeconds;
    this.tvCountdown = tvCountdown;
    this.tvCountdownDisplay = tvCountdownDisplay;
    this.tvHint = tvHint;
    this.tvStopwatch = tvStopwatch;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams built from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. Passing parent still lets
    // the inflater build the root's LayoutParams from it, and the inflater returns the layout's
    // own root rather than the parent. The attach is then done by hand below.
    View root = inflater.inflate(R.layout.activity_timer, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so
    // callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown with the tree
    // already added to parent.
    return bind(root);
  }

  /**
   * Wraps a tree that is already inflated; its root must be a LinearLayout, or the cast at the end
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityTimerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id into the shared id variable before searching. After any break out of
    // this labelled block, id still names the view that was not found, so the code after the block
    // can report it.
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches only the children of rootView, not rootView itself, and returns
      // null instead of throwing when nothing matches.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCenterButton;
      ImageView ivCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterButton == null) {
        break missingId;
      }

      id = R.id.ivLeftButton;
      ImageView ivLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftButton == null) {
        break missingId;
      }

      id = R.id.ivRightButton;
      ImageView ivRightButton = ViewBindings.findChildViewById(rootView, id);
      if (ivRightButton == null) {
        break missingId;
      }

      id = R.id.ivTimerBackground;
      ImageView ivTimerBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivTimerBackground == null) {
        break missingId;
      }

      id = R.id.ivUnlockButton;
      ImageView ivUnlockButton = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlockButton == null) {
        break missingId;
      }

      id = R.id.llControlButtons;
      LinearLayout llControlButtons = ViewBindings.findChildViewById(rootView, id);
      if (llControlButtons == null) {
        break missingId;
      }

      id = R.id.llCountdownSetting;
      LinearLayout llCountdownSetting = ViewBindings.findChildViewById(rootView, id);
      if (llCountdownSetting == null) {
        break missingId;
      }

      id = R.id.llTimeDisplay;
      LinearLayout llTimeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (llTimeDisplay == null) {
        break missingId;
      }

      id = R.id.npHours;
      NumberPicker npHours = ViewBindings.findChildViewById(rootView, id);
      if (npHours == null) {
        break missingId;
      }

      id = R.id.npMinutes;
      NumberPicker npMinutes = ViewBindings.findChildViewById(rootView, id);
      if (npMinutes == null) {
        break missingId;
      }

      id = R.id.npSeconds;
      NumberPicker npSeconds = ViewBindings.findChildViewById(rootView, id);
      if (npSeconds == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvCountdownDisplay;
      TextView tvCountdownDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownDisplay == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvStopwatch;
      TextView tvStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (tvStopwatch == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. Lookup order decides which id is
      // reported: if both ivBack and tvTime are absent, the break happens at ivBack and the
      // message names it.
      return new ActivityTimerBinding((LinearLayout) rootView, ivBack, ivCenterButton, ivLeftButton,
          ivRightButton, ivTimerBackground, ivUnlockButton, llControlButtons, llCountdownSetting,
          llTimeDisplay, npHours, npMinutes, npSeconds, tvCountdown, tvCountdownDisplay, tvHint,
          tvStopwatch, tvTime);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable resource name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, in line with the @NonNull
    // contract on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
