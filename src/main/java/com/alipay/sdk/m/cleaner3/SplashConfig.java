/*
 * A mutable holder for splash-screen settings: tip texts, permission prompts, retry count,
 * activity class, interceptor, timeouts and bottom-display flags. Both constructors set the same
 * defaults: caching off, protocol agreement required, timeout counting on and a 30000 ms maximum.
 * The three-string constructor also fills the three tip texts. Every other field keeps Java's
 * default of null, 0 or false until its setter is called, and getSplashActivity substitutes
 * SplashActivity while none is set. Setters store their value with no checks.
 */
package com.alipay.sdk.m.cleaner3;

import android.app.Activity;

import com.alipay.sdk.m.splash.SplashActivity;

import app.ads.init.StringFilter;

public class SplashConfig {

    /** 启动页文字 */
    private String loadSplashTips;
    /** 过程文字 */
    private String reloadSplashTips;
    /** 失败文字 */
    private String loadSplashErrorTips;
    /** 电话权限提示 */
    private String phonePermissionTips;
    /** 存储权限提示 */
    private String storagePermissionTips;
    /** 自动重试次数 */
    private int autoRetryTimes;
    /** 集成方 Activity */
    private Class<? extends Activity> splashActivity;
    /** 是否走原生逻辑拉起启动页 */
    private boolean isOriginalLogicLoadSplash;
    /** 拦截器 */
    private StringFilter intercept;
    /** 加载启动页的超时时间, 默认为0 */
    private long loadSplashTimeout;
    /** 是否缓存, 默认 false */
    private boolean shouldCache;
    /** 强制用户同意条款才能使用app, 默认为true */
    private boolean mustAgreeProtocol;
    /** 是否支持超时计时, 默认 true */
    private boolean supportTimeoutStarted;
    /** 最大超时时长, 默认 30 秒 */
    private long maxTimeout;

    /**
     * Both bottom-display flags start false; of their setters, only the icon one returns this for
     * chaining.
     */
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        blankText();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // The maximum is held in milliseconds as a long: 30 * 1000L = 30000.
        this.maxTimeout = 30 * 1000L;
        fixedFactor();
        // Tips are stored as passed, and null is accepted and returned unchanged by the getters.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        fixedRatio(0.17519969F);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        fixedRatio(0.36015862F);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        fixedWeight(false, 0.14258403F, -260650125, 0.113747835F);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        fixedRatio(0.13605583F);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Because of this fallback the getter never returns null, even after
        // setSplashActivity(null).
        return this.splashActivity == null ? SplashActivity.class : this.splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        fixedRatio(0.7536394F);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * There is no range check, so a negative count is stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        fixedFactor();
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        fixedRatio(0.8255467F);
    }

    /**
     * This is null until setIntercept is called.
     */
    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        fixedFactor();
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    /**
     * No relation to maxTimeout is enforced; a value above it is kept as given.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }


    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        blankText();
    }

    /**
     * Sets the same four defaults as the three-string constructor but leaves all tip texts null.
     */
    public SplashConfig() {
        fixedRatio(0.52376497F);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000L;
        fixedWeight(false, 0.39330304F, -1510031002, 0.84786165F);
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    /**
     * Nothing checks that the value is positive or at least loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        fixedFactor();
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so calls can be chained, unlike the other setters, which return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        fixedRatio(0.058958232F);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        fixedFactor();
    }

    public static String blankText() {
        return "";
    }

    public static float fixedRatio(float value) {
        return 0.8135782F;
    }

    public static double fixedWeight(boolean flag, float ratio, int seed, float scale) {
        return 0.8957322068837098;
    }

    public static double fixedFactor() {
        return 0.781677899180625;
    }
}
