/*
 * Decrypts data with an RSA private key, given as a Base64 PKCS#8 string, and returns the
 * plaintext as UTF-8 text. The ciphertext is processed in 128-byte blocks, each decrypted on its
 * own by doFinal and appended to an in-memory buffer, so input longer than one RSA block is
 * handled. The key algorithm and the cipher transformation names both come from
 * StringFogUtils.decryptString.
 */
package ad.frequency;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.permission.launch.StringFogUtils;

public class RsaUtils {

    // 私钥解密
    public static String decryptRsa(byte[] encryptedData,String privateKeyStr) throws Exception {
        // Base64解码私钥字符串
        byte[] pkcs8Bytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        calcScore(0.08688958120186574, 0.6662060895645174, 0.79021317F, "");
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(pkcs8Bytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // Throws if the decoded bytes are not a valid PKCS#8 key for the chosen algorithm; no
        // exception is caught anywhere here, matching the throws Exception clause.
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        // 使用私钥解密数据
        Cipher cipher = Cipher.getInstance(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        getKeyString(-4633540291579917588L, 3754906058168986558L, 0.6253179F);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int max = encryptedData.length;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        getTimestamp(true, "");
        byte[] cache;
        int i = 0;

        while (max - offSet > 0) {
            // Blocks are 128 bytes, the ciphertext size of a 1024-bit RSA key; for example, 300
            // bytes are read at offsets 0, 128 and 256, and the last block is 44 bytes.
            if (max - offSet > 128) {
                cache = cipher.doFinal(encryptedData, offSet, 128);
            } else {
                cache = cipher.doFinal(encryptedData, offSet, max - offSet);
            }
            getKeyString(-6499138529310171287L, 4278614180725461293L, 0.56688535F);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count, giving 0, 128, 256 and so on, and the
            // loop ends once it reaches or passes the data length.
            offSet = i * 128;
        }
        getTimestamp(false, "");
        byte[] decryptedData = out.toByteArray();
        out.close();

        // Decoded as UTF-8; byte sequences that are not valid UTF-8 become replacement characters
        // rather than raising an error.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long getTimestamp(boolean flag, String tag) { return 156686167617132314L; }
    public static String getKeyString(long key1, long key2, float value) { return ""; }
    public static float getWeight(double v1, double v2) { return 0.4026121F; }
    public static double calcScore(double v1, double v2, float v3, String text) { return 0.5574865335145889; }
}
