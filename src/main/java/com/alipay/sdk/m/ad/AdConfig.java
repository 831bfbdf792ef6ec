/*
 * Carries the options for one ad load: the host Activity, an optional container, ad codes for
 * single or mixed video, size, popup style, backup channels and display flags. It is built with an
 * Activity, configured through chained setters that return this, and read back through getters.
 * Some setters touch more than one field: setMixVideoAdCode turns mixed video on, the pop-style
 * setters pick dialogType, and setBackupAdInfo turns autoBackup off. getAdType derives a type when
 * none was set, and isInvalid reports whether the activity can still host the ad.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {

    /**
     * -1 marks both values as unset. getAdType falls back when adType is -1, and channel stays -1
     * unless setMobadInfo runs.
     */
    private int channel = -1;
    private int adType = -1;
    private int adWidth;
    private int adHeight;
    private int number;
    private int layoutId;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private boolean loadFullScreenVideo;//全屏视频
    private boolean loadRewardVideo;//激励视频
    private boolean loadMixVideo;
    /**
     * autoCache, autoBackup, vertical and transparent default to true, and interactionType
     * defaults to 2. The other booleans start false and the ints start at 0.
     */
    private boolean autoCache = true;//视频预加载开关，默认开启
    private String videoTostText;//视频toast提示文案
    private ViewGroup container;
    private Activity activity;
    /**
     * dialogType stays 0 until setPopStyle4Coin sets 1 or setPopStyle4Box sets 2.
     */
    private int dialogType;//弹窗类型
    private String preDesc;
    private String unit;
    private String text1;
    private String text2;
    private boolean autoBackup = true;
    private String errChannel;
    private String backupChannel;
    private boolean isOtherSplash;
    private boolean vertical = true;//是否是竖屏视频
    private int interactionType = 2;//插屏类型
    private boolean transparent = true;//是否透明半透明遮罩
    private String appSid;
     private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private boolean launchActivity;
     private boolean reuseLoader;
    /**
     * The noise calls' results are discarded, so only the assignments affect state. container
     * stays null with this constructor.
     */
    public AdConfig(Activity activity, String adCode) {
        noiseLong(9201768634430786821L, true, false);
        noiseLong(6269253704491459296L, false, true);
        noiseInt(-5479530087109695876L, 337467147, 2037389619, 0.1528550255259813);
        noiseInt(4802137409571138879L, -1915318679, -591371120, 0.2356569135486759);
        noiseLong(1920462884930151235L, true, false);
        noiseInt(-4784992387333938181L, 296260055, 649584063, 0.7700353472142621);
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * Leaves both adCode and container null; supply the code later with setAdCode or a
     * setMixVideoAdCode overload.
     */
    public AdConfig(Activity activity) {
        noiseDouble(true, "kgpcvq", -703982871, 0.34286624F);
        noiseDouble(true, "eam", -613195665, 0.8679013F);
        noiseInt(-5291764845587265729L, 383958540, -1849945963, 0.4502002844733395);
        noiseLong(-7979772905502237519L, true, true);
        noiseInt(6503124939485657269L, -1317472285, -1911615583, 0.8851624325952193);
        this.activity = activity;
        noiseDouble(false, "crfgmnhk", 533253804, 0.964905F);
    }

    /**
     * adCode stays null here, so a code must be set before loading.
     */
    public AdConfig(Activity activity, ViewGroup container) {
        noiseInt(-263358062685890339L, 2132086353, 1251099665, 0.6830192899539396);
        noiseDouble(true, "tpywl", -1079732992, 0.45867318F);
        noiseLong(-7472096912689750851L, false, false);
        noiseLong(-6897598059653417479L, false, true);
        noiseLong(-5663690226063994820L, false, false);
        noiseLong(2720893399956785857L, true, true);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Replaces any code set earlier, including the first reward code from setMixVideoAdCode.
     */
    public AdConfig setAdCode(String code) {
        this.adCode = code;
        noiseDouble(false, "dqbfpo", -381142732, 0.44916904F);
        return this;
    }
    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    /**
     * Every overload overwrites adCode with the first reward code. Fields an overload does not
     * take keep earlier values: this form leaves mixInteractionFullCode untouched, and the
     * two-argument form also leaves mixInteractionCode untouched.
     */
    public AdConfig setMixVideoAdCode(String rewardVideoCode, String reward2VideoCode, String interactionCode){
        this.loadMixVideo = true;
        noiseInt(4221836640512028318L, -2064658315, -1682873726, 0.3942978983671367);
        this.adCode = rewardVideoCode;
        this.adCode2 = reward2VideoCode;
        this.mixInteractionCode = interactionCode;
        return this;
    }

    public AdConfig setMixVideoAdCode(String rewardVideoCode, String reward2VideoCode, String interactionCode, String reward2VideoCodeFull){
        this.loadMixVideo = true;
        noiseDouble(true, "dkclo", -1482380441, 0.9953587F);
        this.adCode = rewardVideoCode;
        this.adCode2 = reward2VideoCode;
        this.mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = reward2VideoCodeFull;
        noiseDouble(true, "giqjgfern", -1874431258, 0.38056552F);
        return this;
    }

    public AdConfig setMixVideoAdCode(String rewardVideoCode, String reward2VideoCode){
        this.loadMixVideo = true;
        noiseInt(7210110373966215165L, -911615850, -247229334, 0.8337453879553615);
        this.adCode = rewardVideoCode;
        this.adCode2 = reward2VideoCode;
        return this;
    }

    public int getAdType() {
        // Example: adType -1 after setVideoType(true) gives 5. adType -1 with setVideoType(false),
        // or with no call at all, gives 4. After setAdType(7) it gives 7 whatever the video flags
        // are.
        return adType != -1 ? adType : (loadFullScreenVideo ? 5 : 4);
    }

    public AdConfig setAdType(int type) {
        adType = type;
        noiseDouble(true, "xevesekwl", -629091607, 0.025846183F);
        return this;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Returns -1 when setMobadInfo was never called, since only that setter replaces the default.
     */
    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }


    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }
    /**
     * 插屏类型
     */
    public int getInteractionType() {
        return interactionType;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo(){
        return loadMixVideo;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getAppSid() {
        return appSid;
    }


    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    /**
     * Turning this off disables the video preload that is on by default.
     */
    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * 设置广告尺寸
     * @param width 广告宽度
     * @param height 广告高度
     * @return this
     */
    public AdConfig setAdViewAcceptedSize(int width, int height) {
        // Width and height stay 0 when this is never called.
        adWidth = width;
        noiseDouble(true, "rhf", -198926714, 0.6813111F);
        adHeight = height;
        return this;
    }


    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        noiseDouble(false, "fsf", -1172174696, 0.8329037F);
        return this;
    }

    public AdConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // Non-positive channels fall back to 1022. Example: 0 or -3 becomes 1022, while 5 stays 5.
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public AdConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        noiseInt(1654368987050357232L, 664644659, -1528864401, 0.41822437762567577);
        return this;
    }

    public AdConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose){
        this.removeIfDislikeClose = removeIfDislikeClose;
        noiseInt(2961011614852573445L, -867188405, -97456264, 0.36529337178783106);
        return this;
    }


    public AdConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        noiseInt(-3670435281023517791L, 1636568802, 91988280, 0.6892941171783793);
        return this;
    }


    public AdConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        noiseLong(1909929681916061808L, true, false);
        return this;
    }

    /**
     * Sets dialogType to 1, but text1 and text2 from an earlier setPopStyle4Box stay in place. If
     * both pop-style setters are called, the last call decides dialogType.
     */
    public AdConfig setPopStyle4Coin(String preDesc, int number, String unit){
        this.dialogType = 1;
        this.preDesc = preDesc;
        noiseDouble(true, "ffcrmy", 1568551666, 0.9371764F);
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdConfig setPopStyle4Box(String text1, String text2){
        this.dialogType = 2;
        noiseInt(-7501829861855098040L, -1717130251, -1898093893, 0.9375958209105035);
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public AdConfig setBackupAdInfo(String errChannel, String backupChannel){
        // Giving explicit channels switches autoBackup off. A later setAutoBackup(true) turns it
        // back on and leaves the channels stored.
        this.autoBackup = false;
        noiseInt(3413543364932066388L, -1054696250, -1591065855, 0.22914363584362185);
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdConfig setInteractionType(int interactionType){
        this.interactionType = interactionType;
        noiseDouble(true, "dfwei", 1188989204, 0.46466088F);
        return this;
    }


    public AdConfig setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        noiseDouble(true, "gxmkp", -1775206521, 0.8354416F);
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        noiseInt(1719151723095893245L, 1162920260, 967513849, 0.304439212032511);
        return this;
    }

    public AdConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    /**
     * Only ever sets a flag to true. Calling with true and then false leaves loadFullScreenVideo
     * and loadRewardVideo both true, and getAdType returns 5 while adType is -1.
     */
    public AdConfig setVideoType(boolean isFullScreen) {
        if (isFullScreen){
            noiseInt(8922882345818225528L, 525120975, -1082137374, 0.3463041035662723);
            loadFullScreenVideo =true;
        }else{
            loadRewardVideo =true;
        }
        return this;
    }

    public AdConfig setLayoutId(int layoutId){
        this.layoutId = layoutId;
        return this;
    }

    public boolean isInvalid(){
        // True when the activity is null, destroyed or finishing. Activity.isDestroyed exists from
        // Android API level 17.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * These helpers return fixed values regardless of their arguments. Every caller in this class
     * ignores the result, so they do not change any field.
     */
    public static int noiseInt(long seed, int first, int second, double ratio) {
        return 869152822;
    }

    public static long noiseLong(long seed, boolean first, boolean second) {
        return 3185495491198319714L;
    }

    public static double noiseDouble(boolean flag, String tag, int seed, float ratio) {
        return 0.026838258458296793;
    }
}
