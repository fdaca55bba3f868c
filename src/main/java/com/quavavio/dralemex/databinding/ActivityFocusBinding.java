/*
 * Holds direct references to the focus screen's views so callers skip repeated id lookups. Either
 * inflate variant builds the layout and hands its root to bind. bind looks up twenty-eight child
 * views by id in a fixed order and stores them, with the root ConstraintLayout, in final fields
 * set once by the private constructor. If a lookup fails, bind stops at the first missing view and
 * throws a NullPointerException naming its resource, so no binding object ever exists with only
 * some of its views.
 */
package com.quavavio.dralemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralemex.R;

public final class ActivityFocusBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the root to ConstraintLayout, so a layout whose
   * root is another class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so the view under R.id.backBtn must be an ImageView or a subclass.
   * findChildViewById returns an unchecked generic type, so a mismatch surfaces as a
   * ClassCastException inside bind rather than as a missing view.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout controlButtonsContainer;

  @NonNull
  public final TextView examModeTab;

  /**
   * The exam and study time options are each a separate TextView. Their parent rows,
   * examTimeButtons and studyTimeButtons, are bound as well, so both a whole group and each single
   * option can be reached without further lookups.
   */
  @NonNull
  public final TextView examTime120;

  @NonNull
  public final TextView examTime150;

  @NonNull
  public final TextView examTime60;

  @NonNull
  public final TextView examTime90;

  @NonNull
  public final LinearLayout examTimeButtons;

  @NonNull
  public final TextView modeDescription;

  @NonNull
  public final LinearLayout modeInfo;

  @NonNull
  public final LinearLayout modeTabs;

  @NonNull
  public final TextView modeTitle;

  @NonNull
  public final TextView normalModeTab;

  @NonNull
  public final TextView pauseBtn;

  @NonNull
  public final TextView startFocusBtn;

  @NonNull
  public final TextView stopBtn;

  @NonNull
  public final TextView studyModeTab;

  @NonNull
  public final TextView studyTime120;

  @NonNull
  public final TextView studyTime240;

  @NonNull
  public final TextView studyTime360;

  @NonNull
  public final TextView studyTime60;

  @NonNull
  public final LinearLayout studyTimeButtons;

  @NonNull
  public final LinearLayout timeControlContainer;

  @NonNull
  public final TextView timeDisplay;

  @NonNull
  public final LinearLayout timeDisplayContainer;

  /**
   * The only SeekBar here; bind requires the view under R.id.timeSeekBar to be a SeekBar or a
   * subclass.
   */
  @NonNull
  public final SeekBar timeSeekBar;

  @NonNull
  public final TextView timeUnit;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so instances come only from bind, which passes each argument after its lookup
   * returned non-null. The constructor itself stores the references without checking them.
   */
  private ActivityFocusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout controlButtonsContainer, @NonNull TextView examModeTab,
      @NonNull TextView examTime120, @NonNull TextView examTime150, @NonNull TextView examTime60,
      @NonNull TextView examTime90, @NonNull LinearLayout examTimeButtons,
      @NonNull TextView modeDescription, @NonNull LinearLayout modeInfo,
      @NonNull LinearLayout modeTabs, @NonNull TextView modeTitle, @NonNull TextView normalModeTab,
      @NonNull TextView pauseBtn, @NonNull TextView startFocusBtn, @NonNull TextView stopBtn,
      @NonNull TextView studyModeTab, @NonNull TextView studyTime120, @NonNull TextView studyTime240,
      @NonNull TextView studyTime360, @NonNull TextView studyTime60,
      @NonNull LinearLayout studyTimeButtons, @NonNull LinearLayout timeControlContainer,
      @NonNull TextView timeDisplay, @NonNull LinearLayout timeDisplayContainer,
      @NonNull SeekBar timeSeekBar, @NonNull TextView timeUnit,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.controlButtonsContainer = controlButtonsContainer;
    this.examModeTab = examModeTab;
    this.examTime120 = examTime120;
    this.examTime150 = examTime150;
    this.examTime60 = examTime60;
    this.examTime90 = examTime90;
    this.examTimeButtons = examTimeButtons;
    this.modeDescription = modeDescription;
    this.modeInfo = modeInfo;
    this.modeTabs = modeTabs;
    this.modeTitle = modeTitle;
    this.normalModeTab = normalModeTab;
    this.pauseBtn = pauseBtn;
    this.startFocusBtn = startFocusBtn;
    this.stopBtn = stopBtn;
    this.studyModeTab = studyModeTab;
    this.studyTime120 = studyTime120;
    this.studyTime240 = studyTime240;
    this.studyTime360 = studyTime360;
    this.studyTime60 = studyTime60;
    this.studyTimeButtons = studyTimeButtons;
    this.timeControlContainer = timeControlContainer;
    this.timeDisplay = timeDisplay;
    this.timeDisplayContainer = timeDisplayContainer;
    this.timeSeekBar = timeSeekBar;
    this.timeUnit = timeUnit;
    this.titleBar = titleBar;
  }

  /**
   * Returns the same ConstraintLayout instance bind received, narrowing the View return type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no LayoutParams from a parent, so the layout_ attributes on
   * its XML root have no effect until it is added somewhere.
   */
  @NonNull
  public static ActivityFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since parent.addView would otherwise
   * throw a NullPointerException.
   */
  @NonNull
  public static ActivityFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets LayoutInflater build LayoutParams for root
    // from it, while the addView below does the attaching. This keeps the returned view the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.activity_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout. Each lookup uses
   * ViewBindings.findChildViewById, which searches only the descendants of rootView and not
   * rootView itself.
   */
  @NonNull
  public static ActivityFocusBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    // The labeled block lets each failed lookup reach the error path with a single break and no
    // nesting; only a complete set of lookups reaches the return.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported, e.g. backBtn rather than titleBar.
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.controlButtonsContainer;
      LinearLayout controlButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonsContainer == null) {
        break missingId;
      }

      id = R.id.examModeTab;
      TextView examModeTab = ViewBindings.findChildViewById(rootView, id);
      if (examModeTab == null) {
        break missingId;
      }

      // The order is alphabetical by id text, so examTime120 and examTime150 are checked before
      // examTime60.
      id = R.id.examTime120;
      TextView examTime120 = ViewBindings.findChildViewById(rootView, id);
      if (examTime120 == null) {
        break missingId;
      }

      id = R.id.examTime150;
      TextView examTime150 = ViewBindings.findChildViewById(rootView, id);
      if (examTime150 == null) {
        break missingId;
      }

      id = R.id.examTime60;
      TextView examTime60 = ViewBindings.findChildViewById(rootView, id);
      if (examTime60 == null) {
        break missingId;
      }

      id = R.id.examTime90;
      TextView examTime90 = ViewBindings.findChildViewById(rootView, id);
      if (examTime90 == null) {
        break missingId;
      }

      id = R.id.examTimeButtons;
      LinearLayout examTimeButtons = ViewBindings.findChildViewById(rootView, id);
      if (examTimeButtons == null) {
        break missingId;
      }

      id = R.id.modeDescription;
      TextView modeDescription = ViewBindings.findChildViewById(rootView, id);
      if (modeDescription == null) {
        break missingId;
      }

      id = R.id.modeInfo;
      LinearLayout modeInfo = ViewBindings.findChildViewById(rootView, id);
      if (modeInfo == null) {
        break missingId;
      }

      id = R.id.modeTabs;
      LinearLayout modeTabs = ViewBindings.findChildViewById(rootView, id);
      if (modeTabs == null) {
        break missingId;
      }

      id = R.id.modeTitle;
      TextView modeTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeTitle == null) {
        break missingId;
      }

      id = R.id.normalModeTab;
      TextView normalModeTab = ViewBindings.findChildViewById(rootView, id);
      if (normalModeTab == null) {
        break missingId;
      }

      id = R.id.pauseBtn;
      TextView pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.startFocusBtn;
      TextView startFocusBtn = ViewBindings.findChildViewById(rootView, id);
      if (startFocusBtn == null) {
        break missingId;
      }

      id = R.id.stopBtn;
      TextView stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.studyModeTab;
      TextView studyModeTab = ViewBindings.findChildViewById(rootView, id);
      if (studyModeTab == null) {
        break missingId;
      }

      id = R.id.studyTime120;
      TextView studyTime120 = ViewBindings.findChildViewById(rootView, id);
      if (studyTime120 == null) {
        break missingId;
      }

      id = R.id.studyTime240;
      TextView studyTime240 = ViewBindings.findChildViewById(rootView, id);
      if (studyTime240 == null) {
        break missingId;
      }

      id = R.id.studyTime360;
      TextView studyTime360 = ViewBindings.findChildViewById(rootView, id);
      if (studyTime360 == null) {
        break missingId;
      }

      id = R.id.studyTime60;
      TextView studyTime60 = ViewBindings.findChildViewById(rootView, id);
      if (studyTime60 == null) {
        break missingId;
      }

      id = R.id.studyTimeButtons;
      LinearLayout studyTimeButtons = ViewBindings.findChildViewById(rootView, id);
      if (studyTimeButtons == null) {
        break missingId;
      }

      id = R.id.timeControlContainer;
      LinearLayout timeControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeControlContainer == null) {
        break missingId;
      }

      id = R.id.timeDisplay;
      TextView timeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (timeDisplay == null) {
        break missingId;
      }

      id = R.id.timeDisplayContainer;
      LinearLayout timeDisplayContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeDisplayContainer == null) {
        break missingId;
      }

      id = R.id.timeSeekBar;
      SeekBar timeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (timeSeekBar == null) {
        break missingId;
      }

      id = R.id.timeUnit;
      TextView timeUnit = ViewBindings.findChildViewById(rootView, id);
      if (timeUnit == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded, so a missing child is
      // reported before a wrong root class would be.
      return new ActivityFocusBinding((ConstraintLayout) rootView, backBtn, controlButtonsContainer,
          examModeTab, examTime120, examTime150, examTime60, examTime90, examTimeButtons,
          modeDescription, modeInfo, modeTabs, modeTitle, normalModeTab, pauseBtn, startFocusBtn,
          stopBtn, studyModeTab, studyTime120, studyTime240, studyTime360, studyTime60,
          studyTimeButtons, timeControlContainer, timeDisplay, timeDisplayContainer, timeSeekBar,
          timeUnit, titleBar);
    }
    // getResourceName turns the int id into its full package:type/entry form; after a failed
    // titleBar lookup, for example, the name ends in id/titleBar. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise of bind on every normal
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
