package com.dralemex;

/**
 * A map key with its rank.
 */
public final class RankKey {
    /**
     * A plain mutable field; nothing here bounds or orders it.
     */
    public int rank;
}
