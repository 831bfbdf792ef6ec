package ads.listener;

/**
 * 信息流 / 横幅广告回调：展示必回调，点击与错误按需实现。
 */
public interface FeedAdListener {

    void onAdShow();

    default void onAdClicked() {
    }

    default void onError(int code, String message) {
    }
}
