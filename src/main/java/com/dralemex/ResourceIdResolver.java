/*
 * Resolves a resource id number from a type string.
 */
package com.dralemex;

public interface ResourceIdResolver {
    int oauthResID(String type);
}
