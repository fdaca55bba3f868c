/*
 * Combines the ad callback and ad event listener contracts into one type.
 */
package com.dralemex;

public interface AdCallbackHub extends AdCallback, AdEventListener {
}
