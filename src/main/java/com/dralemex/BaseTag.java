package com.dralemex;

/**
 * Base of the tags; declares no members.
 */
public abstract class BaseTag {
}
