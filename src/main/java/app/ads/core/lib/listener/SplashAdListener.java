/*
 * Two callbacks: an ad shown (three strings) and finished (int type).
 */
package app.ads.core.lib.listener;

/**
 * 开屏广告的展示与结束回调。
 */
public interface SplashAdListener {

    void onAdShow(String platform, String adCode, String type);

    void onAdFinished(int type);
}
