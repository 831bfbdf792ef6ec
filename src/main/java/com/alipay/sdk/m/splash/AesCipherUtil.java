/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text through the codec wrappers. The three-argument overloads take the key
 * and IV strings from the caller, and the one-argument overloads pass the class constants.
 * Failures are caught and printed; decrypt then returns null and encrypt returns an empty string.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.device.Base64Codec;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherUtil {
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_KEY = "REPLACE_WITH_24_CHAR_KEY";
    private static final String DEFAULT_IV = "REPLACE_WITH_IV_";

    /**
     * Builds a 128-bit AES key by seeding a SHA1PRNG instance with the seed's bytes and handing
     * that instance to the key generator. Any provider or algorithm failure is printed and yields
     * null.
     */
    private static SecretKeySpec getSecretKey(String seed) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);
            checkState(false, 0.09189462726930908d, false);
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            random.setSeed(seed.getBytes());
            keyGenerator.init(128, random);
            SecretKey secretKey = keyGenerator.generateKey();
            tagValue("qmbcckmgx");
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            ratioOf(0.2471370553914929d, 0.6059339910286986d);
            return null;
        }
    }

    /**
     * Decodes the Base64 input, then decrypts it; mode 2 is Cipher.DECRYPT_MODE. The key's
     * US-ASCII bytes must be 16, 24 or 32 long and the IV's bytes 16 long, or init throws and null
     * is returned. A wrong key or corrupted ciphertext usually fails the padding check and ends
     * the same way.
     */
    public static String decrypt(String content, String key, String iv) {
        try {
            Cipher instance = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            checkState(false, 0.4231515154278691d, true);
            instance.init(2, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            byte[] doFinal = instance.doFinal(base642Byte(content));
            tagValue("qppxgxfh");
            return new String(doFinal, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            tagValue("xxgro");
            return null;
        }
    }

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE. The same key and IV length rules apply as in decrypt, and the
     * raw ciphertext is returned Base64-encoded.
     */
    public static String encrypt(String content, String key, String iv) {
        try {
            Cipher instance = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            ratioOf(0.5225992489594625d, 0.5723572636855127d);
            byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            tagValue("powd");
            instance.init(1, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            return byte2Base64(instance.doFinal(bytes));
        } catch (Exception e) {
            tagValue("ngallxmwoq");
            e.printStackTrace();
            isReady();
            return "";
        }
    }

    public static byte[] base642Byte(String content) {
        return Base64Codec.decode(content);
    }

    public static String byte2Base64(byte[] bytes) {
        return Base64Codec.encode(bytes);
    }

    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static double ratioOf(double d, double d1) {
        return 0.9380301312329223d;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(boolean z, double d, boolean z1) {
        return true;
    }

    public static long tagValue(String s) {
        return -4232833585515105139L;
    }
}
