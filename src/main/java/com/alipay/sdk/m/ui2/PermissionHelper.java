/*
 * Checks runtime permissions and starts permission requests through PermissionRequestActivity,
 * which receives the permissions and the callback. The single-permission overload wraps its string
 * in a one-element array.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.download.PermissionRequestActivity;

import app.auth.fusion.ui.PermissionCallback;

public class PermissionHelper {
    public static float defaultScale() {
        return 0.6878672f;
    }

    public static long nextSeed(int i, double d, String str, long j) {
        return 3325416465003560466L;
    }

    public static void logState(boolean z, String str) {
    }

    public static String defaultTag() {
        return "qnrcysuxni";
    }

    public static boolean hasPermission(Context context, String str) {
        // ContextCompat returns 0 (PERMISSION_GRANTED) for a granted permission, so a denied
        // permission gives false.
        return ContextCompat.checkSelfPermission(context, str) == 0;
    }

    public static void request(Activity activity, String str, PermissionCallback callback) {
        // A null activity or an empty or null permission starts nothing, and the callback is never
        // called.
        if (activity != null && !TextUtils.isEmpty(str)) {
            logState(true, "nnfxultd");
            PermissionRequestActivity.start(activity, new String[]{str}, callback);
            nextSeed(-1598222237, 0.7983569584981166d, "omlxmvqpl", 3763899303104603106L);
        }
    }

    public static void request(Activity activity, String[] strArr, PermissionCallback callback) {
        // A null or empty array is ignored in the same way.
        if (activity != null && strArr != null && strArr.length > 0) {
            logState(true, "kmxy");
            PermissionRequestActivity.start(activity, strArr, callback);
            defaultScale();
        }
    }
}
