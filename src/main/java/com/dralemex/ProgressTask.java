/*
 * Runnable acting on a target in one of two modes: mode 0, from the one- and two-argument
 * constructors, sends a progress message while below 100; mode 1, from the String constructor,
 * hands the message to a static helper of the target's class.
 */
package com.dralemex;

import android.os.Message;

import com.baidu.oauth.sdkbqt.auth.i;

public final class ProgressTask implements Runnable {
    public final i target;
    public String message;
    public int mode = 0;

    public ProgressTask(i task) {
        target = task;
    }

    // The int argument is ignored.
    public ProgressTask(i task, int flag) {
        this(task);
    }

    public ProgressTask(i task, String s) {
        target = task;
        message = s;
        mode = 1;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                // In mode 0 message is null, so the sent Message has what 1 and no payload;
                // removeCallbacks then drops queued posts of this runnable.
                if (target.getProgress() < 100) {
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = message;
                    target.oOOO0ǟoOOO0ࠡǟ.sendMessage(msg);
                    target.oOOO0ǟoOOO0ࠡǟ.removeCallbacks(this);
                }
                break;
            }
            default:
                // The helper is skipped while the target's flag is set.
                if (!target.ooOooȅooOooǻȅ) {
                    i.O0O0oŦO0O0oࢼŦ(target, message);
                }
        }
    }
}
