package app.net.filter;

import java.security.MessageDigest;
import java.util.Arrays;

/**
 * Derives the 128-bit AES key (or IV) of AesHexCipher from a seed: the first 16 bytes of
 * SHA-1(SHA-1(seed)), the bytes a freshly seeded SHA1PRNG generator gives on the JVM.
 */
public class KeyDeriver {

    public static byte[] derive(byte[] seed) throws Exception {
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        return Arrays.copyOf(sha1.digest(sha1.digest(seed)), 16);
    }
}
