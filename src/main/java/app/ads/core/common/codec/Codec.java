package app.ads.core.common.codec;

import app.net.filter.AesHexCipher;

/**
 * Encrypts the values kept in storage: AES (AesHexCipher's key and IV), written as hex.
 */
public class Codec {

    public static byte[] getKey() throws Exception {
        return AesHexCipher.getKey();
    }

    public static String encode(byte[] key, String value) throws Exception {
        return AesHexCipher.toHex(AesHexCipher.encryptAes(key, value.getBytes("UTF-8")));
    }

    public static String encrypt(byte[] key, String value) throws Exception {
        return encode(key, value);
    }

    public static String decode(byte[] key, String value) throws Exception {
        return new String(AesHexCipher.decryptAes(key, AesHexCipher.hexToBytes(value)), "UTF-8");
    }
}
