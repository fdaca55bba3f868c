package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

/**
 * Binding for activity_floating_note: a LinearLayout root holding bntBack, the four note fields
 * tvOne to tvFour and bntOk.
 */
public final class ActivityFloatingNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final TextView bntOk;

  @NonNull
  public final EditText tvFour;

  @NonNull
  public final EditText tvOne;

  @NonNull
  public final EditText tvThree;

  @NonNull
  public final EditText tvTwo;

  /**
   * Parameters run in name order (tvFour, tvOne, tvThree, tvTwo), not numeric order, so match them
   * by name.
   */
  private ActivityFloatingNoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull TextView bntOk, @NonNull EditText tvFour, @NonNull EditText tvOne,
      @NonNull EditText tvThree, @NonNull EditText tvTwo) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntOk = bntOk;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatingNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatingNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; attaching happens below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_floating_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloatingNoteBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being looked for, so a break names that view.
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
      id = R.id.tvFour;
      EditText tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }
      id = R.id.tvOne;
      EditText tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }
      id = R.id.tvThree;
      EditText tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }
      id = R.id.tvTwo;
      EditText tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityFloatingNoteBinding((LinearLayout) rootView, bntBack, bntOk, tvFour, tvOne,
          tvThree, tvTwo);
    }
    // The missing id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
