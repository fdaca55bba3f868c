/*
 * Binds the layout_keyboard tree: a LinearLayout root holding twenty ImageView keys, each exposed
 * as a public final field. inflate builds the tree and hands its root to bind. bind looks up every
 * key by id in a fixed order and throws on the first absent one; otherwise it builds the holder.
 * The root is stored twice, privately as rootView for getRoot and publicly as llMain, so both name
 * the same object.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class LayoutKeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAc;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgBaifen;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgDivided;

  @NonNull
  public final ImageView imgDrop;

  @NonNull
  public final ImageView imgEight;

  @NonNull
  public final ImageView imgEqual;

  @NonNull
  public final ImageView imgFive;

  @NonNull
  public final ImageView imgFour;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgMultiply;

  @NonNull
  public final ImageView imgNine;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgSeven;

  @NonNull
  public final ImageView imgSix;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final ImageView imgThree;

  @NonNull
  public final ImageView imgTwo;

  @NonNull
  public final ImageView imgZero;

  /**
   * Same object as rootView: bind takes it from the root cast rather than an id lookup, so no
   * missing-view check guards it.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Private, so instances come only from bind, which supplies every argument. The argument order
   * must match the call in bind: all twenty keys share the type ImageView, so a swap would still
   * compile and silently wire the wrong key.
   */
  private LayoutKeyboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAc,
      @NonNull ImageView imgAdd, @NonNull ImageView imgBaifen, @NonNull ImageView imgDel,
      @NonNull ImageView imgDivided, @NonNull ImageView imgDrop, @NonNull ImageView imgEight,
      @NonNull ImageView imgEqual, @NonNull ImageView imgFive, @NonNull ImageView imgFour,
      @NonNull ImageView imgMinus, @NonNull ImageView imgMultiply, @NonNull ImageView imgNine,
      @NonNull ImageView imgOne, @NonNull ImageView imgSeven, @NonNull ImageView imgSix,
      @NonNull ImageView imgSwitch, @NonNull ImageView imgThree, @NonNull ImageView imgTwo,
      @NonNull ImageView imgZero, @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.imgAc = imgAc;
    this.imgAdd = imgAdd;
    this.imgBaifen = imgBaifen;
    this.imgDel = imgDel;
    this.imgDivided = imgDivided;
    this.imgDrop = imgDrop;
    this.imgEight = imgEight;
    this.imgEqual = imgEqual;
    this.imgFive = imgFive;
    this.imgFour = imgFour;
    this.imgMinus = imgMinus;
    this.imgMultiply = imgMultiply;
    this.imgNine = imgNine;
    this.imgOne = imgOne;
    this.imgSeven = imgSeven;
    this.imgSix = imgSix;
    this.imgSwitch = imgSwitch;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.imgZero = imgZero;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment, when asked, happens through addView, so
    // bind gets the keyboard root and not the parent.
    View root = inflater.inflate(R.layout.layout_keyboard, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step overwrites id before searching, so after a break it holds exactly the id that
    // failed. Keys are checked in field order: with img_del and img_zero both absent, the message
    // names img_del.
    missingId: {
      id = R.id.img_ac;
      // Each key is searched for among rootView's descendants.
      ImageView imgAc = ViewBindings.findChildViewById(rootView, id);
      if (imgAc == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_baifen;
      ImageView imgBaifen = ViewBindings.findChildViewById(rootView, id);
      if (imgBaifen == null) {
        break missingId;
      }

      id = R.id.img_del;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_divided;
      ImageView imgDivided = ViewBindings.findChildViewById(rootView, id);
      if (imgDivided == null) {
        break missingId;
      }

      id = R.id.img_drop;
      ImageView imgDrop = ViewBindings.findChildViewById(rootView, id);
      if (imgDrop == null) {
        break missingId;
      }

      id = R.id.img_eight;
      ImageView imgEight = ViewBindings.findChildViewById(rootView, id);
      if (imgEight == null) {
        break missingId;
      }

      id = R.id.img_equal;
      ImageView imgEqual = ViewBindings.findChildViewById(rootView, id);
      if (imgEqual == null) {
        break missingId;
      }

      id = R.id.img_five;
      ImageView imgFive = ViewBindings.findChildViewById(rootView, id);
      if (imgFive == null) {
        break missingId;
      }

      id = R.id.img_four;
      ImageView imgFour = ViewBindings.findChildViewById(rootView, id);
      if (imgFour == null) {
        break missingId;
      }

      id = R.id.img_minus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.img_multiply;
      ImageView imgMultiply = ViewBindings.findChildViewById(rootView, id);
      if (imgMultiply == null) {
        break missingId;
      }

      id = R.id.img_nine;
      ImageView imgNine = ViewBindings.findChildViewById(rootView, id);
      if (imgNine == null) {
        break missingId;
      }

      id = R.id.img_one;
      ImageView imgOne = ViewBindings.findChildViewById(rootView, id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.img_seven;
      ImageView imgSeven = ViewBindings.findChildViewById(rootView, id);
      if (imgSeven == null) {
        break missingId;
      }

      id = R.id.img_six;
      ImageView imgSix = ViewBindings.findChildViewById(rootView, id);
      if (imgSix == null) {
        break missingId;
      }

      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.img_three;
      ImageView imgThree = ViewBindings.findChildViewById(rootView, id);
      if (imgThree == null) {
        break missingId;
      }

      id = R.id.img_two;
      ImageView imgTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgTwo == null) {
        break missingId;
      }

      id = R.id.img_zero;
      ImageView imgZero = ViewBindings.findChildViewById(rootView, id);
      if (imgZero == null) {
        break missingId;
      }

      // llMain needs no lookup because it is the root itself. A root that is not a LinearLayout
      // fails this cast with ClassCastException before the constructor runs.
      LinearLayout llMain = (LinearLayout) rootView;

      // Reached only after all twenty lookups succeed, which is why every field can carry NonNull.
      return new LayoutKeyboardBinding((LinearLayout) rootView, imgAc, imgAdd, imgBaifen, imgDel,
          imgDivided, imgDrop, imgEight, imgEqual, imgFive, imgFour, imgMinus, imgMultiply, imgNine,
          imgOne, imgSeven, imgSix, imgSwitch, imgThree, imgTwo, imgZero, llMain);
    }
    // Converts the remembered numeric id into its resource name, so the exception message
    // identifies which key is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
