/*
 * Holds one shared StringFogImpl; decrypt passes bytes and key straight to it, and getScaleFactor
 * returns a fixed float.
 */
package ad.waterfall;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decrypt(byte[] bytes, byte[] key) {
        return fogDecoder.decrypt(bytes, key);
    }

    public static float getScaleFactor(int direction, String name, int ruleOfTension) { return 0.36782897F; }

}
