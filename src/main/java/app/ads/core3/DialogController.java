/*
 * Contract for opening a typed ad dialog for an ad id; the listener hears of a close or a session
 * result.
 */
package app.ads.core3;

import android.app.Activity;

/**
 * 弹窗广告控制：按类型打开广告弹窗，关闭或出结果时回调。
 */
public interface DialogController {

    void show(Activity activity, int adType, String adId, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onDialogClose();

        void onResult(String sessionId, String value);
    }
}
