/*
 * Gives typed access to the views of a feedback form: a submit button, feedback and phone text
 * fields, their title labels and a toolbar, all under a ConstraintLayout root. inflate builds the
 * tree and calls bind. bind finds each child by id, throws with the resource name of the first
 * missing one, and otherwise builds an instance through the private constructor. The root is
 * available both from getRoot and as main.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import widget.TitleView;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The submit button, found by the id btn_submit.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * The feedback text field, found by the id et_feedback; et_phone supplies the phone field below
   * it.
   */
  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TitleView layoutToolbar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etFeedback, @NonNull EditText etPhone, @NonNull TitleView layoutToolbar,
      @NonNull ConstraintLayout main, @NonNull TextView tvFeedbackTitle,
      @NonNull TextView tvPhoneTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.etPhone = etPhone;
    this.layoutToolbar = layoutToolbar;
    this.main = main;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent container and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies LayoutParams during inflation, and attaching is left to the
    // flag; when attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(2131427377, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Records the current lookup's id so the message after a break names the right view.
    int id;
    // A null lookup leaves this block at once; falling through to the return means all six child
    // views were found.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and a non-ConstraintLayout root fails here with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_feedback_title;
      TextView tvFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((ConstraintLayout) rootView, btnSubmit, etFeedback,
          etPhone, layoutToolbar, main, tvFeedbackTitle, tvPhoneTitle);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
