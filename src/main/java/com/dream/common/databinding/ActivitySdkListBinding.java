/*
 * Gives typed access to a layout with a toolbar and a content TextView inside a ScrollView under a
 * ConstraintLayout root. inflate builds the tree from a fixed layout id and calls bind. bind
 * checks each required child by id, throwing with the resource name of the first absent one, and
 * otherwise returns an instance. getRoot and main both return the root.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import widget.TitleView;

public final class ActivitySdkListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The TextView with the id content; bind requires it to exist below the root.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TitleView layoutToolbar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView;

  private ActivitySdkListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull TitleView layoutToolbar, @NonNull ConstraintLayout main,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.content = content;
    this.layoutToolbar = layoutToolbar;
    this.main = main;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySdkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container resolves the root's layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySdkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent can inform LayoutParams without being attached; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(2131427392, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySdkListBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so a failure names the exact view.
    int id;
    // A missing view breaks out of this block; the return inside it runs only when content,
    // layout_toolbar and scrollView are all present.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      // main is the cast root rather than a lookup result; a root of another type causes
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivitySdkListBinding((ConstraintLayout) rootView, content, layoutToolbar, main,
          scrollView);
    }
    // Builds the error from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
