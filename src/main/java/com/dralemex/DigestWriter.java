/*
 * Pairs a MessageDigest with its own DataBuffer, created with the instance, and exposes that
 * buffer through BufferOwner.
 */
package com.dralemex;

import java.security.MessageDigest;

public final class DigestWriter implements BufferOwner {
   public final MessageDigest digest;
   public final DataBuffer buffer = new DataBuffer();

   public DigestWriter(MessageDigest digest) {
      this.digest = digest;
   }

   @Override
   public final DataBuffer getBuffer() {
      return this.buffer;
   }
}
