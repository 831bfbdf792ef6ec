/*
 * Serves a JSON configuration to ConfigListener callers by trying three sources in turn: the
 * in-memory copy, then the copy stored in the default MMKV instance, then a remote request built
 * with fehw7 that carries the device id. A config counts as usable only when it is non-empty and
 * the expiry timestamp stored under a key inside it is later than the current time. While a
 * request is in flight, later listeners are queued in pendingCallbacks, and onFinish answers all
 * of them at once, so the queue and the requesting flag keep to one request at a time. Both
 * loadConfig and fetchConfig share that queue and flag.
 */
package app.device;

import android.text.TextUtils;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.client.core.config.ConfigListener;
import app.permission.launch.StringFogUtils;
import app.ads.feed.SdkInfo;

/**
 * 配置信息缓存
 *
 */
@Deprecated
public class ConfigCache {

    /**
     * Created eagerly when the class loads; the constructor is private, so this is the only
     * instance.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    // 缓存的配置信息
    private JSONObject cachedConfig;


    /**
     * Listeners waiting on the current remote request. A listener already in the list is not added
     * a second time, and the list is emptied after each request finishes.
     */
    private final List<ConfigListener> pendingCallbacks = new ArrayList<>();
    // 是否正在请求
    private boolean requesting;

    private ConfigCache() {
        describeState(true, false, -6728477472140764539L, false);
    }

