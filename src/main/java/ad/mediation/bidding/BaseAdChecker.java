/*
 * Adapts AdCheckCallback so that subclasses only supply callback(). Both checks accept every
 * platform and channel string, null included.
 */
package ad.mediation.bidding;

import app.ads.sdk.core.check.AdCheckCallback;

/**
 * 广告校验：隐私同意后由广告 SDK 回调 callback()，平台与渠道默认都放行。
 */
public abstract class BaseAdChecker implements AdCheckCallback {

    public abstract void callback();

    @Override
    public boolean checkAdPlatform(String adPlatform) {
        return true;
    }

    @Override
    public boolean checkPromotionChannel(String promotionChannel) {
        return true;
    }
}
