/*
 * A shared instance, created on first call under a class lock, formats seconds as zero-padded
 * hours, minutes and seconds.
 */
package app.ads.sdk.core.text;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文案：秒数格式化为 时:分:秒。
 */
public class CountdownFormatter {

    private static CountdownFormatter sInstance;

    public static synchronized CountdownFormatter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CountdownFormatter();
        }
        return sInstance;
    }

    public String format(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Negative input becomes 0; 3725 gives 01:02:05, and hours never wrap.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
