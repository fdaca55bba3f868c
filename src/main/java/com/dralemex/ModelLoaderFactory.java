/*
 * Creates model loaders that all share the one adapter built in the constructor; mode 0 yields a
 * VariantModelLoader, any other mode a SimpleModelLoader.
 */
package com.dralemex;

public final class ModelLoaderFactory implements Engine {
    public final int mode;
    public final AdCallbackAdapter factory;


    public ModelLoaderFactory(int i) {
        this.mode = i;
        // Mode 1 builds a no-argument adapter; any other mode passes this factory and 12.
        if (i != 1) {
            this.factory = new AdCallbackAdapter(this, 12);
            return;
        }
        this.factory = new AdCallbackAdapter();
    }

    @Override
    public final ModelLoader start(RequestData option) {
        AdCallbackAdapter factory = this.factory;
        switch (mode) {
            case 0:
                return new VariantModelLoader(factory, 1);
            default:
                return new SimpleModelLoader(factory);
        }
    }

    @Override
    public final void cancel() {
    }
}
