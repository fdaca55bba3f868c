package com.dralemex

import java.io.Closeable

/**
 * Something that keeps a stream open and is closed together with its socket.
 */
interface StreamHolder : Closeable
