package com.quavavio.dralemex;

/**
 * Base of the value wrappers; equality is identity.
 */
public class BaseValue {
}
