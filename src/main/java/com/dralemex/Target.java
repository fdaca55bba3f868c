package com.dralemex;

/**
 * What an engine job loads for; the job only drops it when it is reset.
 */
public interface Target {
}
