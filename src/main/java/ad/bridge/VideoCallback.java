/*
 * Video-ad listener that adds onVideoShow, carrying a bid string, to the inherited callbacks; its
 * static helpers return fixed results.
 */
package ad.bridge;

import com.alipay.sdk.m.ui3.AdCallbacks;

public interface VideoCallback extends AdCallbacks.VideoAdListener {

    static double constantScore(String tag) {
        return 7796485818079766E-16;
    }

    static void doNothing() {
    }

    void onVideoShow(String bid);
}
