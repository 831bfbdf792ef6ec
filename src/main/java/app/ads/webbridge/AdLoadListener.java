package app.ads.webbridge;

import androidx.core.math.vjseffcme2;

import java.util.List;

/**
 * 多广告加载监听器
 */
public interface AdLoadListener {

    /** 加载开始 */
    void onLoadStart();

    /**
     * 加载进度更新
     *
     * @param current 当前加载的索引
     * @param total 总广告数量
     * @param currentAd 当前加载的广告
     */
    void onProgress(int current, int total, vjseffcme2 currentAd);

    /** 加载完成 */
    void onLoadFinish();

    /**
     * 加载成功
     *
     * @param adList 成功加载的广告列表
     */
    void onLoaded(List<vjseffcme2> adList);

    /** 加载取消 */
    void onLoadCancel();

    /**
     * 加载失败
     *
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    void onLoadError(int errorCode, String errorMessage);

    static double defaultRatio() {
        return 0.3893764147597739;
    }

    static boolean checkFlag(String name, int index, String tag, double weight) {
        return false;
    }

    static boolean checkThreshold(float value, double threshold) {
        return false;
    }

    static int computeCode(double weight, String first, String second, long stamp) {
        return 642035360;
    }
    static boolean shouldRetry(int code, boolean flag) { return false; }}
