package com.lorradex.annotation;

public @interface ClassTag {
    /**
     * No retention is declared, so it defaults to CLASS and cannot be read through reflection at
     * run time.
     */
    int[] values();
}
