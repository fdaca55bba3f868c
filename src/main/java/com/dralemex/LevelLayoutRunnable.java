/*
 * Places pairs of marker views on the level screen from the measured view sizes, so it gives
 * useful results only after layout. Mode 0 centres the left and right markers within the vertical
 * travel range. Any other mode centres the top and bottom markers horizontally. The range and
 * positions it computes are written back into the activity's fields.
 */
package com.dralemex;

import android.util.Log;

import com.quavavio.dralemex.databinding.ActivityLevelBinding;
import com.quavavio.dralemex.level.LevelActivity;

public final class LevelLayoutRunnable implements Runnable {
    public final int mode;
    public final LevelActivity activity;
    public final ActivityLevelBinding binding;

    public LevelLayoutRunnable(LevelActivity activity, ActivityLevelBinding binding, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Center the left and right markers within the vertical travel range
                activity.leftRange = binding.leftView.getHeight() - binding.leftLin.getHeight();
                // For example, a leftView 600 px tall with a leftLin 100 px tall gives a range of
                // 500, and the centre is topView's Y plus 250.
                float centerY = binding.topView.getY() + activity.leftRange / 2;
                activity.leftY = centerY;
                activity.rightY = centerY;
                binding.leftLin.setY(centerY);
                // rightLin takes the same centre, so both markers start level.
                binding.rightLin.setY(activity.rightY);
                Log.d(activity.className, "onResume: " + activity.leftRange + " " + activity.rightY + "  ");
                return;
            default:
                // Center the top and bottom markers within the horizontal travel range
                activity.topRange = binding.topView.getWidth() - binding.topLin.getWidth();
                // For example, a topView 800 px wide with a topLin 40 px wide gives a range of
                // 760, and the centre is topView's X plus 380.
                float centerX = binding.topView.getX() + activity.topRange / 2;
                activity.topLinX = centerX;
                activity.bottomLinX = centerX;
                binding.topLin.setX(centerX);
                binding.bottomLin.setX(activity.bottomLinX);
                Log.d(activity.className, "onResume: " + activity.topRange + " " + activity.bottomLinX + "  ");
                return;
        }
    }
}
