/*
 * Singleton holder with a shared, mutable static EncryptedSharedPreferences field that starts as
 * null.
 */
package com.dralemex;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class SecurePrefsHolder {
   public static final SecurePrefsHolder INSTANCE = new SecurePrefsHolder();

   public static EncryptedSharedPreferences prefs = null;
}
