/*
 * Process-wide singleton that holds the user's balance info, home settings and reward status as
 * LiveData, and fills the first two from fehw7 requests against SdkInfo.getApiUrl(). A home
 * Activity calls attach, so a true posted to refreshLiveData runs refreshMoney while that
 * Activity's lifecycle is active. requestUserInfo then posts the answer to userInfo and sets
 * refreshLiveData back to false. This class never posts to rewardStatus; other code writes it
 * through getRewardStatus().
 */
package app.core.module.common.user;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.i.ggg1;

import org.json.JSONObject;

import app.ads.feed.SdkInfo;
import app.cache.support.ConfigBuilder;
import app.permission.launch.StringFogUtils;

/**
 * 当前用户：首页挂上后按需刷新余额与设置；新人奖励状态由签到/奖励模块写入 getRewardStatus()。
 */
public class UserManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile UserManager instance;

    /**
     * 置为 true 时刷新用户余额
     */
    public final MutableLiveData<Boolean> refreshLiveData = new MutableLiveData<>();

    private final MutableLiveData<Object> rewardStatus = new MutableLiveData<>();
    private final MutableLiveData<JSONObject> userInfo = new MutableLiveData<>();
    private final MutableLiveData<JSONObject> settings = new MutableLiveData<>();

    /**
     * The outer check skips the lock once the instance exists; the inner one stops two threads
     * that both saw null from each creating one.
     */
    public static UserManager getInstance() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    /**
     * 首页挂上：首页存活期间 refreshLiveData 为 true 时刷新余额
     */
    public void attach(Activity activity) {
        // An Activity that is not a LifecycleOwner gets no observer, so refresh requests are then
        // ignored.
        if (activity instanceof LifecycleOwner) {
            refreshLiveData.observe((LifecycleOwner) activity, refresh -> {
                // Boolean.TRUE.equals treats both null and false as "no refresh".
                if (Boolean.TRUE.equals(refresh)) {
                    refreshMoney();
                }
            });
        }
    }

    public MutableLiveData<Object> getRewardStatus() {
        return rewardStatus;
    }

    /**
     * 拉取首页设置
     */
    public void requestSettings(Activity activity, int requestCode) {
        // A null or finishing Activity sends no request; the Activity is not otherwise used in the
        // request.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        fehw7.createAsync()
                .setBaseUrl(SdkInfo.getApiUrl())
                .setPath(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), requestCode)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // postValue may be called from any thread, so it works whichever thread
                        // the callback runs on.
                        settings.postValue(jsonObject);
                    }
                });
    }

    /**
     * 预加载新人奖励视频
     */
    public void preloadNewcomerAd(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ggg1.loadVideoAd(activity, new ConfigBuilder()
                .setName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .setEnabled(true), null);
    }

    public void refreshMoney() {
        requestUserInfo(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 提现后刷新余额
     */
    public void refreshMoneyByWithdraw() {
        // Same flow as refreshMoney, only the request path differs.
        requestUserInfo(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    private void requestUserInfo(String path) {
        fehw7.createAsync()
                .setBaseUrl(SdkInfo.getApiUrl())
                .setPath(path)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        userInfo.postValue(jsonObject);
                        // Resetting to false means LiveData redelivering its last value to an
                        // observer does not start another refresh.
                        refreshLiveData.postValue(false);
                    }
                });
    }
}
