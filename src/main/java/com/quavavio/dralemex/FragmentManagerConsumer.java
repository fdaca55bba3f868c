/*
 * Routes a value given to this Consumer to one of four static FragmentManager methods, picked by
 * the kind set at construction, always passing the stored manager as the first argument.
 */
package com.quavavio.dralemex;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements Consumer {
    public final int kind;
    public final FragmentManager fragmentManager;

    public FragmentManagerConsumer(FragmentManager fragmentManager, int kind) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void accept(Object value) {
        // The value is cast to the type each kind expects: 0 a Configuration, 1 an Integer, 2 a
        // MultiWindowModeChangedInfo, any other kind a PictureInPictureModeChangedInfo; a
        // mismatched value throws ClassCastException.
        switch (kind) {
            case 0:
                FragmentManager.oO0oǕoO0oՏǕ(fragmentManager, (Configuration) value);
                return;
            case 1:
                FragmentManager.Ooo0OƗOoo0OઘƗ(fragmentManager, (Integer) value);
                return;
            case 2:
                FragmentManager.d4a(fragmentManager, (MultiWindowModeChangedInfo) value);
                return;
            default:
                FragmentManager.r8o(fragmentManager, (PictureInPictureModeChangedInfo) value);
        }
    }
}
