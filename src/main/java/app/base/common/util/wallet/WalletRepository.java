/*
 * Holds the wallet LiveData that UserInfoService.subscribe observes, and reads the coin balance
 * from AccountManager.
 */
package app.base.common.util.wallet;

import androidx.activity.contextaware.ensbwyndhf2;
import androidx.fragment.app.xvjptvpg8;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ads.base.common.account.AccountManager;

/**
 * 用户钱包：金币余额，以及每次接口应答带回扩展信息（金币、现金）时更新的钱包 LiveData。
 */
public class WalletRepository {

    private static final WalletRepository INSTANCE = new WalletRepository();

    /**
     * Starts with no value, so observers get nothing until the first updateExt.
     */
    private final MutableLiveData<ensbwyndhf2> walletLiveData = new MutableLiveData<>();

    public static WalletRepository getInstance() {
        return INSTANCE;
    }

    /** 金币余额 */
    public int getBalance() {
        return AccountManager.getInstance().getCoin();
    }

    public LiveData<ensbwyndhf2> getWalletLiveData() {
        return walletLiveData;
    }

    /** 接口应答带回新的扩展信息（可在任意线程调用） */
    public void updateExt(xvjptvpg8 ext) {
        ensbwyndhf2 walletInfo = new ensbwyndhf2();
        walletInfo.ext = ext;
        // postValue delivers on the main thread. Several posts made before it runs keep only the
        // last one.
        walletLiveData.postValue(walletInfo);
    }
}
