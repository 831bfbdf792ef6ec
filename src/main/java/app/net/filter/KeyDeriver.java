package app.net.filter;

import java.security.SecureRandom;

import javax.crypto.KeyGenerator;

/**
 * Derives the 128-bit AES key (or IV) of AesHexCipher from a seed, through a SHA1PRNG generator
 * seeded with it.
 */
public class KeyDeriver {

    public static byte[] derive(byte[] seed) throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
        random.setSeed(seed);
        generator.init(128, random);
        return generator.generateKey().getEncoded();
    }
}
