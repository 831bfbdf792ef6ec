/*
 * Holds a flat set of settings (text values, whole-number counts and intervals, one long, and many
 * on/off switches) behind plain getters and setters, with a handful of starting values assigned in
 * the constructor. No method reads one field to compute another, so each value stands alone and
 * setters may be called in any order. Fields the constructor leaves alone keep Java defaults: null
 * for strings, 0 for numbers, false for booleans. Nothing is synchronized, so an instance shared
 * between threads depends on the callers' own ordering.
 */
package com.alipay.sdk.m.a0;

import app.permission.launch.StringFogUtils;

public class qrd6 {

    /**
     * Apart from fragmentPackAdCode and occurrenceOfVideoInterval, the string fields here and
     * expiredAt are never assigned by the constructor, so their getters return null or 0 until the
     * matching setter runs.
     */
    private String calendarDeeplink;
    private long expiredAt;
    private String floatEntrance;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Kept as a String, not a number; this class never parses it, so the getter hands back exactly
     * the reference last stored.
     */
    private String occurrenceOfVideoInterval;
    /**
     * No setter checks its int argument, so zero or negative values are stored and returned as
     * given; intervalUploadBatteryStatus and tabClickInterval get no constructor value and start
     * at 0.
     */
    private int intervalUploadBatteryStatus;
    private int maxPacketTimes;
    private int pullUpInterval;
    private int pullUpNumber;
    private int speedUpInterval;
    private int splash2Time;
    private int tabClickInterval;
    private String userLabelAnchor;
    private int receivePacketTipsInterval;
    /**
     * Of these switches the constructor turns on hideInteractionAfterSigningNew,
     * showFullScreenInstead, autoShowWithdrawDialog, isNativeWithdraw, isSupportAutoSign,
     * isShowReceivePacketTips, isRewardVideo, isDoubleNewcomerReward and openModuleSplash; every
     * other boolean starts false.
     */
    private boolean onSwitch;
    /**
     * Independent of hideInteractionAfterSigning and gdtHideInteractionAfterSigning: each has its
     * own getter and setter, and changing one leaves the others as they were, so a fresh instance
     * reports this one true and those two false.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean showFloatPacket;
    private boolean openSplash2;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private boolean isGuide;
    private boolean isNativeWithdraw;
    private boolean isRewardVideo;
    private boolean isSupportAutoSign;
    private boolean isShowReceivePacketTips;
    private boolean isDoubleNewcomerReward;
    private boolean isOpenCharacter;
    private boolean hasWalkNotice;
    /**
     * Starts at 3 from the constructor, unlike most other int fields, which keep values set
     * elsewhere in the constructor or 0.
     */
    private int rewardSplashDelayTime;
    private boolean openModuleSplash;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean supportWriteCalendar;
    private boolean resNotice;

    /**
     * Starting values are assigned one field at a time, and the helper calls in between throw away
     * what they return, so only the assignments decide state. Worked example: a new instance
     * reports getPullUpNumber() 10, getPullUpInterval() 1800, getSpeedUpInterval() 240,
     * getSplash2Time() 30, getMaxPacketTimes() 3 and getReceivePacketTipsInterval() 120, while
     * isOpenSplash2() and isGuide() stay false.
     */
    public qrd6() {
        qiqo0(0.4030614F, -5260940942248497104L, true);
        this.onSwitch = false;
        vbs0(0.16120496786124905, "", false);
        this.pullUpNumber = 10;
        qiqo0(0.67829645F, -2426776127190222411L, false);
        this.pullUpInterval = 1800;
        qiqo0(0.25763208F, -1218551991761378829L, true);
        this.resNotice = false;
        this.splash2Time = 30;
        this.openModuleSplash = true;
        vbs0(0.5709030911738578, "", false);
        this.speedUpInterval = 240;
        qiqo0(0.6452284F, -6937046289185953294L, false);
        this.maxPacketTimes = 3;
        qiqo0(0.3645727F, 6603627267179247437L, false);
        this.isNativeWithdraw = true;
        qiqo0(0.78661585F, -600560640142225636L, true);
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        vbs0(0.361744597606695, "", true);
        // The default comes from StringFogUtils.decryptString instead of a literal, so it is
        // whatever that call returns for the arrays given; setFragmentPackAdCode later replaces it
        // outright.
        this.fragmentPackAdCode = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        qiqo0(0.60103285F, -3523846109901232245L, true);
        this.isSupportAutoSign = true;
        vbs0(0.5871379549304605, "", false);
        // Filled the same way as fragmentPackAdCode; a later setOccurrenceOfVideoInterval call
        // overwrites it without looking at this value.
        this.occurrenceOfVideoInterval = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        qiqo0(0.60003626F, -8025562540236791916L, false);
        this.carouseEndsShowingAd = false;
        vbs0(0.2866955962680722, "", true);
        this.isShowReceivePacketTips = true;
        // Set together with isShowReceivePacketTips above, but the two are stored separately;
        // turning the tips off later leaves this interval at 120.
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        hcgbkdr0("", 74923737);
        this.isRewardVideo = true;
        hcgbkdr0("", -2087881005);
        this.isDoubleNewcomerReward = true;
        hcgbkdr0("", -2092180501);
        this.rewardSplashDelayTime = 3;
        qiqo0(0.015658677F, -7971558024454252923L, false);
        this.isOpenCharacter = false;
    }

