package com.dralemex;

/**
 * A clause definition; declares no members.
 */
public interface ClauseDefinition {
}
