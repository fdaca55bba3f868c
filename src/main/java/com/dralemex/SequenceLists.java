package com.dralemex;

import java.util.List;

import kotlin.sequences.SequencesKt;

/**
 * Abstract, so it is never instantiated; only the static list is used.
 */
public abstract class SequenceLists {
  // Every item produced by the shared queue's iterator, collected once.
  public static final List allItems = SequencesKt.toList(SequencesKt.asSequence(SharedQueueProvider.getSharedQueue()));
}
