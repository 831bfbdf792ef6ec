/*
 * A data bean whose fields are read back through getters, except isNpCloseBtn, which is public.
 * Only checkinCountdown also has a setter; nothing here assigns the other private fields, so they
 * stay false, 0 or null unless something outside writes them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import java.util.List;

/**
 * 用户奖励状态：签到信息（连续天数、每日金币、剩余次数、倒计时）和新人奖励设置，随用户信息下发。
 */
public class mcdcgjg6 {

    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;
    /**
     * An int, not a boolean, unlike the other check-in flags.
     */
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinRemain;
    /**
     * The only private field with a setter, so callers can overwrite it after it arrives.
     */
    private int checkinCountdown;
    private int checkinFromGeneral;
    /**
     * Null until assigned; getCheckinCoinList returns this same list, not a copy.
     */
    private List<Integer> checkinCoinList;

    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    /**
     * Public and without an accessor, unlike every other field.
     */
    public boolean isNpCloseBtn;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }
}
