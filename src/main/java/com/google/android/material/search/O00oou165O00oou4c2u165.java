/*
 * Runnable that, when run, picks one of three static calls by its stored int mode and passes it
 * the stored target cast to that call's parameter type.
 */
package com.google.android.material.search;

public final class O00oou165O00oou4c2u165 implements Runnable {
    public final int O00ooťO00ooӂť;
    public final Object oO000ǋoO000ٷǋ;

    public O00oou165O00oou4c2u165(Object target, int mode) {
        this.O00ooťO00ooӂť = mode;
        this.oO000ǋoO000ٷǋ = target;
    }

    @Override
    public final void run() {
        int i = this.O00ooťO00ooӂť;
        Object obj = this.oO000ǋoO000ٷǋ;
        // Modes 0 and 1 go to SearchViewAnimationHelper and every other value goes to SearchBar,
        // so the target must match the mode or the cast throws ClassCastException.
        switch (i) {
            case 0:
                SearchViewAnimationHelper.r8o((SearchViewAnimationHelper) obj);
                return;
            case 1:
                SearchViewAnimationHelper.O00ooťO00ooӂť((SearchViewAnimationHelper) obj);
                return;
            default:
                SearchBar.r8o((SearchBar) obj);
                return;
        }
    }
}
