/*
 * A trie node holding a value, an index and a children slot, which is either a 256-entry TrieNode
 * array or null.
 */
package com.dralemex;

import java.io.Serializable;

public final class TrieNode {
    /**
     * Typed Serializable so it can hold the TrieNode[] that the no-argument constructor creates;
     * Java arrays are Serializable.
     */
    public Serializable children;
    public int value;
    public int index;
    public TrieNode(int value) {

    }
    public TrieNode(int value, int index) {
        this.value = value;
        this.index = index;
        this.children = null;
    }

    public TrieNode() {
        // One child slot for each of the 256 possible byte values.
        this.children = new TrieNode[256];
        this.value = 0;
        this.index = 0;
    }
}
