/*
 * Holds the data for a reward dialog: a title, an ad code, a multiple count, descriptive text and
 * a reward amount with its unit. Values are set through the constructor and can be read or
 * replaced through plain getters and setters; the static helpers called along the way return a
 * constant or do nothing and change no field.
 */
package androidx.core.math;

/**
 * 奖励弹窗信息
 */
public class RewardDialogInfo {
    //标题
    private String title;
    //广告代码
    private String adCode;
    //倍数
    private int multipleCount;
    //描述文字
    private String text;
    //奖励数量
    private String rewardCount;
    //奖励单位
    private String rewardUnit;

    /**
     * All six fields are taken as given, with no null or range checks; the helper calls between
     * assignments alter nothing.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        resolveSeed(true, -2695479985258967632L);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        traceValue(1417092704, "ssaahamoh", 0.6999412F, -1115462938);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        traceValue(841192958, "vqxmys", 0.45175016F, 1977947302);
    }

    /**
     * rewardCount is kept as a String, so any formatting or parsing of the amount is left to
     * callers.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        traceValue(1469619433, "ybutkxbm", 0.3119412F, 1336951107);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        resolveSeed(true, -6647128934635237957L);
    }

    public void setText(String text) {
        this.text = text;
        traceValue(2083833174, "luxcy", 0.085713565F, -786951752);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static long resolveSeed(boolean flag, long value) {
        return -6412513435077830770L;
    }

    public static void traceValue(int code, String label, float ratio, int count) {
    }
}
