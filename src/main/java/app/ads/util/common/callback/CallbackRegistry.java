/*
 * Callbacks live in one static map until they are dispatched, so each registration runs at most
 * once.
 */
package app.ads.util.common.callback;

import java.util.HashMap;
import java.util.Map;

import app.util3.MessageCallback;

// 跨页面回调：弹窗页按 id 取回调用方注册的回调，派发一次后移除
public class CallbackRegistry {

    private static final Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void register(String id, MessageCallback callback) {
        if (id == null || callback == null) {
            return;
        }
        // A repeated id replaces the earlier callback, which then never runs.
        callbacks.put(id, callback);
    }

    public static void dispatch(String id, String result) {
        MessageCallback callback = callbacks.remove(id);
        if (callback != null) {
            callback.onMessage(result);
        }
    }
}
