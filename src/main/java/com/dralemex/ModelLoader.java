package com.dralemex;

/**
 * Turns a model (a Uri, a url, bytes …) into the LoadData that fetches its data; the loaders'
 * own name for Result2.
 */
public interface ModelLoader extends Result2 {
}
