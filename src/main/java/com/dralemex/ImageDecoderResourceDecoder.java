/*
 * Image decoder that accepts either a ByteBuffer (sourceKind 0) or an InputStream (any other kind)
 * and turns it into an Android ImageDecoder source. handles reads the image type with the helper's
 * header parsers and accepts only animated WebP, or animated AVIF from API 31. decode builds the
 * source and passes it, with the target width, height and options, to
 * ImageDecoderHelper.decodeSource.
 */
package com.dralemex;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageDecoderResourceDecoder implements ImageResourceDecoder {
   /**
    * 0 means the model object is a ByteBuffer; any other value means it is an InputStream, and
    * both methods cast it on that basis.
    */
   public final int sourceKind;
   public final ImageDecoderHelper decoder;

   public ImageDecoderResourceDecoder(ImageDecoderHelper decoder, int i) {
      this.sourceKind = i;
      this.decoder = decoder;
   }

   @Override
   public final DecodedImage decode(Object object, int i, int i2, TransformOptions transformOptions) throws IOException {
      ImageDecoder.Source createSource;
      switch (this.sourceKind) {
         case 0:
            ByteBuffer byteBuffer = (ByteBuffer) object;
            createSource = ImageDecoder.createSource(byteBuffer);
            return ImageDecoderHelper.decodeSource(createSource, i, i2, transformOptions);
         default:
            // The stream is first turned into a ByteBuffer by ByteBufferUtils, then wrapped
            // exactly as in case 0.
            ByteBuffer streamBuffer = ByteBufferUtils.fromStream((InputStream) object);
            createSource = ImageDecoder.createSource(streamBuffer);
            return ImageDecoderHelper.decodeSource(createSource, i, i2, transformOptions);
      }
   }

   @Override
   public final boolean handles(Object object, TransformOptions transformOptions) throws IOException {
      boolean result = false;
      int kind = this.sourceKind;
      ImageDecoderHelper helper = this.decoder;
      ImageHeaderParser.ImageType type;
      switch (kind) {
         case 0:
            ByteBuffer byteBuffer = (ByteBuffer) object;
            List list = (List) helper.parsers;
            // A null buffer counts as UNKNOWN, which falls through to false.
            if (byteBuffer == null) {
               type = ImageHeaderParser.ImageType.UNKNOWN;
            } else {
               type = ImageTypes.getType(list, new BufferTypeReader(byteBuffer, 0));
            }

            if (type != ImageHeaderParser.ImageType.ANIMATED_WEBP) {
               // AVIF qualifies only from API 31: animated AVIF on API 30 gives false, while
               // animated WebP gives true at any level.
               if (Build.VERSION.SDK_INT < 31 || type != ImageHeaderParser.ImageType.ANIMATED_AVIF) {
                  return false;
               }
            }

            return true;
         default:
            InputStream inputStream = (InputStream) object;
            List list2 = (List) helper.parsers;
            CacheFactory byteProvider = (CacheFactory) helper.byteSource;
            // Stream sniffing also uses the helper's byteSource as a CacheFactory alongside the
            // parser list.
            type = ImageTypes.getStreamType(byteProvider, inputStream, list2);
            if (type != ImageHeaderParser.ImageType.ANIMATED_WEBP) {
               if (Build.VERSION.SDK_INT < 31 || type != ImageHeaderParser.ImageType.ANIMATED_AVIF) {
                  return result;
               }
            }

            return true;
      }
   }
}
