/*
 * Gives the UI one entry point to the wallet: subscribe attaches an observer to WalletRepository's
 * LiveData, fetchUserInfo registers a user callback with the cache service, and fetchTasks asks
 * AccountManager to refresh. When that callback reports a user, the current member response's ext
 * is passed on to ExtDataManager.
 */
package app.base.biz.common.user;

import androidx.activity.contextaware.ensbwyndhf2;
import androidx.core.view.xkkoi7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.MemberResponse;

import ads.interstitial.AccountApi;
import app.ads.base.common.account.AccountManager;
import app.ads.init.AdSdkManager;
import app.base.common.util.wallet.WalletRepository;
import app.cache.base.Services;
import app.lib.core.common.ext.ExtDataManager;

/**
 * 用户信息：个人中心展示的会员钱包（金币、现金、今日金币）。fetchUserInfo 通过账户服务向服务端取会员，
 * 应答的扩展信息交给 ExtDataManager，订阅者从钱包 LiveData 收到；fetchTasks 刷新奖励任务状态。
 */
public class UserInfoService {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final UserInfoService INSTANCE = new UserInfoService();

    public static UserInfoService getInstance() {
        return INSTANCE;
    }

    /** 在 owner 的生命周期内接收钱包信息（最新一份立即送达） */
    public void subscribe(LifecycleOwner owner, Observer<ensbwyndhf2> observer) {
        // LiveData removes the observer when the owner is destroyed and sends it only while the
        // owner is active.
        WalletRepository.getInstance().getWalletLiveData().observe(owner, observer);
    }

    /** 向服务端取当前会员，其扩展信息（金币、现金、今日金币）更新钱包 */
    public void fetchUserInfo() {
        // Each call registers a new callback object. The loaded user and source are not read; the
        // member is taken from AdSdkManager instead.
        Services.getCache().addUserCallback(new AccountApi.UserCallback() {
            @Override
            public void onUserLoaded(xkkoi7 user, String source) {
                MemberResponse member = AdSdkManager.getInstance().getAdResponse();
                // A missing response or a missing ext skips the update, and a failure does
                // nothing, so the ext stays as it was.
                if (member != null && member.getExt() != null) {
                    ExtDataManager.getInstance().updateExt(member.getExt());
                }
            }

            @Override
            public void onFailure(String reason) {
            }
        });
    }

    /** 刷新奖励任务状态（签到、新人奖励） */
    public void fetchTasks() {
        AccountManager.getInstance().refresh(null, 0);
    }
}
