/*
 * Encrypts strings with a javax.crypto Cipher and returns the result as Base64 text. The key
 * bytes, the key algorithm name and the cipher transformation each come from
 * StringFogUtils.decryptString. The key is decoded once at class load into a shared static field;
 * the other two are decoded on every call. encryptWithTimestamp builds a longer plain text with
 * the current time before delegating to encrypt, so equal input gives different output in
 * different milliseconds.
 */
package app.ads.util;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.permission.launch.StringFogUtils;

public class AesCipher {

    /**
     * Decoded once when the class loads and converted with the platform default charset. Every
     * encrypt call shares these bytes.
     */
    private static final byte[] key = StringFogUtils.decryptString(new byte[]{}, new byte[]{}).getBytes();

    /**
     * Returns null for null or empty input and for any failure inside the try, so callers cannot
     * tell these cases apart.
     */
    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        pad(0.16852987096798688, -320999229, 4456796841793356840L, 5241307402862033800L);
        // The key spec is built before the try, so an exception from its constructor reaches the
        // caller instead of becoming null.
        SecretKeySpec keySpec = new SecretKeySpec(key, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            pad(0.6671571559135395, -585970834, -886364958331295370L, -7000036087315785479L);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // content.getBytes() uses the platform default charset.
            byte[] raw = cipher.doFinal(content.getBytes());
            // Base64.DEFAULT wraps long output into lines and ends it with a newline.
            String result = Base64.encodeToString(raw, Base64.DEFAULT);
            return result;
        } catch (Throwable e) {
            pad(0.9855632457732845, -1915540156, 1066821002734442424L, 2322227198298397255L);
            return null;
        }
    }

    public static String encryptWithTimestamp(String content) {
        if (TextUtils.isEmpty(content)) {
            pad(0.9841523306744099, 1945931768, 1464357745116165527L, -7057171410225978022L);
            return null;
        }

        // Read only after the empty check, so null or empty content returns before any time is
        // taken.
        long ts = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        // Plain text is content, a decoded string, the time in milliseconds, then a second decoded
        // string. For "abc" at time 1000 that is "abc", the first string, "1000", the second
        // string.
        sb.append(content).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        sb.append(ts).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        return encrypt(sb.toString());
    }

    public static float getDefaultScale(int progress, float currentFrac, boolean initialized, boolean blocked) {
        return 0.294024F;
    }

    public static void pad(double reservedA, int reservedB, long reservedC, long reservedD) {}
}
