/*
 * Splits an int into four bytes, most significant first. For example, 256 becomes {0, 0, 1, 0} and
 * -1 becomes four bytes of -1.
 */
package app.net.filter;

/**
 * int高位在前，低位在后。
 * 有符号数的低位为其[补码]的低8位
 */

public class IntToBytes {
    public static byte[] toBytes(int n) {
        byte[] b = new byte[4];
        b[3] = (byte) (n % 256); //低位存放在索引大的位置
        n >>= 8;
        b[2] = (byte) (n % 256);
        n >>= 8;//右移一个字节
        b[1] = (byte) (n % 256);
        n >>= 8;
        b[0] = (byte) (n % 256); //高位存放在数组的低端位置
        return b;
    }
}
