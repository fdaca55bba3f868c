/*
 * Recycles a BitmapResource passed as message.obj when the message's what is 1. For any other
 * message it returns false, so the Handler deals with that message itself.
 */
package com.dralemex;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import android.os.Handler;
import android.os.Message;

public final class RecycleCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        ((BitmapResource) message.obj).recycle();
        return true;
    }
}
