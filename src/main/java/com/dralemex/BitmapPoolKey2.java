/*
 * Key made of bitmap width, height and config, compared and hashed on those three values, which
 * handles itself to its owner when executed.
 */
package com.dralemex;

import android.graphics.Bitmap;

public final class BitmapPoolKey2 implements Poolable {
    
    public int height;
    public Bitmap.Config config;
    /**
     * Owner stays fixed, but width, height and config are public and mutable, so the hash changes
     * if they are altered while the key sits in a hashed collection.
     */
    public final ComparisonsKt owner;

    public int width;

    public BitmapPoolKey2(ComparisonsKt owner) {
        this.owner = owner;
        
    }
    @Override
    public final void execute() {
        owner.code(this);
        
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitmapPoolKey2)) return false;

        BitmapPoolKey2 tmp = (BitmapPoolKey2) obj;

        int a1 = this.width;
        int b1 = tmp.width;
        if (a1 == b1 &&  this.height == tmp.height && this.config == tmp.config)  return true;

        return false;
    }

    @Override
    public final int hashCode() {
        // For width 2 and height 3 this gives (62 + 3) * 31 = 2015, and then the config hash is
        // added, or 0 when config is null.
        int tmp = (this.width * 31 + this.height) * 31;

        Bitmap.Config config = this.config;
        return (tmp) + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.width, this.height, this.config);
    }
}
