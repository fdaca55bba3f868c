package com.dralemex;

/**
 * The factory that made an AssetUriModelLoader; it decides which asset fetcher the loader builds.
 */
public interface LoaderConfig {
}
