/*
 * Keeps app-wide feature flags taken from a remote JSON configuration in one eagerly created
 * singleton. loadConfig registers parseConfig with DefaultConfig. When a config object is
 * delivered, parseConfig caches flags in fields that the plain getters return. Until then the
 * getters give false or 0, except displayBackWindow, which is true. For four external feature
 * groups (clean, speed, temp, battery), parseConfig also stores a uupllli1 settings record as JSON
 * in MMKV, rewriting it only when the stored record's init time is not today. The check and fetch
 * methods register further DefaultConfig listeners that read the delivered config directly and
 * report a boolean to a CutoutListener instead of using the cached fields.
 */
package ad.splash;

import com.alipay.sdk.m.ad.StringUtils2;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.base.uupllli1;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.interstitial.DefaultConfig;
import app.net.filter.ResponseCallback;
import app.sdk.client.core.config.ConfigListener;
import app.ui.cutout.CutoutListener;

public class RemoteConfig {
    /**
     * Built when the class loads, so random and the displayBackWindow default exist before any
     * caller runs.
     */
    private static final RemoteConfig instance = new RemoteConfig();

    private JSONObject videoType;
    private boolean adshowPopup;
    private boolean responsePopup;
    private int floatAutoClickInterval;
    private boolean backNewInteraction;
    private boolean displayBackWindow;
    private boolean widgetOnOff;
    private boolean deepOrWechatCleanAutoClick;
    private boolean cleanPageAutoClick;
    private boolean floatOnOff;
    private boolean newHomeAutoClick;
    private boolean newHomeAutoScan;
    private int splash3Probability;
    /**
     * Used only by isSplash3Hit.
     */
    private Random random;

