/*
 * A model loader that builds LoadData pairing a UrlModel with an OkHttpStreamFetcher that shares
 * the injected Call.Factory. The width, height and options are not used. handles returns true for
 * every UrlModel; any other type throws ClassCastException at the cast.
 */
package com.dralemex;

import okhttp3.Call;

public final class OkHttpUrlLoaderFactory implements ModelLoader {
    public final Call.Factory callFactory;

    public OkHttpUrlLoaderFactory(Call.Factory setCallFactory) {
        this.callFactory = setCallFactory;
    }

    @Override
    public final LoadData buildLoadData(Object model, int i, int i2, TransformOptions transformOptions) {
        UrlModel glideUrl = (UrlModel) model;
        return new LoadData(glideUrl, new OkHttpStreamFetcher(this.callFactory, glideUrl));
    }

    @Override
    public final boolean handles(Object model) {
        UrlModel url = (UrlModel) model;
        return true;
    }
}
