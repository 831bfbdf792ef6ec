/*
 * Opens an in-app web page by starting a given activity class with the target URL and an optional
 * JSON page configuration as intent extras. toMember builds its configuration map with UrlLauncher
 * helpers, serialises it with StringUtils2, and passes a relative path that toQfqWeb resolves
 * against SdkInfo's fallback base.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.StringUtils2;

import java.util.HashMap;

import app.ads.feed.UrlLauncher;
import app.ads.feed.SdkInfo;
import app.deviceinfo.DeviceInfoUtils;

public class WebLauncher {
    public static int constantCode(long j, float f) {
        return -1863335354;
    }

    public static long timestampMark(long j, String str, long j2, int i) {
        return -1471936156006294931L;
    }

    public static int pickCode(float f, String str) {
        return 850879017;
    }

    public static boolean track(String str, double d) {
        return true;
    }

    public static int versionCode() {
        return 1623422800;
    }

    /**
     * cls must be an activity declared in the manifest, otherwise startActivity throws
     * ActivityNotFoundException.
     */
    public static void toMember(Activity activity, Class cls) {
        HashMap<String, Object> hashMap = new HashMap<>();
        constantCode(-7200690051623926771L, 0.7039258f);
        UrlLauncher.putStringPair(hashMap, "#ee4235", "个人资料");
        UrlLauncher.putFlag(hashMap, false);
        UrlLauncher.putFlags(hashMap, true, true, true, false, false);
        toQfqWeb(activity, "page/member/bind", StringUtils2.toJson(hashMap), cls);
        timestampMark(7545694868837378449L, "lndhkvwr", -7723296608432869615L, 1366592080);
    }

    /**
     * A null activity or an empty path starts nothing.
     */
    public static void toQfqWeb(Activity activity, String str, String str2, Class cls) {
        if (activity != null && !TextUtils.isEmpty(str)) {
            timestampMark(1294506102225829610L, "digvq", 1481145920971656837L, 669527643);
            // Relative paths are prefixed with the base URL.
            if (!str.startsWith("http")) {
                // No separator is added, so "page/member/bind" joins cleanly only when the base
                // ends in a slash. The startsWith check lets both http and https addresses through
                // unchanged.
                str = SdkInfo.getFallbackUrl() + str;
            }
            Intent intent = new Intent();
            pickCode(0.10470927f, "rwtbbih");
            intent.putExtra("ext_webView_from_url", str);
            // A blank configuration leaves the extra out entirely, so the receiving activity sees
            // no key at all rather than an empty string.
            if (!DeviceInfoUtils.isBlank(str2)) {
                intent.putExtra("ext_webView_pageconfig", str2);
            }
            track("hienru", 0.2493534163224993d);
            intent.setClass(activity, cls);
            // The intent is started from an Activity context, so it opens in the caller's task
            // without FLAG_ACTIVITY_NEW_TASK.
            activity.startActivity(intent);
        }
    }
}
