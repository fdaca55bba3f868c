/*
 * Wraps R.layout.fragment_tool, whose root is a FrameLayout, holding fourteen ImageView children
 * numbered 01 to 14. The inflate overloads inflate the layout, optionally attach it to a parent
 * and then call bind. bind finds each numbered id in ascending order and builds the binding only
 * when all fourteen exist. Otherwise it throws with the resource name of the first one missing.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

/**
 * Fields are final and set once, so the binding keeps the views found at bind time.
 */
public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView tool01;

  @NonNull
  public final ImageView tool02;

  @NonNull
  public final ImageView tool03;

  @NonNull
  public final ImageView tool04;

  @NonNull
  public final ImageView tool05;

  @NonNull
  public final ImageView tool06;

  @NonNull
  public final ImageView tool07;

  @NonNull
  public final ImageView tool08;

  @NonNull
  public final ImageView tool09;

  @NonNull
  public final ImageView tool10;

  @NonNull
  public final ImageView tool11;

  @NonNull
  public final ImageView tool12;

  @NonNull
  public final ImageView tool13;

  @NonNull
  public final ImageView tool14;

  private FragmentToolBinding(@NonNull FrameLayout rootView, @NonNull ImageView tool01,
      @NonNull ImageView tool02, @NonNull ImageView tool03, @NonNull ImageView tool04,
      @NonNull ImageView tool05, @NonNull ImageView tool06, @NonNull ImageView tool07,
      @NonNull ImageView tool08, @NonNull ImageView tool09, @NonNull ImageView tool10,
      @NonNull ImageView tool11, @NonNull ImageView tool12, @NonNull ImageView tool13,
      @NonNull ImageView tool14) {
    this.rootView = rootView;
    this.tool01 = tool01;
    this.tool02 = tool02;
    this.tool03 = tool03;
    this.tool04 = tool04;
    this.tool05 = tool05;
    this.tool06 = tool06;
    this.tool07 = tool07;
    this.tool08 = tool08;
    this.tool09 = tool09;
    this.tool10 = tool10;
    this.tool11 = tool11;
    this.tool12 = tool12;
    this.tool13 = tool13;
    this.tool14 = tool14;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned loose and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so the inflater always
    // returns the FrameLayout root itself.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tool_01;
      // The generic result is cast to ImageView at this assignment, so a view with this id but of
      // another class throws ClassCastException instead of breaking out.
      ImageView tool01 = ViewBindings.findChildViewById(rootView, id);
      if (tool01 == null) {
        break missingId;
      }

      id = R.id.tool_02;
      ImageView tool02 = ViewBindings.findChildViewById(rootView, id);
      if (tool02 == null) {
        break missingId;
      }

      id = R.id.tool_03;
      ImageView tool03 = ViewBindings.findChildViewById(rootView, id);
      if (tool03 == null) {
        break missingId;
      }

      id = R.id.tool_04;
      ImageView tool04 = ViewBindings.findChildViewById(rootView, id);
      if (tool04 == null) {
        break missingId;
      }

      id = R.id.tool_05;
      ImageView tool05 = ViewBindings.findChildViewById(rootView, id);
      if (tool05 == null) {
        break missingId;
      }

      id = R.id.tool_06;
      ImageView tool06 = ViewBindings.findChildViewById(rootView, id);
      if (tool06 == null) {
        break missingId;
      }

      id = R.id.tool_07;
      ImageView tool07 = ViewBindings.findChildViewById(rootView, id);
      if (tool07 == null) {
        break missingId;
      }

      id = R.id.tool_08;
      ImageView tool08 = ViewBindings.findChildViewById(rootView, id);
      if (tool08 == null) {
        break missingId;
      }

      id = R.id.tool_09;
      ImageView tool09 = ViewBindings.findChildViewById(rootView, id);
      if (tool09 == null) {
        break missingId;
      }

      id = R.id.tool_10;
      ImageView tool10 = ViewBindings.findChildViewById(rootView, id);
      if (tool10 == null) {
        break missingId;
      }

      id = R.id.tool_11;
      ImageView tool11 = ViewBindings.findChildViewById(rootView, id);
      if (tool11 == null) {
        break missingId;
      }

      id = R.id.tool_12;
      ImageView tool12 = ViewBindings.findChildViewById(rootView, id);
      if (tool12 == null) {
        break missingId;
      }

      id = R.id.tool_13;
      ImageView tool13 = ViewBindings.findChildViewById(rootView, id);
      if (tool13 == null) {
        break missingId;
      }

      id = R.id.tool_14;
      ImageView tool14 = ViewBindings.findChildViewById(rootView, id);
      if (tool14 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root cast throws ClassCastException
      // if rootView is not a FrameLayout.
      return new FragmentToolBinding((FrameLayout) rootView, tool01, tool02, tool03, tool04, tool05,
          tool06, tool07, tool08, tool09, tool10, tool11, tool12, tool13, tool14);
    }
    // id holds the first missing view in ascending order: if tool_05 and tool_09 are both absent,
    // the message names tool_05.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
