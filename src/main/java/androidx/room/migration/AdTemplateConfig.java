/*
 * Holds an ad and app template configuration as a serializable bean: top-level settings are
 * private fields with getters and setters, and nested types cover navigation, download prompts,
 * download entries and risk limits. Setters store the reference they are given and getters return
 * that same reference, so lists, maps and the interval array are shared with whoever set or read
 * them. Three nested types are inner classes, so each instance is tied to an outer
 * AdTemplateConfig, and Java serialization writes that outer object along with it; RiskIndicator
 * is static and has no such link. No method validates or fills in a value, so an unset field reads
 * as null, 0 or false.
 */
package androidx.room.migration;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdTemplateConfig implements Serializable {

    /**
     * This and bottomNavigationList share the type NavigationConfig. Which one applies is decided by the
     * caller, not here.
     */
    private NavigationConfig verifyBottomNavigationList;

    /**
     * Like the other object fields, this stays null until its setter runs, because no getter
     * creates a default.
     */
    private NavigationConfig bottomNavigationList;

    /**
     * One NavigationConfig per channel. Stays null until it is set, so readers must not assume an empty list.
     */
    private List<NavigationConfig> channelNavigationList;

    /**
     * This is a String rather than a boolean, so callers must compare or parse the text
     * themselves, and null means it was never set.
     */
    private String requirePrivacyAgreement;//是否需要展示隐私

    private String aci;

    private String weChatAppID;

    private DownloadPromptConfig download;

    private String mg;

    /**
     * Values are typed Object, so a reader must check and cast each entry. The map is kept by
     * reference, so later changes made by the setter's caller show up through getExtData.
     */
    private Map<String, Object> extData;

    /**
     * The key is plain text in a Serializable object, so it is written out with the rest of the
     * config whenever the config is serialized.
     */
    private String umengAppkey;//友盟key

    private String umengMessageSecret;//友盟消息密钥

    private String trackMInit;

    private String brp;

    private String uploadBidding;

    /**
     * The array is stored and returned without a copy, so a write to any element by any holder
     * changes what every later getLiveStateInterval caller sees. The setter accepts both null and
     * an empty array.
     */
    private int[] liveStateInterval;//直播状态轮询时间

    /**
     * As with extData, entries are untyped and no default map exists, so getMasterControl returns
     * null until the setter runs.
     */
    private Map<String, Object> masterControl;//主控

    private String rewardVideoTips;//奖励视频提示

    /**
     * This is a separate String from rewardVideoTips, and the two are set independently; nothing
     * here ties one to the other.
     */
    private String showRewardVideoTips;

    private String xiQuAppID;

    /**
     * This refers to the static nested RiskIndicator, which can be built and serialized without
     * any AdTemplateConfig.
     */
    private RiskIndicator riskIndicator;//风控指标

    public String getAci() {
        return aci;
    }

    public NavigationConfig getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this config.
     */
    public List<NavigationConfig> getChannelNavigationList() {
        return channelNavigationList;
    }

    public DownloadPromptConfig getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public NavigationConfig getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        hiddmtt0(true, 0.79295236f, 0.865618274003049d);
    }

    public void setBottomNavigationList(NavigationConfig bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        gwt0(0.9296794759238022d, false, 0.82203653152268d);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        hiddmtt0(true, 0.5054598f, 0.32653734439845805d);
    }

    public void setChannelNavigationList(List<NavigationConfig> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        hiddmtt0(true, 0.57582074f, 0.16664931911749636d);
    }

    public void setDownload(DownloadPromptConfig download) {
        this.download = download;
        hiddmtt0(false, 0.6762745f, 0.6122252576601585d);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        gwt0(0.30345513378605704d, true, 0.3104455680535734d);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        gwt0(0.7666708390327637d, true, 0.2471221978633763d);
    }

    public void setMg(String mg) {
        this.mg = mg;
        gwt0(0.5618167051195138d, false, 0.4095083740465052d);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        gwt0(0.8864109269428676d, true, 0.857674633939195d);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    /**
     * Only the reference is stored, so anyone still holding the RiskIndicator can change its
     * limits after it is set here.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        jgd0();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        jgd0();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        hiddmtt0(false, 0.20500594f, 0.6097608039463345d);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        hiddmtt0(true, 0.33149755f, 0.5559572065518912d);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        gwt0(0.08127319161976132d, false, 0.38774651889074696d);
    }

    public void setVerifyBottomNavigationList(NavigationConfig verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        gwt0(0.2562114198564749d, true, 0.7731732911181659d);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        gwt0(0.8669949403219861d, true, 0.8458447035509421d);
    }

    /**
     * The download prompt settings. It is an inner, non-static class, so every instance needs an
     * enclosing AdTemplateConfig.
     */
    public class DownloadPromptConfig implements Serializable {
        /**
         * The count, time and interval are plain ints with no unit or range fixed here, and an
         * absent value reads as 0.
         */
        private int ejectCount;

        private int autoTime;

        private int interval;

        /**
         * The field defaults to false, so a config that never sets it reads as off.
         */
        private boolean onoff;//开关

        /**
         * Each DownloadEntry is an inner object tied to its own enclosing AdTemplateConfig, and
         * that object need not be the one that holds this prompt.
         */
        private List<DownloadEntry> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<DownloadEntry> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            dtd0(1098179353, 0.6483243806449438d, 510607967);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            stgyjbuji0(0.7226942f, 0.7623308912132145d);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            uexyvlucc0(false, 0.3539008f);
        }

        /**
         * This replaces the whole entry list at once. Passing null clears it, and no element is
         * checked.
         */
        public void setList(List<DownloadEntry> list) {
            this.list = list;
            uexyvlucc0(true, 0.0024011135f);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            stgyjbuji0(0.6309035f, 0.6591972155093623d);
        }

        public static String dtd0(int first, double value, int second) {
            return "ammeosn";
        }

        public static boolean stgyjbuji0(float ratio, double value) {
            return true;
        }

        public static long uexyvlucc0(boolean flag, float ratio) {
            return -582321602698890941L;
        }
    }

    /**
     * One download entry. It is non-static like DownloadPromptConfig, so it is created through a AdTemplateConfig
     * instance.
     */
    public class DownloadEntry implements Serializable {
        /**
         * Both fields stay null until set, and nothing here checks the package name or the url
         * format.
         */
        private String packageName;//包名
        private String url;//跳转地址

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            ytwyxjht0(0.39987224f, -7072628859958769035L);
        }

        public static double nhnmsqgy0(int number, String text) {
            return 0.987028187067571d;
        }

        public static void ytwyxjht0(float ratio, long value) {
            return;
        }
    }


    /**
     * One type serves the bottom, verify-bottom and per-channel navigation fields. As an inner
     * class, each instance keeps a hidden reference to an AdTemplateConfig, and serializing it
     * also serializes that outer object.
     */
    public class NavigationConfig implements Serializable {
        /**
         * Channel names are Strings. The list is null until set, and duplicates are not checked.
         */
        private List<String> channel;

        /**
         * Each entry is a map of untyped values, so readers must cast what they take out.
         */
        private List<Map<String, Object>> list;

        /**
         * Neither index is checked against the size of list, so a reader must bound it before
         * indexing. 0 also results when the index was never set, and defaultIndexV2 is stored
         * independently of this one.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            ipyrfj0(0.19549835f);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            whxoorhgqf0(0.385211f, 0.81438696f, -521247416);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            caxlfv0(true, "kykj");
        }

        public static void caxlfv0(boolean flag, String text) {
            return;
        }

        public static boolean ipyrfj0(float ratio) {
            return true;
        }

        public static long whxoorhgqf0(float first, float second, int number) {
            return 3866821548040784595L;
        }
    }

    /**
     * The risk limits. As a static nested class it can be built without a AdTemplateConfig instance. All
     * counts are plain ints that default to 0 when absent, so 0 may mean either unset or zero.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Like showExitNow, this boolean defaults to false when it is not set.
         */
        private boolean enablePhoneCheck;

        /**
         * splashLimit, feedLimit and limit are separate counts, and nothing here relates one to
         * another.
         */
        private int splashLimit;

        private int feedLimit;

        private int limit;

        /**
         * ctr is an int, so only whole values can be stored in it.
         */
        private int ctr;

        private int ecpmDuration;

        private int ecpm;

        private int displayCount;

        private int ecpmCount;

        private int ctrDisplayCount;

        private int clickManyTimesInterval;

        private boolean showExitNow;

        /**
         * multiClickCount, multiAdCount and clickManyTimesInterval are stored independently, and
         * no setter rejects zero or negative values.
         */
        private int multiClickCount;

        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            kgiln0();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            githmfby0(0.2944234f, 781986838, 981188589, 2933693497343346926L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            githmfby0(0.054683447f, -1482578070, 480714457, -3414445586082948594L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            githmfby0(0.13399053f, -1123391439, -2072851740, 3386484908245110895L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            ggfsxrjyrp0(false);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            ggfsxrjyrp0(false);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            kgiln0();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            kgiln0();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            ggfsxrjyrp0(false);
        }

        public static double ggfsxrjyrp0(boolean flag) {
            return 0.5407711465917202d;
        }

        public static String githmfby0(float ratio, int first, int second, long value) {
            return "lma";
        }

        public static double kgiln0() {
            return 0.7706795175343358d;
        }
    }

    public static boolean gwt0(double first, boolean flag, double second) {
        return true;
    }

    public static double hiddmtt0(boolean flag, float ratio, double value) {
        return 0.7756496831653948d;
    }

    public static double jgd0() {
        return 0.4284309482396238d;
    }

}
