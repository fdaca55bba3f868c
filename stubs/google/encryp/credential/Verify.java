// Stand-in for the native signer google.encryp.credential.Verify (a JNI library of the maker's that is not
// to be had): a(context) gives the app's signing id, m(data) signs a string (SHA-256, hex), am/s give the
// parts of the log encryption key.
package google.encryp.credential;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Verify {
    private Verify() {
    }

    public static String a(Context context) {
        return m(context.getPackageName()).substring(0, 16);
    }

    public static String m(String data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String am(Context context) {
        return a(context);
    }

    public static String s() {
        return "toolbox";
    }
}