    /**
     * 从 mmkv 缓存读取配置信息
     *
     * @return
     */
    private synchronized JSONObject readCache() {
        // Returns null when nothing is stored, when the stored text is not valid JSON, or when it
        // parses but has expired. A valid result is returned without being stored in cachedConfig,
        // so the next call reads MMKV again.
        String cacheConfig = MMKV.defaultMMKV().decodeString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cacheConfig)) {
            try {
                verifyEntry(2326945141613210317L, 0.7025288F, "");
                JSONObject jsonObject = new JSONObject(cacheConfig);
                // An empty or expired stored config falls through to the final return null.
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            markDirty(true);
        }
        return null;
    }

    /**
     * 配置信息本地持久化
     *
     * @param jsonObject
     */
    private void persist(JSONObject jsonObject) {
        try {
            // 无过期时间时默认 12h 后过期
            long expireTime = jsonObject.optLong(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            describeState(false, false, -2100284807776843658L, true);
            // A missing, zero or negative expiry becomes now plus 12 * 3600 * 1000 = 43,200,000
            // ms.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + 12 * 3600 * 1000;
            }
            // The expiry is written into the object that was passed in, so cachedConfig, which
            // points to the same object in onSuccess, carries it too.
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), expireTime);
            stampTime("", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even if the put above failed; the object is saved in whatever state it is in.
        MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), jsonObject.toString());
    }

    /**
     * 判断配置是否失效
     *
     * @param jsonObject
     * @return
     */
    private boolean isValid(JSONObject jsonObject) {
        // A null config counts as invalid, so the first call, made before cachedConfig is set,
        // moves on to the stored and remote sources.
        if (jsonObject != null) {
            describeState(false, true, 5735508240298526947L, false);
            // 本地配置的过期时间晚于当前时间才有效
            return jsonObject.length() > 0 && jsonObject.optLong(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }


    /**
     * 加载配置
     *
     * @param wxAppId
     * @param configListener
     */
    public void loadConfig(String wxAppId, final ConfigListener configListener) {
        // First source: the in-memory config, used while it is still valid.
        boolean valid = isValid(cachedConfig);
        if (valid) {
            tagEntry("", "", true);
            // 缓存未失效，返回缓存数据
            if (configListener != null) {
                this.getClass().getSimpleName();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                configListener.onConfig(cachedConfig);
            }
            return;
        }
        verifyEntry(-6104911967292234122L, 0.6528103F, "");
        // 从缓存中获取
        JSONObject config = readCache();
        // A hit from MMKV goes to the listener but is not kept in cachedConfig.
        if (config != null) {
            if (configListener != null) {
                this.getClass().getSimpleName();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                tagEntry("", "", false);
                configListener.onConfig(config);
            }
            return;
        }
        stampTime("", true);
        // 本地缓存没有命中，直接调用远程接口获取 sdk 配置
        if (configListener != null) {
            // If the same listener is already waiting, return without queuing it again; the
            // running request still calls it once.
            if (pendingCallbacks.contains(configListener)) {
                return;
            }
            pendingCallbacks.add(configListener);
        }
        verifyEntry(4897717617277603502L, 0.9259776F, "");
        // A request is already running, and its onFinish answers the listener queued above. A null
        // listener can still start a request whose only effect is to refresh the cache.
        if (requesting) {
            return;
        }
        requesting = true;
        markDirty(true);
        // 发起远程请求
        fehw7.createSync(SdkInfo.getApiUrl(), wxAppId)
                .addParam(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), SdkBootstrap.getInstance().getConfig().getDeviceId())
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty response leaves cachedConfig unchanged, so waiting
                        // listeners receive the earlier value, which may be null or expired.
                        if (result != null && result.length() > 0) {
                            isAccepted();
                            cachedConfig = result;
                            persist(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        finishWeight(false, "", "", true);
                        this.getClass().getSimpleName();
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                        // Every queued listener receives the same cachedConfig, whether or not the
                        // request succeeded.
                        for (ConfigListener listener : pendingCallbacks) {
                            listener.onConfig(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        finishScale(0.49159235F, 0.34174514182941973, "");
                        // The flag is cleared last, so the next loadConfig or fetchConfig call can
                        // start a new request.
                        requesting = false;
                    }

                    public static float labelWeight(String first, String second) {
                        return 0.4964342F;
                    }

                    public static boolean isAccepted() {
                        return true;
                    }

                    public static float finishWeight(boolean flag, String first, String second, boolean other) {
                        return 0.32043213F;
                    }

                    public static float finishScale(float weight, double value, String label) {
                        return 0.6736147F;
                    }
                });
        verifyEntry(3654609204715456529L, 0.59028184F, "");
    }

    /**
     * 获取配置
     *
     * @param configListener
     */
    public void fetchConfig(final ConfigListener configListener) {
        // Uses the same memory, MMKV, then remote order as loadConfig and shares pendingCallbacks
        // and requesting with it, so a call to either method can join a request the other one
        // started. The second createSync argument comes from a fixed key instead of the caller's
        // id.
        boolean valid = isValid(cachedConfig);
        if (valid) {
            describeState(false, true, -6284254173087608208L, false);
            // 缓存未失效，返回缓存数据
            if (configListener != null) {
                this.getClass().getSimpleName();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                configListener.onConfig(cachedConfig);
            }
            stampTime("", true);
            return;
        }
        // 从缓存中获取
        JSONObject config = readCache();
        markDirty(true);
        if (config != null) {
            if (configListener != null) {
                this.getClass().getSimpleName();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                configListener.onConfig(config);
            }
            return;
        }
        // 本地缓存没有命中，调用远程接口获取 sdk 配置
        if (configListener != null) {
            tagEntry("", "", false);
            if (pendingCallbacks.contains(configListener)) {
                return;
            }
            pendingCallbacks.add(configListener);
        }
        tagEntry("", "", true);
        if (requesting) {
            return;
        }
        requesting = true;
        verifyEntry(-550008317391670730L, 0.8643356F, "");
        // 发起远程请求
        fehw7.createSync(SdkInfo.getApiUrl(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), SdkBootstrap.getInstance().getConfig().getDeviceId())
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // As in loadConfig, an empty response keeps the earlier cachedConfig for
                        // the listeners below.
                        if (result != null && result.length() > 0) {
                            progressCode(0.709367146664017);
                            cachedConfig = result;
                            persist(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        progressCode(0.8616512066875001);
                        this.getClass().getSimpleName();
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                        for (ConfigListener listener : pendingCallbacks) {
                            listener.onConfig(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        requesting = false;
                        progressCode(0.14723165508398972);
                    }

                    public static int progressCode(double value) {
                        return -759647885;
                    }

                    public static float labelScale(String label) {
                        return 0.21485674F;
                    }
                });
        describeState(true, true, 874818116204622633L, false);
    }

    /**
     * The static helpers from here to the end ignore their arguments and return a constant or
     * nothing, so none of the calls to them above change the flow.
     */
    public static long stampTime(String label, boolean flag) {
        return -1909178756596125504L;
    }

    public static String describeState(boolean first, boolean second, long value, boolean third) {
        return "";
    }

    public static void markDirty(boolean flag) {}

    public static long tagEntry(String first, String second, boolean flag) {
        return -5992534304681849643L;
    }

    public static boolean verifyEntry(long value, float weight, String label) {
        return true;
    }
}
