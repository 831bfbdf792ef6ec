/*
 * Carries the reward-claim state from the server: three nullable Boolean flags that need a null
 * check before unboxing, and two private fields read only through getters, 0 and false when
 * absent.
 */
package androidx.viewpager.widget;

/**
 * 新人奖励和签到奖励的领取情况（api/hong-bao-withdraw/is-award）；未下发的项为 null。
 */
public class IsFirstAwardSignResponse {

    /** 是否已领新人奖励 */
    public Boolean hasFirstAward;

    /** 是否已领签到奖励 */
    public Boolean hasSignAward;

    /** 是否支持签到 */
    public Boolean isSupportSign;

    /** 新人奖励金额 */
    private int firstAwardCount;

    /** 新人奖励尚未领取，需打开新人奖励页 */
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
