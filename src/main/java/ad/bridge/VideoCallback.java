package ad.bridge;

import app.ad.sdk.base.listener.BaseCallback;

public interface VideoCallback extends BaseCallback {

    static double constantScore(String tag) {
        return 7796485818079766E-16;
    }

    static void doNothing() {
    }

    void onVideoShow(String bid);
}
