/*
 * Binds the activity_magnify layout, a camera preview surface with zoom, flashlight, pause and
 * reverse controls, to typed fields. Both inflate overloads funnel into bind. bind resolves twelve
 * children by id in a fixed order, casts the root to ConstraintLayout and passes everything to the
 * private constructor. As a result, every instance holds a full set of non-null views. Callers get
 * the root through getRoot, for example to set it as the activity's content.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ActivityMagnifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final SurfaceView cameraPreview;

  @NonNull
  public final ImageView flashlightBtn;

  @NonNull
  public final LinearLayout floatingButtons;

  @NonNull
  public final ImageView pauseBtn;

  @NonNull
  public final ImageView reverseBtn;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView zoomInBtn;

  @NonNull
  public final ImageView zoomOutBtn;

  @NonNull
  public final SeekBar zoomSeekbar;

  @NonNull
  public final LinearLayout zoomSliderContainer;

  private ActivityMagnifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomContainer,
      @NonNull SurfaceView cameraPreview, @NonNull ImageView flashlightBtn,
      @NonNull LinearLayout floatingButtons, @NonNull ImageView pauseBtn,
      @NonNull ImageView reverseBtn, @NonNull RelativeLayout titleBar,
      @NonNull ImageView zoomInBtn, @NonNull ImageView zoomOutBtn, @NonNull SeekBar zoomSeekbar,
      @NonNull LinearLayout zoomSliderContainer) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomContainer = bottomContainer;
    this.cameraPreview = cameraPreview;
    this.flashlightBtn = flashlightBtn;
    this.floatingButtons = floatingButtons;
    this.pauseBtn = pauseBtn;
    this.reverseBtn = reverseBtn;
    this.titleBar = titleBar;
    this.zoomInBtn = zoomInBtn;
    this.zoomOutBtn = zoomOutBtn;
    this.zoomSeekbar = zoomSeekbar;
    this.zoomSliderContainer = zoomSliderContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagnifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagnifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes layout params. The attach is done
    // by the explicit addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_magnify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws while the root may already be a child
    // of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMagnifyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run from back_btn to zoom_slider_container, and the first null one breaks out. For
    // example, if zoom_seekbar is missing, the ten views before it were found, the break skips
    // zoom_slider_container, and id is left at R.id.zoom_seekbar for the message.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      SurfaceView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.flashlight_btn;
      ImageView flashlightBtn = ViewBindings.findChildViewById(rootView, id);
      if (flashlightBtn == null) {
        break missingId;
      }

      id = R.id.floating_buttons;
      LinearLayout floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.pause_btn;
      ImageView pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.reverse_btn;
      ImageView reverseBtn = ViewBindings.findChildViewById(rootView, id);
      if (reverseBtn == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.zoom_in_btn;
      ImageView zoomInBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomInBtn == null) {
        break missingId;
      }

      id = R.id.zoom_out_btn;
      ImageView zoomOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomOutBtn == null) {
        break missingId;
      }

      id = R.id.zoom_seekbar;
      SeekBar zoomSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekbar == null) {
        break missingId;
      }

      id = R.id.zoom_slider_container;
      LinearLayout zoomSliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (zoomSliderContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException when bind is given a root of
      // another type, after all twelve lookups have passed.
      return new ActivityMagnifyBinding((ConstraintLayout) rootView, backBtn, bottomContainer,
          cameraPreview, flashlightBtn, floatingButtons, pauseBtn, reverseBtn, titleBar, zoomInBtn,
          zoomOutBtn, zoomSeekbar, zoomSliderContainer);
    }
    // getResourceName gives the full package:type/entry name of the missing id. The
    // NullPointerException carries that name, so the failing view can be seen without a debugger.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
