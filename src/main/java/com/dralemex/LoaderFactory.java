/*
 * An Engine whose type picks what start returns, and whose cancel does nothing. Types 0 and 1 wrap
 * an AdCallbackAdapter around this factory, with tags 10 and 11, and type 2 gives an EmptyResult.
 * Types 3 to 5 wrap requestData.resolve from Uri to asset descriptors, parcel descriptors or
 * streams. Type 6 wraps the SourceModel-to-stream resolution in a StreamResult, and higher types
 * wrap it in a DelegatingResult.
 */
package com.dralemex;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class LoaderFactory implements Engine {
   public final int type;

   public LoaderFactory(int i) {
      this.type = i;
   }

   @Override
   public final void cancel() {
   }

   @Override
   public final Result2 start(RequestData requestData) {
      Result2 result2;
      switch(this.type) {
         case 0:
            result2 = new AdapterResult(new AdCallbackAdapter(this, 10), 0);
            return result2;
         case 1:
            result2 = new AdapterResult(new AdCallbackAdapter(this, 11), 0);
            return result2;
         case 2:
            return new EmptyResult(0);
         case 3:
            return new DelegatingResult(requestData.resolve(Uri.class, AssetFileDescriptor.class), 0);
         case 4:
            return new DelegatingResult(requestData.resolve(Uri.class, ParcelFileDescriptor.class), 0);
         case 5:
            return new DelegatingResult(requestData.resolve(Uri.class, InputStream.class), 0);
         case 6:
            return new StreamResult(requestData.resolve(SourceModel.class, InputStream.class));
         default:
            return new DelegatingResult(requestData.resolve(SourceModel.class, InputStream.class), 1);
      }
   }
}
