/*
 * Every body is empty, so a subclass compiles with any subset overridden, and events it does not
 * override are dropped.
 */
package ads.listener;

/**
 * 信息流 / 横幅广告回调的空实现：调用方只覆盖关心的回调。
 */
public abstract class FeedAdListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