    /**
     * Getters return the stored value or reference directly with no copy or fallback, so
     * calendarDeeplink comes back null until setCalendarDeeplink runs.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns the raw long last stored, 0 on a fresh instance; nothing here compares it with the
     * current time or converts units.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * False on a fresh instance because the constructor never assigns it; only setGuide(true)
     * changes that.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Setters store the argument as given, with no null, empty or range check; the helper call
     * after the store does not touch any field.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        qiqo0(0.62196F, -7669889718193192364L, false);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        vbs0(0.3068545022607736, "", false);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
    }

    /**
     * Stored unchanged, so callers must agree on the unit and epoch themselves; a negative value
     * is accepted.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        qiqo0(0.17002016F, 6428909742587824888L, true);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        qiqo0(0.043046534F, 4445022765026896055L, false);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        vbs0(0.4450558860386171, "", true);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        vbs0(0.2991702766769935, "", true);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        qiqo0(0.42514104F, -57007979282490099L, false);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        vbs0(0.6878922309006281, "", false);
    }

    /**
     * Until this is called the interval reads 0, since the constructor gives it no starting value.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        hcgbkdr0("", -1480503214);
    }

    /**
     * Overwrites the constructor's 3; passing 0 or a negative number is stored as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        hcgbkdr0("", -1216392139);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        vbs0(0.15254447421855644, "", false);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        vbs0(0.5185915079213779, "", false);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        qiqo0(0.62554806F, 3743161698661281168L, true);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        qiqo0(0.014377058F, 7994806836626380590L, false);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        vbs0(0.6750229340987908, "", false);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        vbs0(0.8782712374658262, "why", false);
    }

    /**
     * This setter is the only way openSplash2 becomes true, even though splash2Time already holds
     * 30 from the constructor.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        hcgbkdr0("", 2121670379);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        vbs0(0.7934702477705835, "", true);
    }

    /**
     * Replaces the constructor's 120 with no check, so 0 or negative values are kept.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        hcgbkdr0("", 1410837210);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        vbs0(0.4058233682304808, "", false);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        qiqo0(0.7253528F, -464875574132844412L, false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        hcgbkdr0("", 1063065378);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        qiqo0(0.4754616F, -1471281544975690949L, true);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        vbs0(0.7857400227366221, "", false);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        qiqo0(0.6020748F, 7667165540341456875L, false);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        vbs0(0.957601601729977, "", false);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        vbs0(0.15077021098932275, "", false);
    }

    /**
     * Like setIntervalUploadBatteryStatus, this field starts at 0 and only changes through this
     * setter.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        qiqo0(0.5649851F, -4112367158914272402L, true);
    }

    // Always returns a fixed value; calls to it have no effect.
    public static String hcgbkdr0(String text, int number) {
        return "";
    }

    // Always returns a fixed value; calls to it have no effect.
    public static double qiqo0(float value, long seed, boolean flag) {
        return 0.5249516957680995;
    }

    // Always returns a fixed value; calls to it have no effect.
    public static double vbs0(double value, String text, boolean flag) {
        return 0.49863551378342275;
    }

}
