/*
 * Wraps a byte array, stored by reference as given, and renders it as uppercase hex or unpadded
 * single-line Base64 through CryptoUtils.
 */
package app.util2;

public class HexBytes {

    public static final String EMPTY = "";


    public static final byte VERSION = (byte) 1;

    public final byte[] bytes;

    public HexBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public final String toHexString() {
        return CryptoUtils.toHex(bytes);
    }

    public final String toBase64String() {
        return CryptoUtils.toBase64(bytes);
    }

}
