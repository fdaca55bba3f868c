/*
 * Holds typed references to the keys and rows of the keyboard layout so callers can reach each
 * button without their own id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. Bind looks up every required child by id in a fixed order, casts the root to a
 * LinearLayout and passes everything to the private constructor. The object holds only final
 * references, so it reflects the tree as it was at bind time. If a required child is absent, bind
 * throws before any instance exists and names the first id it could not find.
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * this keeps every field set and non-null.
 */
public final class LayoutKeyboardScienceBinding implements ViewBinding {
  /**
   * The inflated or supplied root; it is the same object as llMain, so both references point at
   * one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each ImageView field from here to imgZero is a key found under the root by its own R.id; bind
   * fails if any one is missing, so none can be null once an instance exists.
   */
  @NonNull
  public final ImageView imgAc;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgBaifen;

  @NonNull
  public final ImageView imgCos;

  @NonNull
  public final ImageView imgDeg;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgDivided;

  @NonNull
  public final ImageView imgDrop;

  @NonNull
  public final ImageView imgE;

  @NonNull
  public final ImageView imgEight;

  @NonNull
  public final ImageView imgEqual;

  @NonNull
  public final ImageView imgFive;

  @NonNull
  public final ImageView imgFour;

  @NonNull
  public final ImageView imgIn;

  @NonNull
  public final ImageView imgKai;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgLog;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgMultiply;

  @NonNull
  public final ImageView imgNine;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgPa;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgSeven;

  @NonNull
  public final ImageView imgSin;

  @NonNull
  public final ImageView imgSix;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final ImageView imgTan;

  @NonNull
  public final ImageView imgThree;

  @NonNull
  public final ImageView imgTwo;

  @NonNull
  public final ImageView imgX;

  @NonNull
  public final ImageView imgXT;

  @NonNull
  public final ImageView imgXx;

  @NonNull
  public final ImageView imgXy;

  @NonNull
  public final ImageView imgZero;

