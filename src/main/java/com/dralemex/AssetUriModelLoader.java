/*
 * Loads Android asset files addressed by URIs: handles accepts file URIs whose first path segment
 * is android_asset, and buildLoadData keys the load by the URI and hands the remaining asset path
 * to an AssetFetcher. The config must be a ModeLoaderConfig; mode 0 selects fetcher variant 0, any
 * other mode variant 1.
 */
package com.dralemex;

import android.content.res.AssetManager;
import android.net.Uri;

public final class AssetUriModelLoader implements ModelLoader {
    public final AssetManager assets;
    public final LoaderConfig loaderConfig;

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, TransformOptions options) {
        Uri p1 = (Uri) model;
        // strip the "file:///android_asset/" prefix (22 characters)
        String assetPath = p1.toString().substring(22);
        LoadData loadData = new LoadData(new ModelKey(p1), ((ModeLoaderConfig) this.loaderConfig).mode == 0 ? new AssetFetcher(this.assets, assetPath, 0) : new AssetFetcher(this.assets, assetPath, 1));
        return loadData;
    }

    @Override
    public final boolean handles(Object model) {
        Uri p1 = (Uri) model;
        return "file".equals(p1.getScheme()) && !p1.getPathSegments().isEmpty() && "android_asset".equals(p1.getPathSegments().get(0));
    }

    public AssetUriModelLoader(AssetManager assetManager, LoaderConfig loaderConfig) {
        this.assets = assetManager;
        this.loaderConfig = loaderConfig;
    }
}
