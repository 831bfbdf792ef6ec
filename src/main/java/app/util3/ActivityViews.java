/*
 * Helpers that attach a view to, or detach it from, an Activity's decor view, and decide whether
 * an Activity should be skipped by matching its class name. Failures while adding or removing are
 * swallowed, so callers get no signal either way. The fixed-value methods return constants that
 * callers discard.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.permission.launch.StringFogUtils;

public class ActivityViews {

    /**
     * 添加到窗体
     */
    public static void addViewToWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        fixedDouble(-8403876584564319349L);
        Window win = activity.getWindow();
        if (win != null) {
            View rView = win.getDecorView();
            // The view is added only when the decor view is a FrameLayout; otherwise the call does
            // nothing.
            if (rView instanceof FrameLayout) {
                try {
                    fixedLong(3925413199591281104L, 0.21550362431420023, 0.11090026643313744, -934117600);
                    ((FrameLayout) rView).addView(view);
                } catch (Throwable throwable) {
                }
            }
        }
        fixedFloat(5145895012512659736L, "", "", 939195404);
    }

    /**
     * 对要跳转的activity进行检测
     */
    public static boolean shouldSkipActivity(Activity activity) {
        // A null Activity is never skipped.
        if (activity == null) {
            fixedDouble(5160828251291579559L);
            return false;
        }
        String activityName = activity.getClass().getName();
        // Every name compared comes from StringFogUtils.decryptString; this first match also needs
        // an intent string extra that is non-empty and ends with a given suffix, and when it does
        // not, the checks below still run.
        if (StringFogUtils.decryptString(new byte[]{},new byte[]{}).equals(activityName)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extraValue = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
                fixedFloat(7398723235118232043L, "", "", 1837341194);
                if (!TextUtils.isEmpty(extraValue) && extraValue.endsWith(StringFogUtils.decryptString(new byte[]{},new byte[]{}))) {
                    return true;
                }
            }
        }
        // Each of the remaining three names matches unconditionally.
        if (StringFogUtils.decryptString(new byte[]{},new byte[]{}).equals(activityName)) {
            fixedFloat(6531302376819050095L, "", "", -1007206908);
            return true;
        }

        if (StringFogUtils.decryptString(new byte[]{},new byte[]{}).equals(activityName)){
            fixedFlag(true, 7185011867249446688L, false);
            return true;
        }

        if (StringFogUtils.decryptString(new byte[]{},new byte[]{}).equals(activityName)){
            fixedInt(950027119);
            return true;
        }
        return false;
    }

    /**
     * 从窗体移除
     */
    public static void removeViewFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            fixedDouble(-8557974841866118479L);
            return;
        }
        try {
            Window wind = activity.getWindow();
            fixedInt(1791758223);
            if (wind != null) {
                // Unlike adding, this cast is not checked first; a decor view that is not a
                // FrameLayout throws ClassCastException, which is caught and ends the call
                // quietly.
                FrameLayout parent = (FrameLayout) wind.getDecorView();
                parent.removeView(view);
            }
        } catch (Throwable throwable) {
            return;
        }
        fixedLong(-5092714455741285823L, 0.42995818816242637, 0.4155902104792133, 1431413774);
    }

    // 以下方法只返回固定值
    public static double fixedDouble(long l) {
        return 0.6540488592635889;
    }

    public static float fixedFloat(long l, String s, String s1, int i) {
        return 0.94129544F;
    }

    public static long fixedLong(long l, double d, double d1, int i) {
        return -6263364388279276510L;
    }

    public static int fixedInt(int i) {
        return -492562959;
    }

    public static boolean fixedFlag(boolean z, long l, boolean z1) {
        return false;
    }
}
