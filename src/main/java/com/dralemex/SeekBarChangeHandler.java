/*
 * Applies user drags on a seek bar to settings in the host activity, with behaviour chosen by
 * mode. Mode 0 casts the activity to FocusActivity and sets a duration; any other mode casts it to
 * MagnifyActivity and sets the zoom. Both branches need fromUser, so progress changes made in code
 * are ignored. Because of the casts, mode must match the activity passed in, or ClassCastException
 * follows.
 */
package com.dralemex;

import android.widget.SeekBar;

import com.dream.baselib.base.BaseActivity;
import com.quavavio.dralemex.focus.FocusActivity;
import com.quavavio.dralemex.magnify.MagnifyActivity;

/**
 * Seek bar listener shared by the focus duration bar (mode 0) and the magnifier zoom bar.
 */
public final class SeekBarChangeHandler implements SeekBar.OnSeekBarChangeListener {

    public final int mode;
    public final BaseActivity activity;

    public SeekBarChangeHandler(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override 
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) { switch(mode){ case 0: 
                if (fromUser) {
                    FocusActivity host = (FocusActivity) activity;
                    // Durations change only while the focus state is IDLE, so dragging during a
                    // running session has no effect.
                    if (host.focusState == FocusState.IDLE) {
                        switch (host.focusMode) {
                            case STUDY:
                                // Each step adds 30 minutes to a 60-minute base: progress 0 gives
                                // 60, and progress 3 gives 150.
                                host.studyMinutes = 60 + progress * 30;
                                // displayMinutes copies the chosen value for updateTimeDisplay.
                                // Modes other than STUDY and EXAM leave the minutes unchanged, but
                                // the display still refreshes.
                                host.displayMinutes = host.studyMinutes;
                                break;
                            case EXAM:
                                host.examMinutes = 60 + progress * 30;
                                host.displayMinutes = host.examMinutes;
                                break;
                            default:
                                break;
                        }
                        host.updateTimeDisplay();
                    }
                }

            break; default:  if (fromUser) {
                    MagnifyActivity host = (MagnifyActivity) activity;
                    // For example, progress 20 gives a fraction of 20 / 40.0F = 0.5 passed to
                    // scaleOffset along with the max and min zoom.
                    float minZoom = host.getMinZoom();
                    // Maps the 0..40 progress onto the zoom range starting at minZoom
                    host.setCurrentZoom(FloatOps.scaleOffset(host.getMaxZoom(), minZoom, progress / 40.0F, minZoom));
                    // A new preview session is created after each zoom value is stored.
                    host.createPreviewSession();
                }
            break; }}

    /**
     * Touch start and stop do nothing; all the work happens in onProgressChanged.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {}
}
