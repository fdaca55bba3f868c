package com.dralemex;

/**
 * The adapter bound to a type; declares no members.
 */
public interface TypeBinding {
}
