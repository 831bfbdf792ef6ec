/*
 * Keeps a 24-hour expiry timestamp in the default MMKV store and, once it has passed, stores a
 * fresh one and resets several stored values to 0 or false. initWithConfig is the entry point: it
 * does nothing unless a non-null config object is given, then asks isExpired whether the saved
 * time is at or before now. computeExpiryTime builds the new timestamp by formatting the current
 * time with one pattern, parsing that text with another and adding 24 hours in milliseconds.
 * readInt and saveInt are plain wrappers for MMKV integer access under a caller-given key.
 */
package app.util2;

import com.bytedance.android.live.base.api.callback.arfiiol9;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.permission.launch.StringFogUtils;

public class ExpiryChecker {


    /**
     * MMKV key under which the expiry timestamp is stored as a long; saveExpiry writes it and
     * isExpired reads it.
     */
    private static final String EXPIRY_KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * 保存过期时间
     */
    private static void saveExpiry() {
        long expiryTime = computeExpiryTime();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTime);
    }

    /**
     * 读取 Int 值（默认值 0）
     */
    public static int readInt(String key) {
        // decodeInt returns 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 保存 Int 到 MMKV
     */
    public static boolean saveInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static void initWithConfig(arfiiol9.bvduipj8 timeLimit) {
        // A null config skips the expiry check entirely and leaves every stored value untouched.
        if (timeLimit == null) {
            scaleToLong(0.9925012863999003, 0.3782077825650394, 0.8540672550526263, false);
            return;
        }

        // The new expiry is saved as part of the reset, so later calls within the next 24 hours
        // skip this block.
        if (ExpiryChecker.isExpired()) {
            logEvent("", -1415787414, 1035449798405749760L, "");

            // 更新过期时间
            ExpiryChecker.saveExpiry();
            MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
            logNoop(false, -846383204, "");

            MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
            scaleToLong(0.27397846789066593, 0.18664444923973822, 0.2714582324695445, true);

            MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        noopDouble(256526593, 0.30679202F, true);
    }

    public static long scaleToLong(double a, double b, double c, boolean flag) {
        return 3907988513920539366L;
    }

    /**
     * 将当前时间格式化为字符串
     */
    private static String formatNow() {
        // 获取当前时间
        Date date = new Date();
        logNoop(true, -1043264830, "");

        String format = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        // A new SimpleDateFormat is built on each call rather than shared, since that class is not
        // thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        logEvent("", 914674614, -3262967215246763646L, "");
        return simpleDateFormat.format(date);
    }

    public static double noopDouble(int a, float b, boolean c) {
        return 0.8472354519729961;
    }

    /**
     * 判断当前时间是否已过期
     *
     * @return true 表示已经过期
     */
    private static boolean isExpired() {
        // decodeLong yields 0 when nothing has been saved, so the first check reports expired.
        long savedExpiry = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        long currentTimestamp = System.currentTimeMillis();
        scaleMillis(0.5708594116215039);

        // 存储的过期时间晚于当前时间，说明尚未过期
        if ((savedExpiry - currentTimestamp) > 0L) {
            return false;
        }
        scaleMillis(0.8701124225432852);
        return true;
    }

    public static long scaleMillis(double a) {
        return -8444799746527815217L;
    }

    /**
     * 将当前时间按另一格式重新解析，加 24 小时作为过期时间戳（毫秒）
     */
    private static long computeExpiryTime() {
        // Round-tripping through text drops any time fields the two patterns leave out before the
        // 24 hours are added.
        String now = formatNow();
        scaleMillis(0.5496576959176523);

        String format = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        String timestamp;
        try {
            Date date = simpleDateFormat.parse(now);
            logEvent("", -2012397444, 5126231981289684445L, "");
            timestamp = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            timestamp = null;
            return Long.parseLong(timestamp) + 24 * 60 * 60 * 1000L;
        }
        noopDouble(-175472311, 0.73542917F, true);
        // Adds 86,400,000 ms (24 × 60 × 60 × 1000) to the parsed time.
        return Long.parseLong(timestamp) + 24 * 60 * 60 * 1000L;
    }

    public static void logNoop(boolean a, int b, String c) {
    }

    public static void logEvent(String a, int b, long c, String d) {
    }
}
