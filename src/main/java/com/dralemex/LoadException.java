package com.dralemex;

/**
 * Why an image load failed.
 */
public final class LoadException extends Exception {
}
