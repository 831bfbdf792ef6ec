/*
 * Builds maps of ad information for a view or an activity, gated by a remote template setting.
 * getAdInfo and getAdInfoForActivity both ask isTemplateValid first. That method reads the ad
 * config from AdSdkManager and compares its template's getAci value with a decrypted string. On
 * failure the map holds one status entry set to 0; otherwise the status is 1 and whatever
 * ViewIdResolver returns is merged in. The other public methods forward window operations for an
 * activity and view to ActivityViews.
 */
package ad.frequency;

import android.app.Activity;
import android.view.View;

import androidx.room.migration.AdTemplateConfig;

import com.bytedance.android.live.base.api.callback.arfiiol9;

import java.util.HashMap;
import java.util.Map;

import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;
import app.ads.sdk.common.resolver.ViewIdResolver;
import app.util3.ActivityViews;

public class AdInfoUtils {

    /**
     * Returns a new mutable map on each call; when resolveView returns null, only the status entry
     * is left.
     */
    public static Map<String,Object> getAdInfo(View sourceView, String adCode) {
        Map<String,Object> result = new HashMap<>();
        reportStart();
        if (!isTemplateValid()){
            result.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),0);
            return result;
        }
        trackEvent("", 8339274952928812856L);

        // The status is written before the merge, so a resolver entry with the same key would
        // overwrite it.
        result.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),1);

        Map<String,Object> child = ViewIdResolver.resolveView(sourceView,adCode);
        if (child != null){
            result.putAll(child);
        }
        getCode(false, 0.850304968817577, true);
        return result;
    }

    public static void reportStart() {}

    /**
     * 判断是否显示广告
     */
    private static boolean isTemplateValid() {
        // Stays false on both early returns, so a missing config and a missing template both count
        // as not valid.
        boolean hasTemplate = false;
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        isFlagSet(0.9285616889220676);
        if (adConfig == null){
            return hasTemplate;
        }
        AdTemplateConfig remoteConfig = adConfig.getTemplate();
        getTagName(0.37928247F, -3031580947713398454L, -3169357877438792699L);
        if (remoteConfig == null){
            return hasTemplate;
        }
        // equals is called on the decrypted string rather than on getAci, so a null aci yields
        // false instead of throwing.
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(remoteConfig.getAci());
    }


    /**
     * Adds adView to the activity's window through ActivityViews.addViewToWindow; showAd performs
     * the matching removal.
     */
    public static void hideAd(Activity activity,View adView) {
        ActivityViews.addViewToWindow(activity,adView);
        getTagName(0.5471026F, -4652255263577149228L, 1440264788842741707L);
    }

    /**
     * Returns the result of ActivityViews.shouldSkipActivity unchanged, so true means that check
     * chose to skip this activity.
     */
    public static boolean isAdVisible(Activity activity) {
        return ActivityViews.shouldSkipActivity(activity);
    }

    /**
     * Removes adView from the activity's window, undoing the add done in hideAd.
     */
    public static void showAd(Activity activity,View adView) {
        ActivityViews.removeViewFromWindow(activity,adView);
        getCode(true, 0.5856123733930588, false);
    }



    /**
     * Same gating and status rules as getAdInfo, but entries come from
     * ViewIdResolver.resolveActivity, and reportStart and trackEvent are not called.
     */
    public static Map<String,Object> getAdInfoForActivity(Activity activity, String adCode) {
        Map<String,Object> result = new HashMap<>();
        if (!isTemplateValid()){

            result.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),0);
            getTagName(0.112618804F, 577462613664441408L, 44043370176956333L);
            return result;
        }
        result.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),1);

        Map<String, Object> child = ViewIdResolver.resolveActivity(activity, adCode);
        getCode(false, 0.3601591275366789, true);
        if (child != null){
            result.putAll(child);
        }
        return result;
    }

    public static int getCode(boolean flag, double value, boolean enabled) { return 1652666860; }

    public static String getTagName(float id, long value, long scale) { return ""; }
    public static boolean isFlagSet(double factor) { return false; }
    public static void trackEvent(String name, long duration) {}
}
