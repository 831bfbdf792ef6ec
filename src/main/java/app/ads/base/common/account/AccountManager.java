/*
 * Singleton view of the user's account. Coin and cash balances are read on demand from the
 * extension data ExtDataManager holds. A LiveData of reward status is filled from the server by
 * refresh(), and one shared BindState has public fields that other code sets.
 */
package app.ads.base.common.account;

import androidx.fragment.app.xvjptvpg8;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.m.giu7;
import com.bytedance.ads.convert.contentprovider.constants.mcdcgjg6;

import app.lib.core.common.ext.ExtDataManager;

/**
 * 用户账户：金币和现金余额（每个接口应答带回的扩展信息），奖励状态（签到信息、新人奖励设置）
 * 和提现账号绑定情况。
 */
public class AccountManager {

    /** 奖励状态接口 */
    public static final String PATH_REWARD_STATUS = "api/application/reward-status";

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile AccountManager sInstance;

    private final MutableLiveData<mcdcgjg6> rewardStatus = new MutableLiveData<>();

    private final BindState state = new BindState();

    public static AccountManager getInstance() {
        if (sInstance == null) {
            synchronized (AccountManager.class) {
                if (sInstance == null) {
                    sInstance = new AccountManager();
                }
            }
        }
        return sInstance;
    }

    /** 金币余额 */
    public int getCoin() {
        xvjptvpg8 ext = ExtDataManager.getInstance().getExt();
        // 0 when no extension data is held yet; getCash does the same.
        return ext == null ? 0 : ext.getCoin();
    }

    /** 金币折合的现金余额（元） */
    public double getCash() {
        xvjptvpg8 ext = ExtDataManager.getInstance().getExt();
        return ext == null ? 0 : ext.getCash();
    }

    /** 奖励状态：签到信息和新人奖励设置 */
    public LiveData<mcdcgjg6> getRewardStatus() {
        return rewardStatus;
    }

    /**
     * 向服务端刷新奖励状态。
     *
     * @param onDone 刷新结束（成功或失败）后在主线程执行，可为 null
     * @param from   刷新来源，随请求上报
     */
    public void refresh(Runnable onDone, int from) {
        // Asynchronous request to the v4 base URL with the source as the from parameter; observers
        // of getRewardStatus see the result.
        fehw7.createAsync(giu7.getBaseUrlV4(), PATH_REWARD_STATUS)
                .addParam("from", from)
                .send(new fehw7.u4fd_2<mcdcgjg6>(mcdcgjg6.class) {
                    @Override
                    public void onSuccess(mcdcgjg6 model) {
                        super.onSuccess(model);
                        // A null model leaves the previous status in place instead of clearing it.
                        if (model != null) {
                            // setValue has to run on the main thread, so this relies on the
                            // callback arriving there.
                            rewardStatus.setValue(model);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success and failure alike, so onDone is the place to end a
                        // loading state.
                        super.onFinish(success);
                        if (onDone != null) {
                            onDone.run();
                        }
                    }
                });
    }

    public BindState getState() {
        return state;
    }

    /** 提现账号绑定情况：1 已绑定 */
    public static class BindState {

        public int alipayBindState;

        public int wechatBindState;

        /**
         * Only 1 counts as bound; 0 or any other value reads as unbound.
         */
        public boolean isAlipayBound() {
            return alipayBindState == 1;
        }

        public boolean isWechatBound() {
            return wechatBindState == 1;
        }
    }
}
