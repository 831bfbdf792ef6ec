package app.share;

/**
 * Receives ad request results. The other callbacks are optional no-ops.
 */
public interface AdResponseCallback {
    /**
     * 广告请求结果回调
     *
     * @param success 是否成功
     */
    void onResponse(boolean success, String msg);

    /**
     * 广告点击回调（可选实现）
     */
    default void onAdClicked() {
    }

    /**
     * 广告跳过回调（可选实现）
     */
    default void onSkip() {
    }

    default void onAdShow(String adId){

    }
}
