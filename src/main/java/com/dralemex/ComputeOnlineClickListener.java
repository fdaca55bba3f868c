/*
 * Click listener for calculator keys that appends one token to the activity's expression, with the
 * index fixed at construction choosing the token. Index 0 appends "+", indexes 1 to 3 append "9",
 * "8" and "7", and any other index appends "6".
 */
package com.dralemex;

import android.view.View;

import com.quavavio.dralemex.compute.ComputeOnlineActivity;

public final class ComputeOnlineClickListener implements View.OnClickListener {
    public final int index;
    public final ComputeOnlineActivity activity;

    public ComputeOnlineClickListener(ComputeOnlineActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        ComputeOnlineActivity this_ = this.activity;
        switch (i) {
            case 0:
                int i2 = ComputeOnlineActivity.ZERO_INDEX;
                // Only the operator passes true as the second argument; the digits pass false for
                // both flags.
                this_.appendToExpression("+", true, false);
                break;
            case 1:
                int i3 = ComputeOnlineActivity.ZERO_INDEX;
                this_.appendToExpression("9", false, false);
                break;
            case 2:
                int i4 = ComputeOnlineActivity.ZERO_INDEX;
                this_.appendToExpression("8", false, false);
                break;
            case 3:
                int i5 = ComputeOnlineActivity.ZERO_INDEX;
                this_.appendToExpression("7", false, false);
                break;
            // Default catches every index from 4 up and any negative index, so an out-of-range
            // index still types "6".
            default:
                int i6 = ComputeOnlineActivity.ZERO_INDEX;
                this_.appendToExpression("6", false, false);
                break;
        }
    }
}
