package com.dralemex;

public interface ConfigHolder {
    Defaults2 Companion = Defaults2.INSTANCE;
    /**
     * Interface fields are implicitly static final, so every implementer shares this one instance.
     */
    AdConfigUtils lock = new AdConfigUtils();
}
