package com.dralemex

/** A channel result that is not a value; [ClosedState] is the closed one. */
open class SealedState
