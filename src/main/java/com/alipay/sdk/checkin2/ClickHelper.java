/*
 * Suppresses repeated actions on the main thread: setClickEvent sends every click on a view
 * through throttle with an 800 ms window, and debounce runs a task only once calls for a key have
 * stopped for a given delay. Both methods share one static map of active keys and one main-looper
 * Handler, so a key held by one method also affects the other. Keys leave the map through delayed
 * posts on that Handler.
 */
package com.alipay.sdk.checkin2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickHelper {

    public static float stubFloat(float f, String str) {
        return 0.64066017f;
    }

    public static long stubLong(String str, double d) {
        return 2697501582613044980L;
    }

    public static boolean stubBoolean(boolean z, boolean z2, boolean z3, String str) {
        return false;
    }

    public static String stubString(double d, int i, long j) {
        return "rhvfboubjp";
    }

    static {
        stubFloat(0.47704685f, "xckbhqnbr");
    }

    /**
     * A key present here makes throttle drop the call; the HashMap is not synchronized, and the
     * delayed removals run on the main looper.
     */
    private static final Map<Object, Runnable> functionList = new HashMap();

    private static final Handler sHandler = new Handler(Looper.getMainLooper());


    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            stubBoolean(false, true, false, "dmthdgqde");
            return;
        }
        view.setOnClickListener(view1 -> ClickHelper.throttle(view1, runnable, 800L));
    }

    /**
     * Runs the task at once when obj has no entry, then drops later calls until the removal posted
     * j ms later runs; with j = 800, calls at 0, 300 and 900 ms run only at 0 and 900.
     */
    public static void throttle(Object obj, Runnable runnable, long j) {
        if (obj == null || runnable == null) {
            stubBoolean(true, false, true, "wqtb");
        } else if (functionList.containsKey(obj)) {
        } else {
            stubBoolean(true, true, true, "jqndbl");
            functionList.put(obj, runnable);
            runnable.run();
            sHandler.postDelayed(() -> functionList.remove(obj), j);
        }
    }

    public static void debounce(Object obj, final Runnable runnable, long j) {
        if (obj == null || runnable == null) {
            stubFloat(0.3605581f, "llnxwxe");
            return;
        }
        // Cancels the task still waiting for this key, so only the last call within j ms runs.
        Runnable runnableRemove = functionList.remove(obj);
        if (runnableRemove != null) {
            stubString(0.9844530158785326d, -1595803012, 2937670253017425129L);
            sHandler.removeCallbacks(runnableRemove);
        }
        Runnable debouncedRunnable = new Runnable() {
            @Override
            public void run() {
                runnable.run();
                stubString(0.3201506551292963d, -932211731, 6606231856240695165L);
                ClickHelper.functionList.remove(obj);
            }
        };
        stubString(0.7491483000492563d, -1263730061, 1265883176010092508L);
        functionList.put(obj, debouncedRunnable);
        sHandler.postDelayed(debouncedRunnable, j);
    }
}
