/*
 * Wraps the Sensors Data analytics SDK. init builds the server URL from the scheme plus a debug or
 * release suffix, and sets up auto tracking, crash tracking and the JavaScript bridge. It then
 * identifies the user as channel, separator and device id, and registers super properties. The
 * IdentifyListener is notified on the main thread: at once if the SDK already holds that id, or
 * later through the SDK's identify event. Other entry points set one-time profile properties,
 * record the install event, return preset or hand-built device properties, and route custom events
 * through UrlFilter's provider.
 */
package app.net.filter;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.sqlite.db.framework.uxuhva1;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.deviceinfo.DeviceInfoUtils;
import app.ad.helper.AdHelper;
import app.ads.init.AdSdkManager;
import app.ads.ScreenUtils;
import app.permission.launch.StringFogUtils;
import app.sdk.core.base.config.SchemeProvider;
import ads.init.JsonUtils;
import ad.bridge.WebLauncher;

public class SensorsTracker {
    /**
     * Receives the notice that the user's identity is set. It is always invoked on the main thread
     * by notifyIdentify. stamp only returns a constant.
     */
    public interface IdentifyListener{
        static long stamp(String value, float weight) {
            return -2652996900554469564L;
        }

        void identify();
    }

    /**
     * Bound to the main looper, so runOnMainThread can post to it from any thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Returns DeviceInfoUtils.getCarrierName for the context, or an empty string if that call
     * throws.
     */
    private static String readDeviceId(Context context){
        String deviceId="";
        try {
            mark();
            deviceId=DeviceInfoUtils.getCarrierName(context);
        }catch (Exception e){

        }

        return deviceId;
    }

