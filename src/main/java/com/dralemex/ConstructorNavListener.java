/*
 * Two callbacks in one class, each reading the fields differently. As a Gson ObjectConstructor,
 * first is an InstanceCreator and second is the Type it builds. As a navigation-item listener,
 * first is a NavController and second is the NavigationView. An instance works only in the role
 * whose casts its fields fit.
 */
package com.dralemex;

import android.view.MenuItem;
import android.view.ViewParent;

import androidx.customview.widget.Openable;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.InstanceCreator;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class ConstructorNavListener implements ObjectConstructor, NavigationView.OnNavigationItemSelectedListener {
    public final int index;
    public final Object first;
    public final Object second;

    public ConstructorNavListener(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object construct() {

        // Both branches pass the stored type to the creator, so the index does not change the
        // result.
        switch (this.index) {
            case 0: {
                InstanceCreator instanceCreator1 = (InstanceCreator) this.first;
                Type t = (Type) this.second;
                return instanceCreator1.createInstance(t);
            }
            default: {
                InstanceCreator instanceCreator4 = (InstanceCreator) this.first;
                Type t2 = (Type) this.second;
                return instanceCreator4.createInstance(t2);
            }
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        NavigationView navigationView = (NavigationView) this.second;
        boolean handled = NavigationUI.onNavDestinationSelected(menuItem, (NavController) this.first);
        // Closing happens only after a successful navigation; an item the controller cannot
        // resolve leaves the drawer or sheet as it is.
        if (handled) {
            ViewParent parent = navigationView.getParent();
            if (parent instanceof Openable) {
                ((Openable) parent).close();
            } else {
                // When the view's parent is not an Openable, such as a drawer layout, a
                // surrounding bottom sheet is hidden instead, if one is found.
                BottomSheetBehavior<?> behavior = NavigationUI.findBottomSheetBehavior(navigationView);
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        }
        // The handled flag tells NavigationView whether to mark the item as selected.
        return handled;
    }
}
