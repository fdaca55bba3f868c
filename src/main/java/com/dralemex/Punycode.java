/*
 * Punycode helpers: the "xn--" ACE prefix, bias adaptation and digit-to-character encoding.
 */
package com.dralemex;

import okio.ByteString;

public abstract class Punycode {
   public static final ByteString ACE_PREFIX = ByteString.Companion.encodeUtf8("xn--");

   public static int adapt(int delta, int numPoints, boolean firstTime) {
      if (firstTime) {
         delta /= 700;
      } else  {
         delta /= 2;
      }
      int k = 0;
      // Example on the first call with delta 1000 and 1 point: 1000/700 = 1, n = 1 + 1 = 2, no
      // loop, and the result is 72/40 = 1.
      int n = delta / numPoints + delta;
      while(n > 455) {
         n /= 35;
         k += 36;
      }
      return n * 36 / (n + 38) + k;
   }

   public static int encodeDigit(int digit) {
      if (digit < 26) {
         return digit + 97;
      } else if (digit < 36) {
         return digit + 22;
      } else {
         throw new IllegalStateException(("unexpected digit: " + digit).toString());
      }
   }
}
