package app.lib.core.common.ext;

import androidx.fragment.app.xvjptvpg8;

import app.base.common.util.wallet.WalletRepository;

/**
 * Keeps the latest extension block (coin and cash balance) that the server sends with a response.
 */
public class ExtDataManager {

    private static final ExtDataManager INSTANCE = new ExtDataManager();

    private volatile xvjptvpg8 ext;

    public static ExtDataManager getInstance() {
        return INSTANCE;
    }

    public void updateExt(xvjptvpg8 ext) {
        this.ext = ext;
        WalletRepository.getInstance().updateExt(ext);
    }

    /** The latest extension block; null before the first answer that carries one. */
    public xvjptvpg8 getExt() {
        return ext;
    }
}
