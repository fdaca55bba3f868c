package com.quavavio.dralemex.mine.profile;

import android.app.Activity;

/**
 * An activity with no body; only the inherited Activity behaviour applies.
 */
public class MineActivity extends Activity {
}