    /**
     * Writes device details to the user profile with profileSetOnce, which in this SDK only sets
     * keys not yet on the profile, so later calls do not overwrite earlier values. A JSONException
     * skips the profile call entirely.
     */
    public static void setDeviceProfile( boolean isFirst) {
        try {
            String netWorkTypeP=DeviceInfoUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
            traceLog("");
            // True only when the network type is non-blank and equal to one decrypted value. A
            // blank type gives false without any comparison.
            boolean flap= !DeviceInfoUtils.isBlank(netWorkTypeP) && netWorkTypeP.equals(
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

            JSONObject properties = new JSONObject();
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            traceLog("");
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            // The SDK level and screen sizes are stored as strings by concatenating them with "".
            // The flag and isFirst stay booleans.
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), flap);
            traceToken(1834087042);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), readDeviceId(AdSdkManager.getInstance().getContext()));
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), netWorkTypeP);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), isFirst);
            mark();
            // Only JSONException is caught here, so an exception of another type from the helper
            // calls reaches the caller.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceLog("");
    }

    /**
     * Fallback that builds device properties by hand when the SDK's preset properties are empty.
     * If anything throws, filling stops, but the partly filled object is still returned, so
     * callers may get fewer keys.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();

            // 操作系统
            traceLog("");
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version stores one OS name together with that version.
            // Otherwise a different OS name and DeviceUtils.getOS() are stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                );
                properties.put(
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                        harmonyOSVersion
                );
            } else {
                properties.put(
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                );
                properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            mark();
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            traceToken(1926410270);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Element 1 and element 0 of the size array go under two different keys, so swapping
            // the indices swaps the stored values.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), deviceSize[1]);
            traceToken(-883079259);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean. Calling equals on the decrypted value means a null networkType
            // compares as false.
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(networkType));
            traceLog("");
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getCarrier(context);
            // Carrier, zone offset and Android ID are added only when present, so these keys may
            // be missing.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), operator);
            }
            traceLog("");
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), zoneOffset);
            }
            mark();
            String androidId = DeviceInfoUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), androidId);
            }
            traceToken(852802326);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        traceToken(1318061365);
        return properties;
    }

    /**
     * init calls this last, after identity and super properties are set.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        traceToken(1299050089);
    }

    /**
     * Custom events go through UrlFilter's provider, not straight to SensorsDataAPI.
     */
    public static void trackEvent2(String eventId, JSONObject properties) {
        sendEvent2(eventId, properties);
        mark();
    }

    /**
     * The null check sits inside the Runnable, so a null listener still schedules work but nothing
     * is called.
     */
    private static void notifyIdentify(final IdentifyListener identifyListener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if(identifyListener!=null) {
                   traceToken(-615703251);
                   identifyListener.identify();
                }
            }
        });
        traceToken(309661688);
    }

    private static void sendEvent2(String eventId,JSONObject properties){
        // eventId and properties are passed on without a null check.
        uxuhva1 eventPayload = new uxuhva1();
        eventPayload.setEventName(eventId);
        traceLog("");
        eventPayload.setSensorData(properties);
        UrlFilter.getProvider().onDatabaseReady(eventPayload);
    }

    /**
     * Uses the SDK's preset properties unless they contain no keys, in which case it returns
     * buildDeviceInfo instead.
     */
    public static JSONObject getPresetInfo() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        traceToken(564229319);
        if (jsonObject.length() == 0) {
            jsonObject = buildDeviceInfo();
        }
        return jsonObject;
    }

    /**
     * Called by the SDK event listener registered in init, and routes the call to the main thread.
     */
    public static void identify2(IdentifyListener identifyListener) {
        notifyIdentify(identifyListener);
    }

    public static void trackAppInstall2(){
        // All three conditions must hold to skip the install event, and they are evaluated left to
        // right: shouldShowAdPop runs only when the manufacturer matches, ignoring case, and the
        // SDK level is 25 or lower.
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && WebLauncher.shouldShowAdPop()) {
            return;
        }
        try {
            mark();
            JSONObject properties = new JSONObject();
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                    AdHelper.isExpired());
            traceLog("");
            // The install event carries a single property from AdHelper.isExpired(). Any exception
            // cancels the event.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mark();
    }

    /**
     * All of the setup runs on the main thread. When init is called from another thread, it
     * returns before the SDK has started.
     */
    public static void init(final Application application, final boolean isDebug, final String channel, IdentifyListener identifyListener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String root = SchemeProvider.getScheme()
                        + StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                        + (isDebug ? StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                        : StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                );

                mark();
                final SAConfigOptions saConfigOptions = new SAConfigOptions(
                        root);
                // 15 is the bitwise OR of flags 1, 2, 4 and 8, passed as the auto-track event type
                // mask.
                SAConfigOptions autoTrackOptions = saConfigOptions.setAutoTrackEventType(15);
                traceLog("");
                autoTrackOptions.enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                //初始化 SDK
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                traceToken(-1963324033);
                //获取 SDK 的实例对象
                SensorsDataAPI sensorsData = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // This throw happens inside the Runnable, after the SDK has already started.
                // Identity, super properties and fragment tracking are then never set, and a
                // posted Runnable throws on the main thread.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                mark();
                // The id is the channel, a decrypted separator and then the device id. A null
                // channel is written as the text "null".
                String string = channel + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + deviceId;
                // If the SDK already holds this id, the listener is notified at once, and super
                // properties and fragment tracking are not registered again by this call.
                if (TextUtils.equals(string, sensorsData.getDistinctId())) {
                    notifyIdentify(identifyListener);
                    return;
                }
                mark();
                // Added before identify(string) so that the identify event from that call can
                // reach the listener through identify2. The other callbacks are empty, and the
                // static members return constants.
                sensorsData.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        SensorsTracker.identify2(identifyListener);
                    }

                    public static long mixStamp(double value, float weight, String tag, long seed) {
                        return 7805443660522559659L;
                    }

                    public static long baseStamp() {
                        return -8211283811176800011L;
                    }

                    public static String formatPair(double first, boolean flag, double second) {
                        return "";
                    }

                    public static void noop() {}

                    public static boolean accepts(int code, String tag) {
                        return true;
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }
                });
                sensorsData.identify(string);
                traceLog("");
                registerSuperProperties2(); //设置公共的事件属性
                trackFragmentViewScreen();
            }
        });
    }

    /**
     * Super properties are attached by the SDK to later events. A blank super property value is
     * stored as "" rather than null.
     */
    private static void registerSuperProperties2(){
        try {
            JSONObject properties = new JSONObject();
            traceLog("");
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdHelper.getDefaultValue());

            String superPropertyValue = AdSdkManager.getInstance().superProperties.getSuperPropertyValue();
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(superPropertyValue) ? "" : superPropertyValue);
            mark();
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceToken(2128073199);
    }


    /**
     * Runs the work inline when already on the main looper, so it finishes before this method
     * returns. From any other thread it is posted and runs later. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            traceToken(-663603983);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        mark();
    }

    // Trace hooks below do no work.
    public static long traceToken(int step) {
        return 2377588478179225415L;
    }

    public static void traceLog(String step) {
    }

    public static void mark() {
    }
}
