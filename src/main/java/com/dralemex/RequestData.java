package com.dralemex;

/**
 * What an Engine is started with: it resolves the loader registered for a model class and a data
 * class, so one Engine can build on the loaders of others.
 */
public interface RequestData {
    /**
     * Keyed by both classes, since one model class can map to several data classes.
     */
    Result2 resolve(Class modelClass, Class dataClass);
}
