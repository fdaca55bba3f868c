package com.dralemex;

/**
 * The step of a permission request that runs once the dispatcher lets it go on.
 */
public interface PermissionRequestCallback extends Runnable {
}
