/*
 * Gives typed access to a screen that shows a toolbar and one TextView inside a ScrollView, under
 * a ConstraintLayout root. inflate creates the view tree from a fixed layout id and passes it to
 * bind. bind resolves the three child views by id and throws with the name of the first missing
 * one; otherwise it hands all of them to the private constructor. main and getRoot both refer to
 * the root view.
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

public final class ActivityGatheInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The text view found by the id content, which the scrollView field also contains in the layout.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TitleView layoutToolbar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView;

  private ActivityGatheInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull TitleView layoutToolbar, @NonNull ConstraintLayout main,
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
  public static ActivityGatheInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the new tree is neither attached nor sized against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatheInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided separately from inflation; with attachToParent true, a null parent
    // makes addView throw.
    View root = inflater.inflate(2131427383, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatheInformationBinding bind(@NonNull View rootView) {
    // Keeps the id being checked so the message after a break can name that view.
    int id;
    // Lookups run in order: content, layout_toolbar, scrollView; the first null breaks to the
    // throw.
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

      // The root stands in for main without a lookup, so the cast fails if the root is some other
      // view type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityGatheInformationBinding((ConstraintLayout) rootView, content,
          layoutToolbar, main, scrollView);
    }
    // The resource name of the failed id is what the NullPointerException message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
