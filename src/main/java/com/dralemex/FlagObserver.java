/*
 * Observer whose kind picks the action for each change: kind 0 forwards the value to AdManager as
 * a risk flag, and any other kind ignores it and removes a launcher shortcut.
 */
package com.dralemex;

import androidx.lifecycle.Observer;

import com.dream.common.adn.AdManager;

public final class FlagObserver implements Observer {
    public final int kind;

    public FlagObserver(int kind) {
        this.kind = kind;

    }

    @Override
    public final void onChanged(Object value) {

        switch (this.kind) {
            case 0:
                // Unboxing requires the observed value to be a Boolean.
                AdManager.onRiskFlagReceived((Boolean) value);
                return;
            default:
                LauncherHelper.removeShortcut(AppContextHolder.INSTANCE.getAppContext());
                return;
        }
    }
}
