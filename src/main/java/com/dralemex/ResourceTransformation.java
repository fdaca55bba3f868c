/*
 * Declares one operation mapping a bitmap resource under given transform options.
 */
package com.dralemex;

public interface ResourceTransformation {
    BitmapResource transform(BitmapResource bitmapResource, TransformOptions transformOptions);
}