  /**
   * Not looked up by id: bind sets it to the root view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * This field and llTwo are nested LinearLayouts found beneath the root by id, like the keys.
   */
  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * Only stores the arguments; all checks happen in bind before this runs, so callers must pass
   * views already found in the same tree.
   */
  private LayoutKeyboardScienceBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAc,
      @NonNull ImageView imgAdd, @NonNull ImageView imgBaifen, @NonNull ImageView imgCos,
      @NonNull ImageView imgDeg, @NonNull ImageView imgDel, @NonNull ImageView imgDivided,
      @NonNull ImageView imgDrop, @NonNull ImageView imgE, @NonNull ImageView imgEight,
      @NonNull ImageView imgEqual, @NonNull ImageView imgFive, @NonNull ImageView imgFour,
      @NonNull ImageView imgIn, @NonNull ImageView imgKai, @NonNull ImageView imgLeft,
      @NonNull ImageView imgLog, @NonNull ImageView imgMinus, @NonNull ImageView imgMultiply,
      @NonNull ImageView imgNine, @NonNull ImageView imgOne, @NonNull ImageView imgPa,
      @NonNull ImageView imgRight, @NonNull ImageView imgSeven, @NonNull ImageView imgSin,
      @NonNull ImageView imgSix, @NonNull ImageView imgSwitch, @NonNull ImageView imgTan,
      @NonNull ImageView imgThree, @NonNull ImageView imgTwo, @NonNull ImageView imgX,
      @NonNull ImageView imgXT, @NonNull ImageView imgXx, @NonNull ImageView imgXy,
      @NonNull ImageView imgZero, @NonNull LinearLayout llMain, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llTwo) {
    this.rootView = rootView;
    this.imgAc = imgAc;
    this.imgAdd = imgAdd;
    this.imgBaifen = imgBaifen;
    this.imgCos = imgCos;
    this.imgDeg = imgDeg;
    this.imgDel = imgDel;
    this.imgDivided = imgDivided;
    this.imgDrop = imgDrop;
    this.imgE = imgE;
    this.imgEight = imgEight;
    this.imgEqual = imgEqual;
    this.imgFive = imgFive;
    this.imgFour = imgFour;
    this.imgIn = imgIn;
    this.imgKai = imgKai;
    this.imgLeft = imgLeft;
    this.imgLog = imgLog;
    this.imgMinus = imgMinus;
    this.imgMultiply = imgMultiply;
    this.imgNine = imgNine;
    this.imgOne = imgOne;
    this.imgPa = imgPa;
    this.imgRight = imgRight;
    this.imgSeven = imgSeven;
    this.imgSin = imgSin;
    this.imgSix = imgSix;
    this.imgSwitch = imgSwitch;
    this.imgTan = imgTan;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.imgX = imgX;
    this.imgXT = imgXT;
    this.imgXx = imgXx;
    this.imgXy = imgXy;
    this.imgZero = imgZero;
    this.llMain = llMain;
    this.llOne = llOne;
    this.llTwo = llTwo;
  }

  /**
   * Returns the top of the bound tree, typed as LinearLayout to match the cast in bind; this is
   * the view a host adds to its hierarchy or sets as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no
   * parent-supplied LayoutParams; callers add the view themselves later.
   */
  @NonNull
  public static LayoutKeyboardScienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that LayoutInflater returns the layout's own
    // root rather than the parent, which bind needs; passing parent still lets the inflater build
    // LayoutParams from it.
    View root = inflater.inflate(R.layout.layout_keyboard_science, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing child is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the keyboard ids, not only one inflated here, but the root
   * must be a LinearLayout or the cast throws ClassCastException. Lookups run one at a time and
   * stop at the first null, so their order decides which id the error message names.
   */
  @NonNull
  public static LayoutKeyboardScienceBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each step stores the id before the lookup so that, when the lookup returns null, the break
      // leaves id holding exactly the missing view; for example, if img_ac is found but img_add is
      // not, id stays R.id.img_add.
      id = R.id.img_ac;
      // findChildViewById searches only the root's descendants and returns null, rather than
      // throwing, when none has this id.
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

      id = R.id.img_cos;
      ImageView imgCos = ViewBindings.findChildViewById(rootView, id);
      if (imgCos == null) {
        break missingId;
      }

      id = R.id.img_deg;
      ImageView imgDeg = ViewBindings.findChildViewById(rootView, id);
      if (imgDeg == null) {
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

      id = R.id.img_e;
      ImageView imgE = ViewBindings.findChildViewById(rootView, id);
      if (imgE == null) {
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

      id = R.id.img_in;
      ImageView imgIn = ViewBindings.findChildViewById(rootView, id);
      if (imgIn == null) {
        break missingId;
      }

      id = R.id.img_kai;
      ImageView imgKai = ViewBindings.findChildViewById(rootView, id);
      if (imgKai == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_log;
      ImageView imgLog = ViewBindings.findChildViewById(rootView, id);
      if (imgLog == null) {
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

      id = R.id.img_pa;
      ImageView imgPa = ViewBindings.findChildViewById(rootView, id);
      if (imgPa == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_seven;
      ImageView imgSeven = ViewBindings.findChildViewById(rootView, id);
      if (imgSeven == null) {
        break missingId;
      }

      id = R.id.img_sin;
      ImageView imgSin = ViewBindings.findChildViewById(rootView, id);
      if (imgSin == null) {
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

      id = R.id.img_tan;
      ImageView imgTan = ViewBindings.findChildViewById(rootView, id);
      if (imgTan == null) {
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

      id = R.id.img_x;
      ImageView imgX = ViewBindings.findChildViewById(rootView, id);
      if (imgX == null) {
        break missingId;
      }

      id = R.id.img_x_t;
      ImageView imgXT = ViewBindings.findChildViewById(rootView, id);
      if (imgXT == null) {
        break missingId;
      }

      id = R.id.img_xx;
      ImageView imgXx = ViewBindings.findChildViewById(rootView, id);
      if (imgXx == null) {
        break missingId;
      }

      id = R.id.img_xy;
      ImageView imgXy = ViewBindings.findChildViewById(rootView, id);
      if (imgXy == null) {
        break missingId;
      }

      id = R.id.img_zero;
      ImageView imgZero = ViewBindings.findChildViewById(rootView, id);
      if (imgZero == null) {
        break missingId;
      }

      // The root is reused here rather than searched for, because the child lookup never matches
      // the root view itself.
      LinearLayout llMain = (LinearLayout) rootView;

      // The two row containers are checked after all the keys, so a layout missing both a key and
      // a row reports the key.
      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is cast again here for the
      // rootView field.
      return new LayoutKeyboardScienceBinding((LinearLayout) rootView, imgAc, imgAdd, imgBaifen,
          imgCos, imgDeg, imgDel, imgDivided, imgDrop, imgE, imgEight, imgEqual, imgFive, imgFour,
          imgIn, imgKai, imgLeft, imgLog, imgMinus, imgMultiply, imgNine, imgOne, imgPa, imgRight,
          imgSeven, imgSin, imgSix, imgSwitch, imgTan, imgThree, imgTwo, imgX, imgXT, imgXx, imgXy,
          imgZero, llMain, llOne, llTwo);
    }
    // Runs only after a break; getResourceName turns the saved int id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers are not made to catch a malformed layout;
    // the message ends with the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
