package com.dralemex;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values of the privacy controller by key: 17 the Android ID, 18 the OAID, any other key the
 * user privacy map.
 */
public final class KeyedSupplier implements Function0 {
    public final int key;

    public KeyedSupplier(int key) {
        this.key = key;
    }

    @Override
    public Object invoke() {
        switch (key) {
            case 17:
                return AppUtils.getAndroidId();
            case 18:
                return AppUtils.getOaid();
            default:
                HashMap<String, String> map = new HashMap<>();
                map.put("installUninstallListen", "0");
                map.put("uip", "0");
                return map;
        }
    }
}
