/*
 * Supplies a saved-state Bundle to a registry by delegating to a static method chosen by kind:
 * kind 0 casts the owner to FragmentActivity, any other kind to FragmentManager. An owner of the
 * wrong type throws ClassCastException.
 */
package com.dralemex;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateAdapter implements SavedStateRegistry.SavedStateProvider {
    public final int kind;

    public final Object owner;

    public SavedStateAdapter(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                return FragmentActivity.II1((FragmentActivity) this.owner);
            default:
                return FragmentManager.O00ooťO00ooӂť((FragmentManager) this.owner);
        }
    }
}
