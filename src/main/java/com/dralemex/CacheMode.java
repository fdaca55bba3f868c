package com.dralemex;

/**
 * ordinal() follows declaration order, so reordering the constants changes their ordinals.
 */
public enum  CacheMode {
    SOURCE ,// 缓存 原图.
    TRANSFORMED, // 缓存 变换后 图.
    NONE //不缓存图片.

}
