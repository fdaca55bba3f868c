/*
 * Server side of a Binder interface. onTransact answers the descriptor query, runs an emulator
 * check for code 1 and replies 1 or 0, and for code 2 stops the owning EmulatorCheckService and
 * posts a follow-up task. Every other code goes to Binder's default handling.
 */
package com.dralemex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.snail.antifake.jni.EmulatorCheckService;
import com.snail.antifake.jni.EmulatorDetectUtil;

/**
 * Subclasses must be EmulatorCheckStub2, because the transactions below cast this to it.
 */
public abstract class EmulatorCheckStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case IBinder.INTERFACE_TRANSACTION: {
                // The descriptor returned here is the same string that codes 1 and 2 enforce, so
                // the three must change together.
                reply.writeString("com.snail.antifake.IEmulatorCheck");
                return true;
            }
            case 1: {
                // Emulator check.
                data.enforceInterface("com.snail.antifake.IEmulatorCheck");
                int _result = EmulatorDetectUtil.isEmulator(((EmulatorCheckStub2) this).service) ? 1 : 0;
                // The no-exception header is written before the int, matching the standard AIDL
                // reply layout that a proxy reads.
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 2: {
                // Stop the service.
                data.enforceInterface("com.snail.antifake.IEmulatorCheck");
                EmulatorCheckStub2 binder = (EmulatorCheckStub2) this;
                EmulatorCheckService svc = binder.service;
                svc.stopSelf();
                // After stopSelf is requested, a SampleRunnable tagged 18 is posted through the
                // service's field with a 500 ms delay.
                svc.O00ooťO00ooӂť.postDelayed(new SampleRunnable(binder, 18), 500L);
                reply.writeNoException();
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