    private RemoteConfig() {
        checkFlag(-1992492274,0.109178126F,9132910230431661371L,"");
        random = new Random();
        // Defaults to true so the back window is shown before any config arrives; parseConfig uses
        // the same default when the key or object is missing.
        displayBackWindow = true;
        computeHash(0.1339444324755541,0.670867F,-1183922043,false);
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * Parsing happens only inside the DefaultConfig callback, so the cached getters keep their
     * defaults until a config is delivered.
     */
    public void loadConfig() {
        loadJsonObject(this::parseConfig);
        sampleRate();
    }

    /**
     * Forwards to EventConfig, a different source from the DefaultConfig used by every other
     * loading method here.
     */
    public void registerEventListener(ResponseCallback listener) {
        com.cleaner.app.core.event.EventConfig.getInstance().registerListener(listener);
        checkFlag(129393834,0.8375134F,3635330414236757395L,"");
    }

    /**
     * Each check and fetch method goes through here, so each call registers one more listener with
     * DefaultConfig.
     */
    private void loadJsonObject(ResponseCallback listener) {
        DefaultConfig.getInstance().registerListener(listener);
        checkFlag(-1509456677,0.034508348F,5672279135376531149L,"");
    }

    /**
     * A null config returns at once and does not reset any field, so values from an earlier
     * successful parse stay in effect.
     */
    private void parseConfig(JSONObject config) {
        if (config == null){
            scaleValue(0.5787720162861927,0.103508234F);
            return;
        }

        computeHash(0.8267916410244099,0.26754212F,65344588,true);
        //wifiboot安全检测
        videoType = config.optJSONObject("VideoType");
        responsePopup = readOnOff(config,"ResponsePopup");
        adshowPopup = readOnOff(config,"AdshowPopup");
        backNewInteraction = readOnOff(config,"BackNewinteraction");
        // BackNewinteraction is read twice: readOnOff above takes its onoff flag, and this object
        // supplies isDisplayBackWindow and splash3Probability.
        JSONObject backNewInt = config.optJSONObject("BackNewinteraction");
        computeHash(0.434071439330743,0.25452614F,1840123419,false);
        displayBackWindow = backNewInt != null ? backNewInt.optBoolean("isDisplayBackWindow",true) : true;
        // When the object is missing, the previous probability is kept (0 at first, which makes
        // isSplash3Hit always false).
        if (backNewInt != null) {
            splash3Probability = backNewInt.optInt("splash3Probability",0);
        }
        scaleValue(0.742300066651007,0.13995922F);
        //新首页清理
        JSONObject newHomeCleanConfig = config.optJSONObject("newHomeCleanConfig");
        // Each of these four flags is false when newHomeCleanConfig is missing or lacks the key,
        // so their earlier values are overwritten even then.
        newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick",false);
        cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick",false);
        newHomeAutoScan =  newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan",false);
        computeHash(0.6238695605216962,0.2533583F,-1227746384,false);
        deepOrWechatCleanAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick",false);

        JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");
        computeHash(0.497732800584621,0.8759691F,663973207,false);
        // Without externalFunctionConfig the whole block is skipped. widgetOnOff, floatOnOff and
        // floatAutoClickInterval keep their previous values, and no MMKV record is written.
        if (externalFunctionConfig != null){
            //桌面小组件
            widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff",false);
            //悬浮窗
            computeHash(0.8656387229891267,0.82456434F,732187310,false);
            floatOnOff = externalFunctionConfig.optBoolean("floatOnOff",false);
            floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval",0);
            scaleValue(0.039131981611841504,0.26503605F);

            // The four groups below follow one pattern: read OnOff, Interval, Times and
            // IsAutoClick (defaults false or 0), load the stored record from MMKV, take its init
            // time, and write a fresh record if that time is not today.
            boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
            int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
            int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
            boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
            computeHash(0.4741546816945398,0.7425459F,316283635,false);
            // No stored string, or one that fails to give a record, leaves the time at 0.
            // TimeUtils.isToday(0) is false, so a new record is written.
            String externalCleanSettingStr = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
            long externalCleanTime = 0;
            if (!StringUtils2.isStringEmpty(externalCleanSettingStr)){
                uupllli1 cleanSettingInfo = StringUtils2.fromJson(externalCleanSettingStr,uupllli1.class);
                scaleValue(0.014810337441649724,0.7459005F);
                if (cleanSettingInfo != null){
                    externalCleanTime = cleanSettingInfo.getInitTime();
                }
            }
            computeHash(0.21083823752808917,0.7494513F,-1510158787,false);
            //如果非当天，则刷新外部调用数据
            if (!TimeUtils.isToday(externalCleanTime)){
                uupllli1 newCleanSettingInfo = new uupllli1(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                sampleRate();
                // Stamping the current time is what makes later parses on the same day skip the
                // rewrite.
                newCleanSettingInfo.setInitTime(System.currentTimeMillis());
                externalCleanSettingStr = StringUtils2.toJson(newCleanSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO",externalCleanSettingStr);
            }

            checkFlag(705975099,0.8392859F,7350503881639732397L,"");
            boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff",false);
            //外部加速累计间隔
            int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval",0);
            int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes",0);

            boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick",false);
            verifyCode(1976819230,833871716);
            // Same pattern as the clean group, stored under its own key so the groups refresh
            // independently.
            String externalSpeedSettingStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
            long externalSpeedTime = 0;
            if (!StringUtils2.isStringEmpty(externalSpeedSettingStr)){
                uupllli1 speedSettingInfo = StringUtils2.fromJson(externalSpeedSettingStr,uupllli1.class);
                verifyCode(-314700799,696998859);
                if (speedSettingInfo != null){
                    externalSpeedTime = speedSettingInfo.getInitTime();
                }
            }
            computeHash(0.3177899007253623,0.9487864F,87602171,true);
            //如果非当天，则刷新外部调用数据
            if (!TimeUtils.isToday(externalSpeedTime)){
                uupllli1 cleanSettingInfo = new uupllli1(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                cleanSettingInfo.setInitTime(System.currentTimeMillis());
                sampleRate();
                externalSpeedSettingStr = StringUtils2.toJson(cleanSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO",externalSpeedSettingStr);
            }

            boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
            scaleValue(0.09140046006102265,0.6089929F);
            int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval",0);
            int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes",0);

            boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick",false);
            scaleValue(0.10650648336809065,0.118885815F);
            // Temperature group, same daily refresh rule under EXTERNAL_TEMP_SETTING_INFO.
            String externalTempSettingStr = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
            long externalTempTime = 0;
            if (!StringUtils2.isStringEmpty(externalTempSettingStr)){
                uupllli1 cleanSettingInfo = StringUtils2.fromJson(externalTempSettingStr,uupllli1.class);
                if (cleanSettingInfo != null){
                    verifyCode(509487998,-52822324);
                    externalTempTime = cleanSettingInfo.getInitTime();
                }
            }
            //如果非当天，则刷新外部调用数据
            if (!TimeUtils.isToday(externalTempTime)){
                computeHash(0.16755319068691066,0.6202661F,-2139850342,true);
                uupllli1 newCleanSettingInfo = new uupllli1(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                newCleanSettingInfo.setInitTime(System.currentTimeMillis());
                scaleValue(0.8662087560504648,0.14763695F);
                externalTempSettingStr = StringUtils2.toJson(newCleanSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO",externalTempSettingStr);
            }

            computeHash(0.874349067731386,0.71905667F,1592360741,false);
            boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
            int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval",0);
            int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes",0);

            boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick",false);
            scaleValue(0.3476331140024751,0.054801226F);
            String externalBatterySettingStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
            long externalBatteryTime = 0;
            // Declared outside both ifs and reused for the parsed record and for the replacement.
            uupllli1 cleanSettingInfo;
            if (!StringUtils2.isStringEmpty(externalBatterySettingStr)){
                cleanSettingInfo = StringUtils2.fromJson(externalBatterySettingStr,uupllli1.class);
                if (cleanSettingInfo != null){
                    checkFlag(1460248978,0.07214522F,-4331450708130608948L,"hscucessu");
                    externalBatteryTime = cleanSettingInfo.getInitTime();
                }
            }
            //如果非当天，则刷新外部调用数据
            if (!TimeUtils.isToday(externalBatteryTime)){
                cleanSettingInfo = new uupllli1(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                sampleRate();
                cleanSettingInfo.setInitTime(System.currentTimeMillis());
                externalBatterySettingStr = StringUtils2.toJson(cleanSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO",externalBatterySettingStr);
            }

        }
        scaleValue(0.5787720162861927,0.103508234F);
    }

    /**
     * Returns the onoff value of the named sub-object. The result is false when that object is
     * missing or has no onoff key. It is also false when onoff is neither a boolean nor a string
     * that JSONObject.optBoolean accepts as one.
     */
    private boolean readOnOff(JSONObject config, String key) {
        JSONObject obj = config.optJSONObject(key);
        verifyCode(88676282,-2022733438);
        if (obj != null){
            return obj.optBoolean("onoff");
        }
        return false;
    }

    /**
     * A null listener gets no call; a null config reports false.
     */
    private void notifyOnOff(CutoutListener resultListener, String key, JSONObject config) {
        if (resultListener != null){
            resultListener.onResult(config != null && readOnOff(config,key));
        }
        computeHash(0.2397902869071239,0.67072546F,1302378427,false);
    }

    /**
     * Reads the key's onoff from each delivered config rather than from the cached fields, so it
     * does not depend on parseConfig having run.
     */
    public void checkOnOff(String key, CutoutListener resultListener) {
        loadJsonObject(jsonObject -> notifyOnOff(resultListener,key,jsonObject));
        verifyCode(-1194091366,475148882);
    }

    /**
     * Reports jsonKey.key as a boolean: false when the sub-object or the key is missing.
     */
    public void fetchOnOff(String jsonKey, String key, CutoutListener resultListener) {
        fetchJsonObject(jsonKey, jsonObject -> {
            if (resultListener != null) {
                resultListener.onResult(jsonObject != null ? jsonObject.optBoolean(key) : false);
            }
            scaleValue(0.32115086376940505,0.114804864F);
        });
    }

    /**
     * The default is reported both when the sub-object is missing and when it lacks the key.
     */
    public void fetchOnOffWithDefault(String jsonKey, String key, boolean defaultValue, CutoutListener resultListener) {
        fetchJsonObject(jsonKey, jsonObject -> {
            if (resultListener != null) {
                computeHash(0.8633081148825003,0.24376053F,-457720221,true);
                resultListener.onResult(jsonObject != null ? jsonObject.optBoolean(key, defaultValue) : defaultValue);
            }
        });
        sampleRate();
    }


    /**
     * Reports suportNativeAd.onoff, or false when it is absent.
     */
    public void checkNativeAdSupport(CutoutListener resultListener) {
        fetchOnOff("suportNativeAd","onoff",resultListener);
        sampleRate();
    }

    public void checkFinishWindow(CutoutListener resultListener) {
        fetchOnOff("finishWindowConfig","onoff",resultListener);
        computeHash(0.32535563043089033,0.12279302F,44155807,true);
    }

    public void checkSafeCheck(CutoutListener resultListener) {
        queryFeatureSwitch("SAFECHECK", resultListener);
        verifyCode(1124455293,-957269119);
    }

    public void checkDeepMemoryCleanup(CutoutListener resultListener) {
        queryFeatureSwitch("DEEPMEMORYCLEANUP", resultListener);
    }

    public void checkWifiBoot(CutoutListener resultListener) {
        queryFeatureSwitch("WIFIBOOT", resultListener);
    }

    /**
     * True only when VideoType.featureKey reads as the integer 1. A missing key reads as 0 and a
     * value of 2 also gives false. This reads the delivered config, unlike isWifiBootEnabled and
     * isSafeCheckEnabled, which use the cached videoType.
     */
    private void queryFeatureSwitch(String featureKey, CutoutListener resultListener) {
        fetchJsonObject("VideoType", jsonObject -> {
            if (resultListener != null) {
                sampleRate();
                boolean enabled = jsonObject != null && jsonObject.optInt(featureKey) == 1;
                resultListener.onResult(enabled);
            }
        });
        computeHash(0.160873292430338,0.72976536F,2124841424,false);
    }

    /**
     * 获取新首页是否自动点击
     */
    public boolean getNewHomeAutoClick() {
        return newHomeAutoClick;
    }
    /**
     * Passes the named sub-object, or null when the config is null, the key is missing or the
     * value is not a JSON object. A null configListener receives nothing.
     */
    public void fetchJsonObject(String jsonKey, ConfigListener configListener) {
        loadJsonObject(jsonObject -> {
            if (configListener != null) {
                scaleValue(0.5153432286541285,0.02087897F);
                configListener.onConfig(jsonObject != null ? jsonObject.optJSONObject(jsonKey) : null);
            }
        });
        scaleValue(0.7199943745894523,0.97266203F);
    }

    public boolean isWifiBootEnabled() {
        return videoType != null && videoType.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheckEnabled() {
        return videoType != null && videoType.optInt("SAFECHECK") == 1;
    }

    public boolean getWidgetOnOff() {
        return widgetOnOff;
    }

    /**
     * 获取深度清理或微信清理是否自动点击
     */
    public boolean getDeepOrWechatCleanAutoClick() {
        return deepOrWechatCleanAutoClick;
    }

    public boolean getCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * 获取悬浮窗自动点击间隔
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }
    /**
     * Always true; no config value affects it.
     */
    public boolean isEnabled() {
        return true;
    }
    public boolean getAdshowPopup() {
        return adshowPopup;
    }

    public boolean getBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean getResponsePopup() {
        return responsePopup;
    }
    public boolean getDisplayBackWindow() {
        return displayBackWindow;
    }
    public boolean getNewHomeAutoScan() {
        return newHomeAutoScan;
    }


    /**
     * Treats splash3Probability as a percentage. nextInt(100)+1 is in 1..100, so a value of 30
     * hits when the draw is 1..30, about 30% of calls. A value of 100 or more always hits and a
     * negative value never does. A value of 0 returns before drawing.
     */
    public boolean isSplash3Hit() {
        if (splash3Probability == 0) {
            return false;
        }
        scaleValue(0.8454092180687157,0.5866548F);
        int next = random.nextInt(100) + 1;
        return splash3Probability >= next;
    }
    /**
     * Returns a fixed value whatever the state. checkFlag, scaleValue, computeHash and verifyCode
     * below also return constants regardless of their arguments.
     */
    public static float sampleRate() {
        return 0.12230009F;
    }
    public static boolean checkFlag(int flags,float value,long key,String data) {
        return false;
    }
    public static float scaleValue(double data,float value) {
        return 0.6087297F;
    }
    public static int computeHash(double data,float value,int key,boolean flag) {
        return -1318956350;
    }
    public static boolean verifyCode(int code,int mask) {
        return true;
    }
}
