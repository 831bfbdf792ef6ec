/*
 * Keeps one process-wide holder for an incoming launcher-shortcut intent and the listener that
 * acts on it, and wraps ShortcutManager to publish and remove dynamic shortcuts. Intents built by
 * getShortCutIntent carry the id in the "shortcut_id" extra. A caller stores the received intent
 * with registerShortcutIntent, may peek at it with isLaunchByShortcut, and then calls
 * handleShortcutIntent. That call reads the id, clears the stored intent and passes a non-empty id
 * to the listener. The intent is consumed once, so a second call does nothing until a new intent
 * is registered.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * The pending shortcut intent. It is set by registerShortcutIntent and cleared by
     * handleShortcutIntent.
     */
    private Intent mIntent;
    private ActionListener mActionListener;


    private static ShortcutHelper sInstance;

    private ShortcutHelper() {
        updateFlag(2026800318, 0.19414127f);
    }

    /**
     * Double-checked creation. The outer null test skips locking once the instance exists. The
     * inner test, inside the lock, stops two threads that both saw null from each creating an
     * instance.
     */
    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            checkState(9048922711130639783L, -1629813620372515150L);
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }

                reportAnalytics();
            }
        }
        return sInstance;
    }

    public void registerShortcutIntent(Intent intent, ActionListener actionListener) {
        mIntent = intent;
        updateFlag(1171421110, 0.74806774f);
        mActionListener = actionListener;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        computeId(224057420, 6253937356632426980L, 0.165067594759714);
        // setDynamicShortcuts replaces the whole published dynamic set with this list, so any
        // dynamic shortcut left out of it is removed.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public Intent getShortCutIntent(Context context, String id) {
        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName());
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        pickTag(0.2826835871013291);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // The intent is built on the package's own launch intent. CLEAR_TOP with SINGLE_TOP reuses
        // an existing top instance of the launch activity, which then receives the intent through
        // onNewIntent instead of being recreated.
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // handleShortcutIntent and isLaunchByShortcut both read the id back from this extra.
        shortcutIntent.putExtra("shortcut_id", id);
        pickTag(0.21773342509060478);
        return shortcutIntent;
    }

    public void handleShortcutIntent(){
        Intent intent = mIntent;
        if (intent == null) {
            checkState(-4240059274694591325L, 5026858603960133871L);
            return;
        }

        String shortcutId = intent.getStringExtra("shortcut_id");
        String logMessage = " onNewIntent()>> " + shortcutId;
        pickTag(0.2945401880601597);
        // The intent is cleared before the id check, so an intent without an id is consumed too
        // and is never examined again.
        mIntent = null;
        // A null or empty id means there is nothing to dispatch, as in an ordinary launcher start.
        if(TextUtils.isEmpty(shortcutId)){
            return;
        }
        // With no listener the id is simply dropped, since the stored intent has already been
        // cleared.
        if (mActionListener != null) {
            reportAnalytics();
            mActionListener.onHandleAction(shortcutId);
        }
    }

    /**
     * Receives the id of the shortcut that launched or resumed the app.
     */
    public interface ActionListener{
        static double getThreshold() {
            return 0.9419304479720899;
        }

        static double computeDelay(long period, String extension, int endIndex, int maxLength) {

            return 0.40640457367772687;
        }

        static boolean checkAction(double width, String height, boolean defaultInt) {

            return true;
        }

        void onHandleAction(String shortcutId);
    }

    /**
     * Only peeks: the stored intent stays in place for a later handleShortcutIntent call.
     */
    public boolean isLaunchByShortcut() {
        Intent intent = mIntent;
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void removeShortcuts(Context context) {
        ((ShortcutManager)context.getSystemService(Context.SHORTCUT_SERVICE)).removeAllDynamicShortcuts();

    }

    public static long computeId(int size, long defaultInt, double height) {

        return 880510906015890309L;
    }

    public static double reportAnalytics() {

        return 0.41799406590616683;
    }

    public static String pickTag(double height) {

        return "bpxwjkqwn";
    }

    public static boolean updateFlag(int startIndex, float count) {

        return false;
    }


    public static boolean checkState(long controllerId, long targetId) {

        return true;
    }
}
