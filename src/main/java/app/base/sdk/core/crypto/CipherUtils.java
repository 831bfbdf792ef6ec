package app.base.sdk.core.crypto;

import java.util.Arrays;

/** Key helpers for the AES ciphers. */
public class CipherUtils {

    /** The bytes cut or zero-padded to the given length (16 gives an AES-128 key). */
    public static byte[] fitToLength(byte[] bytes, int length) {
        return Arrays.copyOf(bytes, length);
    }
}
