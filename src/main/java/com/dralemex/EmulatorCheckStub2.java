/*
 * Holds an EmulatorCheckService and passes itself, with the IEmulatorCheck descriptor, to
 * attachInterface as the local implementation.
 */
package com.dralemex;

import com.snail.antifake.jni.EmulatorCheckService;

public final class EmulatorCheckStub2 extends EmulatorCheckStub {
    public final EmulatorCheckService service;

    public EmulatorCheckStub2(EmulatorCheckService service) {
        super();
        this.service = service;
        this.attachInterface(this, "com.snail.antifake.IEmulatorCheck");
    }
}
