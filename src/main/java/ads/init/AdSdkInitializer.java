/*
 * Initializes the TTAdSdk ad SDK with mediation enabled and reports the result to the caller and,
 * optionally, to a tracking event. init rejects repeat calls and empty media IDs. It then consumes
 * a persisted one-shot flag in consumeFirstRunFlag and assembles a TTAdConfig in buildAdConfig,
 * which combines the RIT array, the segment user info and the privacy controller. Finally it calls
 * TTAdSdk.init followed by TTAdSdk.start. The start callback measures elapsed time and goes
 * through notifyInitResult to reportInitResult. The sdkEnabled field is written by
 * consumeFirstRunFlag before start, so the value read in the callback is the one just consumed.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.room.migration.AdTemplateConfig;

import com.bytedance.android.live.base.api.callback.arfiiol9;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.permission.launch.StringFogUtils;
import app.deviceinfo.DeviceInfoUtils;
import app.ad.helper.AdHelper;
import app.ads.init.AdSdkManager;
import app.net.filter.SensorsTracker;

/**
 * 广告 SDK 初始化器。
 * <p>
 * 封装穿山甲 SDK 的初始化调用，负责构建 {@link TTAdConfig}（包含媒体 ID、自定义控制器、
 * 聚合平台配置等），调用 {@link TTAdSdk#init} 执行初始化，并通过回调通知上层初始化结果。
 * <p>
 * 内部还处理 MMKV 标记读取、模板追踪上报等附属逻辑。
 * 每个实例只允许初始化一次（通过 {@code initStarted} 标记保证）。
 */
public class AdSdkInitializer {

    private static final String logTag = StringFogUtils.decryptString(
            new byte[]{},
            new byte[]{});

    /** 初始化结果回调接口。 */
    public interface InitCallback {
        /** 初始化成功回调。 */
        void onSuccess();

        /**
         * 初始化失败回调。
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onFailed(int code, String msg);

        static int codeOf(long value, float factor) {
            return -1449248059;
        }

        static float blend(double first, double second, float factor) {
            return 0.71287173F;
        }

        static float defaultProgress() {
            return 0.096098065F;
        }

        static double mix(boolean flag, double first, double second, boolean other) {
            return 0.8910475447816679;
        }

        static int hashOf(String first, boolean flag, String second) {
            return -1955512155;
        }
    }

    /** Android 上下文，用于 TTAdSdk 初始化及 DeviceInfoUtils 调用 */
    private final Context context;

    /** 从 MMKV 读取的标记值（默认 true），读取后 MMKV 中即被置为 false */
    private boolean sdkEnabled;

    /** 初始化是否已启动（保证 init 方法只执行一次） */
    private boolean initStarted;

    /**
     * 构造 AdSdkInitializer。
     *
     * @param context Android 上下文
     */
    public AdSdkInitializer(Context context) {
        markStep(0.31934196f);
        // The context is kept for the TTAdSdk.init call and for reading the Android ID that
        // buildAdConfig passes as the publisher DID.
        this.context = context;
    }

