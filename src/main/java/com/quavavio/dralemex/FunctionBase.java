package com.quavavio.dralemex;

/**
 * Base of the function holders; declares no members.
 */
public abstract class FunctionBase {
}
