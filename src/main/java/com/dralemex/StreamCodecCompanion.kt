package com.dralemex

/**
 * Companion of [StreamCodec].
 */
object StreamCodecCompanion
