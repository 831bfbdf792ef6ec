/*
 * Static helpers for window and view state; the private constructor forbids instances.
 */
package ad.mediation.bidding;

import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

public class WindowHelper {

    private WindowHelper() {
    }

    // 告诉页面当前窗口是否允许截屏：窗口没有 FLAG_SECURE 时允许
    public static void applyWindowFlag(WindowManager.LayoutParams params, Consumer<Boolean> callback) {
        // With a null params or callback, the callback is never called, so a caller waiting for an
        // answer gets none.
        if (params == null || callback == null) {
            return;
        }
        // Tests the FLAG_SECURE bit alone, so other flags set with it do not change the answer.
        callback.accept((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    // 复用的视图先还原成初始状态，再重新绑定点击
    public static void resetView(View view) {
        if (view == null) {
            return;
        }
        // Clearing the listener first leaves a reused view inert until the caller binds a new one.
        // Enabled is forced true even if the view was disabled before.
        view.setOnClickListener(null);
        view.setPressed(false);
        view.setSelected(false);
        view.setEnabled(true);
    }
}
