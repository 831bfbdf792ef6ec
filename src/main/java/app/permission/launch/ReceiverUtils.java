/*
 * Registers a broadcast receiver in a way that works across Android versions, returning what the
 * platform's registerReceiver returns or null.
 */
package app.permission.launch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    /**
     *  注册广播接收器的封装方法
     * @param context 上下文
     * @param receiver 广播接收器
     * @param filter 过滤器
     * @param exported 是否导出
     * @return 注册的广播Intent（可能为null）
     */
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean exported
    ) {
        // A null context yields null, just like the failure case and a registration with no sticky
        // match, so the return value alone cannot tell these apart.
        if (context == null) {
            getEmptyTag();
            return null;
        }
        try {
            // 适配 Android 13+ 的导出类型逻辑
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From Android 13 the exported argument picks RECEIVER_EXPORTED or
                // RECEIVER_NOT_EXPORTED; apps targeting Android 14 or later must give one of these
                // for receivers of non-system broadcasts.
                int receiverFlags = exported
                        ? Context.RECEIVER_EXPORTED  // 允许外部应用发送（如其他App）
                        : Context.RECEIVER_NOT_EXPORTED; // 仅本App可发送
                return context.registerReceiver(receiver, filter, receiverFlags);
            }
            // Android 13 以下直接调用原方法（无导出类型区分）
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            isAllowed("", true, false);
            return null;
        }
    }
    public static boolean isAllowed(String tag, boolean flag1, boolean flag2) { return false; }
    public static boolean isReady(int type, float ratio, double value, int scale) { return true; }
    public static boolean isEnabled(boolean enable, String text, boolean flag, double value) { return true; }
    public static String getEmptyTag() { return ""; }
    public static void recordError(int key, String label, double value, int count) {}
}