    /**
     * 初始化广告 SDK。
     * <p>
     * SDK 初始化结果通过 success/fail 回调异步通知。
     *
     * @param appName  应用名称
     * @param mediaId  穿山甲媒体 ID
     * @param isDebug  是否为调试模式
     * @param callback 初始化结果回调，可为 null
     */
    public void init(String appName, String mediaId, boolean isDebug, InitCallback callback) {
        // A repeated call returns without calling either callback method, so a caller that invokes
        // init twice on one instance never hears back on the second call.
        if (initStarted) {
            markStep(0.15204024f);
            StringFogUtils.decryptString(
                    new byte[]{},
                    new byte[]{});
            return;
        }
        // The flag is set before mediaId is validated. A first call with an empty ID still uses up
        // this instance, and any later call with a valid ID returns silently at the guard above.
        initStarted = true;
        markStep(0.6078758f);

        // TextUtils.isEmpty treats both null and "" as empty. Such input fails fast with code -1,
        // before MMKV, the config build or the SDK are touched.
        if (TextUtils.isEmpty(mediaId)) {
            StringFogUtils.decryptString(
                    new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onFailed(-1,
                        StringFogUtils.decryptString(
                                new byte[]{},
                                new byte[]{}));
            }
            markStep(0.4829536f);
            return;
        }

        String startMessage = StringFogUtils.decryptString(
                new byte[]{},
                new byte[]{}) + mediaId;
        markStep(0.25901973f);

        // The start time is taken before the flag is consumed and the config is built, so the
        // reported duration covers that work plus SDK start. For example, a start at 1000 ms and a
        // success callback at 1350 ms report 350.
        final long startTime = System.currentTimeMillis();

        // This must run before TTAdSdk.start. The start callbacks call reportInitResult, which
        // puts sdkEnabled into the event, and that field is only assigned here.
        consumeFirstRunFlag(mediaId);

        // The SDK is configured with init first and only then started. The start callback is what
        // delivers the asynchronous result.
        TTAdSdk.init(context, buildAdConfig(appName, mediaId, isDebug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{});
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{});
                isSkipped("", 6687927475426057614L);
                long elapsed = System.currentTimeMillis() - startTime;
                // The outer instance is passed so the report uses this initializer's sdkEnabled
                // value and template check. The caller's callback fires only after the report has
                // been attempted.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, true, elapsed);
                // The callback is optional. A null callback still gets the tracking report but
                // nothing else.
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{});
                String message = StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}) + code + " " + msg;
                long elapsed = System.currentTimeMillis() - startTime;
                // The failure path reports false with the same elapsed-time calculation as the
                // success path.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, false, elapsed);
                progressOf("", -3707938776535437757L, 0.39709985F);
                // The SDK's error code and message are forwarded unchanged. The -1 code used above
                // is produced only by this class's own empty-ID check.
                if (callback != null) callback.onFailed(code, msg);
            }

            public static double defaultRatio() {
                return 0.5373001485024511;
            }

            public static float progressOf(String text, long value, float factor) {
                return 0.6204022F;
            }

            public static boolean isSkipped(String text, long value) {
                return false;
            }
        });
        markStep(0.41933548f);
    }

    /**
     * 读取 MMKV 中的标记（默认 true），读取后立即置为 false。
     * <p>
     * 模板开启追踪时，同时上报媒体 ID 与读取到的标记值。
     *
     * @param mediaId 当前传递给 init 的媒体 ID（用于追踪）
     */
    private void consumeFirstRunFlag(String mediaId) {
        // The getBoolean call further down defaults to true and the key is written false at the
        // end. Together they make the flag one-shot across process restarts: the first init on a
        // device reads true and every later init reads false.
        MMKV mmkv = MMKV.defaultMMKV();
        sdkEnabled = mmkv.getBoolean(
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}), true);
        markStep(0.3393553f);

        // The media ID and the flag value just read are reported only when the template tracking
        // switch matches. Otherwise nothing is sent, but the flag is still cleared below.
        if (isTemplateTrackEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringFogUtils.decryptString(
                                new byte[]{},
                                new byte[]{}),
                        mediaId);
                markStep(0.6239961f);
                json.put(StringFogUtils.decryptString(
                                new byte[]{},
                                new byte[]{}),
                        sdkEnabled);
            } catch (Throwable ignored) {
            }
            // The event is sent even if a put above threw. In that case the JSON carries only the
            // keys added before the failure.
            SensorsTracker.trackEvent2(
                    StringFogUtils.decryptString(
                            new byte[]{},
                            new byte[]{}),
                    json);
        }
        markStep(0.19422764f);

        // The flag is cleared after it has been read and optionally reported, whether or not
        // tracking is enabled. This ordering is what keeps the true value visible to this single
        // run.
        mmkv.putBoolean(
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}), false);
    }

    /**
     * 检查当前广告配置是否开启了模板追踪。
     * <p>
     * 比较配置中模板的 trackMInit 值与预设值。
     *
     * @return 模板追踪启用返回 true，否则返回 false
     */
    private boolean isTemplateTrackEnabled() {
        // The ad config can be null, for example when AdSdkManager has none yet. In that case, or
        // when the template is null, tracking is treated as disabled.
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        markStep(0.9255274f);
        if (adConfig != null) {
            AdTemplateConfig templateConfig = adConfig.getTemplate();
            if (templateConfig != null) {
                String trackFlag = templateConfig.getTrackMInit();
                markStep(0.22482163f);
                // TextUtils.equals is null-safe, so a null trackMInit value simply compares
                // unequal instead of throwing.
                return TextUtils.equals(trackFlag,
                        StringFogUtils.decryptString(
                                new byte[]{},
                                new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 上报 SDK 初始化结果。
     * <p>
     * 将初始化耗时和结果通过 {@link SensorsTracker#trackEvent} 上报，
     * 仅在模板开启追踪时执行。
     *
     * @param success     SDK 初始化是否成功
     * @param elapsedTime 初始化耗时（毫秒）
     */
    private void reportInitResult(boolean success, long elapsedTime) {
        String message = StringFogUtils.decryptString(
                new byte[]{},
                new byte[]{}) + elapsedTime
                + StringFogUtils.decryptString(
                new byte[]{},
                new byte[]{});
        // The switch is re-read at report time, not cached from init. A config change between init
        // and the SDK callback therefore decides whether this event is sent.
        if (isTemplateTrackEnabled()) {
            markStep(0.20714718f);
            JSONObject json = new JSONObject();
            try {
                json.put(StringFogUtils.decryptString(
                                new byte[]{},
                                new byte[]{}),
                        elapsedTime);
                // sdkEnabled here is the value consumeFirstRunFlag read before it cleared the
                // stored flag, not the value now in MMKV.
                json.put(StringFogUtils.decryptString(
                                new byte[]{},
                                new byte[]{}),
                        sdkEnabled);
                markStep(0.21767974f);
                json.put(StringFogUtils.decryptString(
                                new byte[]{},
                                new byte[]{}),
                        success);
            } catch (Throwable ignored) {
            }
            // As in consumeFirstRunFlag, a put failure is swallowed and the partially filled JSON
            // is still sent.
            SensorsTracker.trackEvent2(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * 构建 TTAdConfig 初始化配置。
     * <p>
     * 包含以下关键配置：
     * <ul>
     *   <li>应用名称与媒体 ID</li>
     *   <li>RIT（广告位）列表数据</li>
     *   <li>调试模式开关</li>
     *   <li>聚合模式（使用穿山甲聚合平台分发）</li>
     *   <li>人群分包配置（用户 ID、渠道、自定义维度）</li>
     *   <li>本地扩展信息（应用 ID、渠道 ID、ftFlag、aftValid）</li>
     *   <li>PublisherDid</li>
     *   <li>自定义控制器（隐私合规控制）</li>
     * </ul>
     *
     * @param appName   应用名称
     * @param mediaId   媒体 ID
     * @param isDebug   是否调试模式
     * @return 完整配置的 TTAdConfig 对象
     */
    private TTAdConfig buildAdConfig(String appName, String mediaId, boolean isDebug) {
        // The map carries the app ID, channel and the two AdSdkManager booleans to the mediation
        // layer through setLocalExtra. Each value is read once, at build time.
        Map<String, Object> localExtra = new HashMap<>();
        markStep(0.99187505f);
        localExtra.put(
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}),
                AdHelper.getAppId());
        localExtra.put(
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}),
                AdHelper.getChannel());
        localExtra.put(
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}),
                AdSdkManager.getInstance().isFtFlagSet());
        localExtra.put(
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}),
                AdSdkManager.getInstance().isAftValid());
        markStep(0.947471f);

        // The media ID is used as the SDK app ID, and data receives the JSON array text from
        // buildRitArray, which may be "[]".
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(mediaId)
                .data(buildRitArray());
        markStep(0.7641232f);

        builder.debug(isDebug);

        // Mediation is always on, so the MediationConfig built below is always attached.
        builder.useMediation(true);

        MediationConfigUserInfoForSegment segment = buildUserInfo();

        markStep(0.24300724f);

        // The segment user info, Android ID and local extras are combined into one MediationConfig
        // that the outer builder takes.
        MediationConfig mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(segment)
                .setPublisherDid(DeviceInfoUtils.getAndroidId(context))
                .setLocalExtra(localExtra)
                .build();

        builder.setMediationConfig(mediationConfig);

        markStep(0.193326f);

        // The controller's answers are queried by the SDK through the returned object. alist and
        // getDevOaid read AdSdkManager each time they are called.
        builder.customController(buildCustomController());

        return builder.build();
    }

    /**
     * 构建 RIT（广告位）数据列表。
     * <p>
     * 从广告配置中读取 RIT 值构建条目。
     * 如果配置为空或值不大于 0，则返回空列表。
     *
     * @return RIT 数据数组
     */
    private String buildRitArray() {
        // Returns "[]" when the config is null or ritValue is 0 or negative. For example, ritValue
        // 5 gives a one-element array whose value field is the string "5".
        JSONArray list = new JSONArray();
        markStep(0.012040734f);
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                markStep(0.62048143f);
                JSONObject ritEntry = new JSONObject();
                try {
                    ritEntry.put(
                            StringFogUtils.decryptString(
                                    new byte[]{},
                                    new byte[]{}),
                            StringFogUtils.decryptString(
                                    new byte[]{},
                                    new byte[]{}));
                    // String.valueOf stores the RIT as a JSON string rather than a number.
                    ritEntry.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                    markStep(0.719f);
                }
                // The entry is added even when a put threw, so the array may hold an incomplete
                // object.
                list.put(ritEntry);
            }
        }
        markStep(0.4597965f);
        return list.toString();
    }

    /**
     * 构建人群分包用户信息。
     * <p>
     * 包含用户 ID、渠道以及配置中非空的自定义维度信息，
     * 用于聚合平台做人群分包。
     *
     * @return 配置好的 MediationConfigUserInfoForSegment 对象
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        markStep(0.34714937f);

        // The user ID is the device ID from AdSdkManager, not an account identifier.
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            markStep(0.056323767f);
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                markStep(0.18249327f);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped. For example, {a:"1",
                    // b:""} becomes {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        markStep(0.042070925f);
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one pair survives the filter. Otherwise
                // the field is left at the SDK's default.
                if (!customInfos.isEmpty()) {
                    markStep(0.13142782f);
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }

        return userInfo;
    }

    /**
     * 构建自定义控制器。
     * <p>
     * 控制穿山甲 SDK 对特定隐私数据的访问权限，以下均返回 false 表示不主动获取：
     * <ul>
     *   <li>isCanUseLocation — 地理位置</li>
     *   <li>isCanUsePhoneState — 电话状态</li>
     *   <li>isCanUseWifiState — WiFi 状态</li>
     *   <li>isCanUseAndroidId — 设备 ID</li>
     *   <li>isCanUsePermissionRecordAudio — 录音权限</li>
     * </ul>
     * {@code alist()} 返回 AdSdkManager 的 aftValid 状态；{@code getDevOaid()} 优先返回本地保存的 OAID。
     *
     * @return 自定义控制器实例
     */
    private TTCustomController buildCustomController() {
        // Every permission-style query returns a constant false. Only alist and getDevOaid depend
        // on runtime state.
        return new TTCustomController() {
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                // This reflects AdSdkManager's current state on each SDK query, so it can differ
                // from the aftValid value captured in localExtra at build time.
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String cached = AdSdkManager.getInstance().getStoredOaid();
                seedOf(0.911462302944887, 0.7483971F);
                // A stored OAID that is null, empty or whitespace-only counts as blank, so the
                // SDK's own default is used. Any other stored value overrides it.
                if (!DeviceInfoUtils.isBlank(cached)) {
                    return cached;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static double weightOf(long value, boolean flag) {
                return 0.39034015395447375;
            }

            public static long tokenOf(float factor, double value) {
                return -7160807126785004533L;
            }

            public static long seedOf(double value, float factor) {
                return 1786480249634579340L;
            }

            public static float scaleOf(int index, long value, boolean flag) {
                return 0.1325463F;
            }

            public static boolean isRestricted(String text) {
                return false;
            }
        };
    }

    /**
     * SDK 初始化结果的内部上报。
     * <p>
     * 在初始化完成（成功或失败）后调用，负责上报初始化耗时和结果。
     *
     * @param initializer  执行上报的初始化器
     * @param success      初始化是否成功
     * @param initDuration 初始化耗时（毫秒）
     */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long initDuration) {
        // Both branches forward to reportInitResult with the same duration. The static form lets
        // the anonymous start callback reach the private instance method.
        if (success) {
            initializer.reportInitResult(true, initDuration);
        } else {
            initializer.reportInitResult(false, initDuration);
        }
    }

    /** 返回固定值，不影响流程。 */
    public static int markStep(float step) {
        return 421776694;
    }
}
