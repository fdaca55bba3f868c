/*
 * Binds the activity_protractor layout, a camera preview with an image over it and a pause button,
 * to typed fields. Both inflate overloads end in bind. bind looks up six children by id and builds
 * the binding through the private constructor. A missing child stops the lookups at once and
 * throws an exception naming it.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ActivityProtractorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final SurfaceView cameraPreview;

  @NonNull
  public final ImageView pauseBtn;

  @NonNull
  public final ImageView protractorImage;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityProtractorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomContainer,
      @NonNull SurfaceView cameraPreview, @NonNull ImageView pauseBtn,
      @NonNull ImageView protractorImage, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomContainer = bottomContainer;
    this.cameraPreview = cameraPreview;
    this.pauseBtn = pauseBtn;
    this.protractorImage = protractorImage;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtractorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is created without parent layout params and is
    // left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching is only done by the addView below. That call requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_protractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProtractorBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups go back_btn, bottom_container, camera_preview, pause_btn, protractor_image,
    // title_bar, and the first null one jumps to the error path past this block.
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

      id = R.id.pause_btn;
      ImageView pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.protractor_image;
      ImageView protractorImage = ViewBindings.findChildViewById(rootView, id);
      if (protractorImage == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityProtractorBinding((ConstraintLayout) rootView, backBtn, bottomContainer,
          cameraPreview, pauseBtn, protractorImage, titleBar);
    }
    // For example, if protractor_image is missing, id still holds R.id.protractor_image, and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
