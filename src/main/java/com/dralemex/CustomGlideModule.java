/*
 * Hooks into Glide's library module setup to register one custom model factory with the component
 * registry it is given.
 */
package com.dralemex;

import android.content.Context;

import com.bumptech.glide.module.LibraryGlideModule;

public final class CustomGlideModule extends LibraryGlideModule {
    @Override
    public final void registerComponents(Context context, com.bumptech.glide.Glide glide, ComponentRegistry registry) {
        registry.register(new CustomModelFactory());
    }
}
