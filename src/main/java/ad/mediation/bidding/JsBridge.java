/*
 * Routes named actions from a web page to WebLauncher operations for the hosting activity.
 * dispatch validates the action and the weakly held activity, then compares the action against a
 * fixed set of decrypted names in order. The first match either performs a side effect, such as
 * caching a setting, notifying the bridge or opening a web activity, or returns a string through
 * JsCallback. Parameters are read from the JSONObject with optString.
 */
package ad.mediation.bidding;

import android.app.Activity;

import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import ad.bridge.WebLauncher;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge {

    /**
     * Success/failure callback pair; its static helpers return fixed values and take no part in
     * dispatch.
     */
    public interface ResultCallback {
        void success();

        void fail();

        static float weight(double value, int count, float factor, String text) {
            return 0.07793766F;
        }

        static String label(double value, String text, int count) {
            return "";
        }

        static float ratio(float factor, int count, long time, double value) {
            return 0.47632235F;
        }
    }

    /**
     * Receives the single string result of a query-style action.
     */
    public interface JsCallback {
        void onResult(String result);

        static String describe(double value, long time, float factor) {
            return "";
        }

        static double scale(double value, int first, int second) {
            return 0.29970732003742984;
        }

        static boolean check(long time, float factor, boolean flag) {
            return true;
        }
    }

    /**
     * Held weakly so the bridge does not keep a finished activity in memory; dispatch rejects
     * calls once the reference has been cleared.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        trace(-8544343593671509323L, -1040503343, 0.38005221351710694);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 按动作名称分发调用
     *
     * @param action 动作名称
     * @param data   参数（JSONObject 格式）
     * @param cb     结果回调
     */
    public void dispatch(String action, JSONObject data, JsCallback cb) {
        // A blank action and a missing activity both throw IllegalArgumentException instead of
        // returning silently.
        if (DeviceInfoUtils.isBlank(action)) {
            trace(-6692683977966252144L, 394747793, 0.7182224725560973);
            throw new IllegalArgumentException(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            trace(8750905504917946159L, -1521895623, 0.21721687268597611);
            throw new IllegalArgumentException(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        trace(1841378158661115604L, -864356483, 0.07775091968604464);

        if (action.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})
        )) {
            // The setting, notify and open actions never call cb; only the read, URL, base-URL and
            // model-ID branches reply. optString yields an empty string for an absent key, so
            // missing fields reach WebLauncher as empty text.
            WebLauncher.cacheSetting(activityRef.get(), data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})), data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})
        )) {
            // cb is dereferenced without a null check on the reply branches, so callers using
            // these actions must pass one.
            cb.onResult(WebLauncher.readString(activityRef.get(),
                    data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))));
        } else {
            trace(-8609517133090712169L, 1203546697, 0.832963642699342);
            if (action.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                cb.onResult(WebLauncher.resolveUrl(data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                cb.onResult(WebLauncher.getBaseUrl());
            } else {
                trace(-4792349825994158703L, 872536076, 0.41028046472555724);
                if (action.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    cb.onResult(WebLauncher.getModelId());
                } else if (action.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    WebLauncher.notifyBridge(data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})),
                            data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                } else {
                    trace(-3805087720093409117L, -1296224920, 0.8579117842450279);
                    // An action that matches none of the names falls through with no effect and no
                    // callback.
                    if (action.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openWebActivity(activityRef.get(), data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})), data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})), data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        trace(5118841033412773053L, -93891088, 0.9513112405002723);
    }

    public static String trace(long time, int code, double value) {
        return "";
    }

}
