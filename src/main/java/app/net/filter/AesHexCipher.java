/*
 * Encrypts and decrypts strings with AES in CBC mode and PKCS5 padding, using hex text as the
 * outside format. encryptHex turns a string into uppercase hex cipher text, and decryptHex
 * reverses it. Both get their key and IV from KeyDeriver.derive, and both return null instead of
 * throwing when a step fails.
 */
package app.net.filter;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加解密
 *
 */

public class AesHexCipher {

    /**
     * The parameter holds the plain text to encrypt. getBytes() uses the platform default charset,
     * and any exception ends in null.
     */
    public static String encryptHex(String encryptedText) {
        byte[] data = null;
        try {
            data = AesHexCipher.encryptAes(AesHexCipher.getKey(), encryptedText.getBytes());
        } catch (Exception e) {
        }
        if (data == null) {
            return null;
        }
        return AesHexCipher.toHex(data);
    }

    public static byte[] encryptAes(byte[] key, byte[] total) throws Exception {
        SecretKeySpec skSpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE. The IV is derived again on every call.
        cipher.init(1, skSpec, new IvParameterSpec(AesHexCipher.getIv()));
        return cipher.doFinal(total);
    }

    public static String toHex(byte[] buf) {
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(2 * buf.length);
        int i = 0;
        while (i < buf.length) {
            AesHexCipher.appendHex(result, buf[i]);
            ++i;
        }
        return result.toString();
    }

    public static void appendHex(StringBuffer sb, byte b) {
        String HEX = "0123456789ABCDEF";
        // A right shift of a negative byte sign-extends, so the 0xf mask keeps the index in 0..15.
        // For example, byte -1 becomes "FF".
        sb.append(HEX.charAt((b >> 4)&0xf));
        sb.append(HEX.charAt(b&0xf));
    }

    public static byte[] getIv() {
        try {
            // Flag 2 is Base64.NO_WRAP. If decoding or derivation throws, the result falls back to
            // a zero-filled 16-byte array, which is the AES block size.
            byte[] value = Base64.decode("".getBytes("UTF-8"),2);
            if (value != null) {
                return KeyDeriver.derive(value);
            }
        } catch (Exception e) {
        }
        return new byte[16];
    }

    public static String decryptHex(String encryptedText) {
        byte[] plainText = null;
        try {
            plainText = AesHexCipher.decryptAes(AesHexCipher.getKey(), AesHexCipher.hexToBytes(encryptedText));
            // Decoded with the default charset. Bad hex, a wrong key or bad padding all lead to
            // null.
            return new String(plainText);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] decryptAes(byte[] key, byte[] total) throws Exception {
        SecretKeySpec skSpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, skSpec, new IvParameterSpec(AesHexCipher.getIv()));
        return cipher.doFinal(total);
    }

    public static byte[] hexToBytes(String hex) {
        // Integer division drops an odd trailing character, so "ABC" gives one byte.
        // Integer.valueOf("FF", 16) is 255, and the cast makes it -1. A non-hex character throws
        // NumberFormatException, which decryptHex turns into null.
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; ++i) {
            result[i] = (byte)Integer.valueOf(hex.substring(2 * i, 2 * i + 2), 16).intValue();
        }
        return result;
    }

    public static byte[] getKey() throws Exception {
        return KeyDeriver.derive(new byte[]{});
    }

}
