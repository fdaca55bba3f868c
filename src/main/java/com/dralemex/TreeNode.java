/*
 * Declares a tree node that holds Playback children and can reach its root node.
 */
package com.dralemex;

public interface TreeNode {
    void addChild(Playback child);
    boolean removeChild(Playback child);
    boolean contains(Playback child);
    TreeNode getRoot();
    boolean isAttached(Playback child);
    void setParent(Playback parent);
    boolean isEmpty();
}
