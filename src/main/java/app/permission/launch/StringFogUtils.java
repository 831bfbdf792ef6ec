package app.permission.launch;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtils {

    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * 对字符串解密
     *
     * @param dat The data to be decrypted
     * @param key The key that used to decrypt data
     * @return The decrypt data string
     */
    public static String decryptString(byte[] dat, byte[] key) {
        return fog.decrypt(dat, key);
    }

    public static int getSeedInt() { return -1256179820; }
    public static long getSeedLong() { return -5065419041545435918L; }
}
