package com.dralemex;

public interface AppPreferences {
    void onInit();
}
