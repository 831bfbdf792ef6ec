/*
 * Handler bound to the main looper, so its delayed tasks run on the UI thread.
 */
package app.core.web.app;

import android.os.Handler;
import android.os.Looper;

/**
 * 浏览器的主线程 Handler：加载动画超时隐藏等延时任务
 */
public class LoadingState extends Handler {

    public LoadingState() {
        super(Looper.getMainLooper());
    }

    public void cancel() {
        // A null token matches every pending callback and message.
        removeCallbacksAndMessages(null);
    }
}
