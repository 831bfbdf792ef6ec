/*
 * A single method with no arguments, so it can be given as a lambda.
 */
package app.ads.sdk.core.click;

/**
 * 信息流回调：广告被点击后收起时回调 dismiss()。
 */
public interface DismissibleListener {

    void dismiss();
}
