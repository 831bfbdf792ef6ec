/*
 * Signs a reward type as the lowercase hex MD5 of "type|yyyyMMdd" for today's date.
 */
package app.ads.common.support.frequency;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 奖励请求的签名：奖励类型与当天日期的 MD5，服务端按同样方式校验。
 */
public class SignUtil {

    public static String sign(int type) {
        // Uses the device's default time zone, so the signed day changes at local midnight;
        // Locale.US keeps the digits ASCII.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((type + "|" + day).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x on a byte gives two hex digits even for negative bytes, so the result is 32
                // characters.
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
