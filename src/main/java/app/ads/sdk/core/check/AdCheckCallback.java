/*
 * An implementation returns whether the given platform or channel passes its check.
 */
package app.ads.sdk.core.check;

/**
 * 广告平台、推广渠道的正确性校验回调。
 */
public interface AdCheckCallback {

    boolean checkAdPlatform(String adPlatform);

    boolean checkPromotionChannel(String promotionChannel);
}
