// Stand-in for AntiFake's EmulatorCheckService (com.snail.antifake.jni, not served): the service
// whose binder (EmulatorCheckStub2) answers the emulator check and stops it; the members the stubs
// call, with its main-thread Handler under the name they read.
package com.snail.antifake.jni;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.dralemex.EmulatorCheckStub2;

public class EmulatorCheckService extends Service {
    public final Handler O00ooťO00ooӂť = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return new EmulatorCheckStub2(this);
    }
}
