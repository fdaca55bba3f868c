/*
 * Three lifecycle callbacks for start, stop and destroy.
 */
package com.dralemex;

public interface LifecycleCallbacks2 {

    void onStart();

    void onStop();

    void onDestroy();

}
