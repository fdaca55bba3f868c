/*
 * Runs the given Runnable on a thread that first sets its own Android priority to 9.
 */
package com.dralemex;

/**
 * 以略高于后台优先级的线程优先级运行
 */
public final class NamedThread extends Thread {
    @Override
    public final void run() {
        // Set inside run so it applies to the new thread, not to the thread that created it.
        android.os.Process.setThreadPriority(9);
        super.run();
    }

    public NamedThread(Runnable target) {
        super(target);
    }

}
