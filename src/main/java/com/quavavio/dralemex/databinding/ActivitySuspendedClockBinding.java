/*
 * Binds the activity_suspended_clock layout, a title area with back and confirm controls, a date
 * text and a RecyclerView, to typed fields. Both inflate overloads end in bind. bind resolves five
 * children by id, takes the RelativeLayout root as main, and passes all of them to the private
 * constructor.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ActivitySuspendedClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final TextView bntOk;

  @NonNull
  public final RecyclerView clockRly;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDate;

  private ActivitySuspendedClockBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bntBack, @NonNull TextView bntOk, @NonNull RecyclerView clockRly,
      @NonNull RelativeLayout main, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntOk = bntOk;
    this.clockRly = clockRly;
    this.main = main;
    this.titleLayout = titleLayout;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuspendedClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuspendedClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens only through the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_suspended_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuspendedClockBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups go bntBack, bntOk, clockRly, titleLayout, tvDate, and the first one that returns
    // null leaves the block.
    missingId: {
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntOk;
      TextView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      id = R.id.clockRly;
      RecyclerView clockRly = ViewBindings.findChildViewById(rootView, id);
      if (clockRly == null) {
        break missingId;
      }

      // main is the root itself, not a looked-up child, so main and getRoot() are the same object.
      // This cast runs after the first three lookups, so a missing bntBack is reported before a
      // root of the wrong type would throw ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ActivitySuspendedClockBinding((RelativeLayout) rootView, bntBack, bntOk, clockRly,
          main, titleLayout, tvDate);
    }
    // For example, if titleLayout is missing, id still holds R.id.titleLayout, and its
    // package:type/entry name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
