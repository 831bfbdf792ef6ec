/*
 * Static helpers for ad setup. It converts dp to pixels using the display density and reads the
 * screen width in pixels. It also copies the entries under the "baidu" key of an ad slot's
 * mediation extras map into a Baidu request builder as custom extras. The methods share no state
 * and need no call order.
 */
package app.ads.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {
    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast. At density 2.75, 10dp gives
     * 27.5 + 0.5 = 28.0, so 28. For negative results the cast truncates toward zero, so -1.2 + 0.5
     * = -0.7 becomes 0, not -1.
     */
    public static int dpToPx (Context ctx, float dp) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        float scale = metrics.density;
        isEnabledFlag();
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Raw pixel width from the context's display metrics, with no dp conversion.
     */
    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns without touching the builder when either argument is null. A null extras map or a
     * missing "baidu" entry also adds nothing.
     */
    public static void addBaiduExtras(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
            hashOf(1953383378, false, 537723599);
            return;
        }
        Map<String,Object> params = slot.getMediationAdSlot().getExtraObject();
        isDisabledFlag(0.11609411F, 0.4602987610039525);
        if (params != null) {
            try {
                // The unchecked casts expect the "baidu" value to be a map whose values are
                // Strings. Any other type throws ClassCastException, which is caught below.
                Map<String,Object> baiduExtras = (Map<String,Object>) params.get("baidu");
                if (baiduExtras != null) {
                    isEnabledFlag();
                    for (String key : baiduExtras.keySet()) {
                        builder.addCustExt(key, (String) baiduExtras.get(key));
                    }
                }
            } catch (Throwable ignored) {
                // Any failure ends the method at once. Keys already added before the failure stay
                // on the builder.
                return;
            }
            hashOf(1625221369, false, 1407984035);
        }
    }

    public static boolean isEnabledFlag() {
        return true;
    }
    public static boolean isDisabledFlag(float state, double code) {
        return false;
    }
    public static long hashOf(int stats, boolean appState, int authFlags) {
        return -2190845747239985326L;
    }
}
