package app.base.common.util.wallet;

import android.os.Looper;

import androidx.activity.contextaware.ensbwyndhf2;
import androidx.fragment.app.xvjptvpg8;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.lib.core.common.ext.ExtDataManager;

/**
 * 钱包：金币余额，以及随每个接口应答带回的扩展信息（金币、现金）刷新的钱包信息 LiveData。
 */
public class WalletRepository {

    private static final WalletRepository INSTANCE = new WalletRepository();

    private final MutableLiveData<ensbwyndhf2> walletLiveData = new MutableLiveData<>();

    public static WalletRepository getInstance() {
        return INSTANCE;
    }

    /** 金币余额 */
    public int getBalance() {
        xvjptvpg8 ext = ExtDataManager.getInstance().getExt();
        return ext == null ? 0 : ext.getCoin();
    }

    /** 钱包信息，先带上已知的最新余额 */
    public LiveData<ensbwyndhf2> getWalletLiveData() {
        xvjptvpg8 ext = ExtDataManager.getInstance().getExt();
        if (ext != null && walletLiveData.getValue() == null) {
            update(ext);
        }
        return walletLiveData;
    }

    /** 接口应答带回新的扩展信息时刷新钱包信息 */
    public void update(xvjptvpg8 ext) {
        ensbwyndhf2 wallet = new ensbwyndhf2();
        wallet.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wallet);
        } else {
            walletLiveData.postValue(wallet);
        }
    }
}
