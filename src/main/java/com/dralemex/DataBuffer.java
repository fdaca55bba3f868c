package com.dralemex;

import java.io.ByteArrayOutputStream;

/**
 * Bytes written so far, kept in memory.
 */
public final class DataBuffer extends ByteArrayOutputStream {
}
