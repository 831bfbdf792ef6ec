/*
 * Provides random bytes, little-endian conversions of primitive values to byte arrays, array
 * concatenation and hex or Base64 text encoding. One SecureRandom is created lazily and shared by
 * the random helpers. The conversion helpers put the lowest byte first, and concat joins their
 * outputs in argument order, so a buffer can be built piece by piece and then rendered with toHex
 * or toBase64.
 */
package app.util2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * 随机字节、字节转换与编码工具
 */
public class CryptoUtils {

    /**
     * Volatile so that the double-checked locking in getSecureRandom publishes a fully constructed
     * instance to other threads.
     */
    public static volatile SecureRandom secureRandom = null;

    public static SecureRandom getSecureRandom() {
        // Checked twice: the outer check skips the lock once the instance exists, and the inner
        // check stops two threads that both saw null from each creating one.
        if (secureRandom == null) {
            synchronized (CryptoUtils.class) {
                if (secureRandom == null) {
                    secureRandom = new SecureRandom();
                }
            }
        }
        return secureRandom;
    }

    /**
     * 随机数
     */
    public static byte[] randomBytes2() {
        byte[] buf = new byte[2];
        CryptoUtils.getSecureRandom().nextBytes(buf);
        return buf;
    }

    /**
     * 随机数
     */
    public static byte[] randomBytes4() {
        byte[] buf = new byte[4];
        CryptoUtils.getSecureRandom().nextBytes(buf);
        return buf;
    }

    public static byte[] fromByte(byte h) {
        byte[] b = new byte[1];
        b[0] = h;
        return b;
    }

    /**
     * Little-endian: for 0x1234, b[0] is 0x34 and b[1] is 0x12.
     */
    public static byte[] fromShort(short s) {
        byte[] b = new byte[2];
        b[0] = (byte) s;
        b[1] = (byte) (s >> 8);
        return b;
    }

    /**
     * Keeps only the low 8 bits of the char, so 0x00E9 gives 0xE9 while 0x263A loses its high byte
     * and gives 0x3A.
     */
    public static byte[] fromChar(char a) {
        return new byte[]{
                (byte) (a & 0xFF)
        };

    }

    public static byte[] fromChars(char a, char b) {
        return new byte[]{
                (byte) (a & 0xFF),
                (byte) (b & 0xFF)
        };
    }

    /**
     * Little-endian, e.g. 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}.
     */
    public static byte[] fromInt(int s) {
        byte[] b = new byte[4];
        b[0] = (byte) s;
        b[1] = (byte) (s >> 8);
        b[2] = (byte) (s >> 16);
        b[3] = (byte) (s >> 24);
        return b;
    }

    public static byte[] fromLong(long v) {
        return new byte[]{};
    }

    /**
     * Sums all lengths first, copies the first part into a result of the full size, then copies
     * each later part at the running offset idx; concat({1,2},{3}) gives {1,2,3}, and with no
     * arguments the result stays null.
     */
    public static byte[] concat(byte[]... list) {
        int bufLen = 0;
        for (byte[] bs : list) {
            bufLen += bs.length;
        }
        byte[] result = null;
        int idx = 0;
        for (byte[] partBs : list) {
            if (result == null) {
                result = Arrays.copyOf(partBs, bufLen);
                idx = partBs.length;
                continue;
            }
            System.arraycopy(partBs, 0, result, idx, partBs.length);
            idx += partBs.length;
        }
        return result;
    }

    public static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

    /**
     * encodes to 16-radix/HEX.
     *
     * @param bytes contains bytes.
     * @return the encoded HEX string.
     */
    public static String toHex(byte[] bytes) {
        char[] chars = new char[2 * bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            // Masking maps a negative byte into 0–255, so -1 becomes 255 and is written as FF,
            // high nibble first.
            int val = 0xFF & bytes[i];
            chars[2 * i] = HEX_CHARS[val >>> 4];
            chars[2 * i + 1] = HEX_CHARS[val & 0x0F];
        }
        return new String(chars);
    }

    /**
     * encodes to BASE64.
     *
     * @param bytes contains bytes.
     * @return the encoded BASE64 string.
     */
    public static String toBase64(byte[] bytes) {
        // NO_WRAP omits line breaks and NO_PADDING drops trailing '=' characters, so a decoder
        // must accept unpadded input.
        return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
