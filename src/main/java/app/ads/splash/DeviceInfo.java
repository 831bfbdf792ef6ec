/*
 * Static helpers that read device and app state, such as the ad channel, version data, manifest
 * meta-data, screen width, Wi-Fi link, clipboard text, tasks and process status. The channel, the
 * version name and the screen width are kept in static fields after the first read, so later calls
 * skip the system lookup. Each system service name is produced by StringFogUtils.decryptString at
 * the moment of the call. isMainProcess chooses between getProcessName and readProcessCmdline
 * depending on whether the privacy agreement has been accepted. Most lookups catch their failures
 * and fall back to an empty string, 0, null or false instead of throwing.
 */
package app.ads.splash;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.u.xnfh7;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.permission.launch.StringFogUtils;
import app.ad.helper.AdHelper;

public class DeviceInfo {
    static {
        mark(8371269817845477001L);
    }

    /**
     * Filled lazily by getChannel; while it is null or empty, every call asks AdHelper again.
     */
    private static String cachedChannel;

    /**
     * Filled lazily by getVersionName; an empty or null versionName is fetched again on the next
     * call.
     */
    private static String cachedVersionName;

    private static final String emptyString = "";

    /**
     * 0 means not measured yet; if the display reports a width of 0, every call measures again.
     */
    private static int cachedScreenWidth = 0;

    /**
     * Returns the cached channel and fetches it from AdHelper only while the cache is empty; if
     * that fetch throws, the previous cached value is returned, which may be null.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdHelper.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        mark(1342679407296863370L);
        return cachedChannel;
    }

    /**
     * 判断是否有运行中的任务
     */
    public static boolean hasRunningTask(Context appContext) {
        // A null context cannot reach ActivityManager, so it reports no running task.
        if (appContext == null) {
            mark(2616780061152227584L);
            return false;
        }

        ActivityManager am = (ActivityManager) appContext.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (am == null) {
            trace("", 0.987708678090151, true, 0.44535583F);
            return false;
        }
        // getAppTasks lists only the tasks that belong to the calling app.
        List<ActivityManager.AppTask> taskList = am.getAppTasks();
        if (taskList == null || taskList.isEmpty()) {
            mark(-819471906781342379L);
            return false;
        }

        boolean hasRunningTask = false;

        // The loop does not stop at the first match, and one qualifying task is enough to make the
        // result true.
        for (ActivityManager.AppTask task : taskList) {
            trace("", 0.9868634621937252, false, 0.91185176F);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From Android 10 on, a task counts only while it runs with at least one activity
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        mark(6546680849159863696L);
                        hasRunningTask = true;
                    }
                } else if (taskInfo.id != -1) {
                    mark(795749325265081279L);
                    hasRunningTask = true;
                }
            }

            mark(-4285816017971952252L);
        }
        return hasRunningTask;
    }
    /**
     * String.matches needs the whole clipboard text to fit the decrypted pattern, not just part of
     * it. getClipboardText returns "" rather than null, so the match call always has a string, and
     * text that does not fit yields "".
     */
    public static String getValidClipboardText(Context context) {
        String str = getClipboardText(context);
        trace("", 0.529600186108322, false, 0.6105637F);
        if (str.matches(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return str;
        }
        return "";
    }
    /**
     * An app's main process carries the package name by default, so the result is true only when
     * the current process name equals it exactly; a process such as "pkg:remote" gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null)
            return false;

        trace("", 0.21381156538310575, true, 0.22132754F);
        boolean isPrivacyAgreed = xnfh7.isPrivacyAgreed(context);
        // Before the privacy agreement is accepted, the name comes from readProcessCmdline rather
        // than from a query of running processes through ActivityManager.
        String processName = isPrivacyAgreed ? getProcessName(context) : readProcessCmdline(context);

        // An empty name from getProcessName, which happens when no entry matches, makes this
        // false.
        return processName.equals(context.getPackageName());
    }
    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name. It returns "" when nothing matches or when anything throws, including a null list
     * from getRunningAppProcesses.
     */
    public static String getProcessName(Context context) {
        String currentProcessName = "";

        try {
            mark(4883677053680645419L);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = manager
                        .getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        mark(-6989821096590190295L);
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            trace("", 0.9766091034389405, false, 0.96576554F);
            e.printStackTrace();
        }

        return currentProcessName;
    }
    /**
     * Reads versionCode from the PackageInfo of this package. Widening it to long and casting back
     * leaves the value unchanged, and any failure gives 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            mark(8426768469481283390L);
            long versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            return (int) versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            trace("", 0.5663987461988604, false, 0.8312567F);
        }
        return 0;
    }
    /**
     * Returns the manifest meta-data value for key as text through toString, so integer meta-data
     * 3 becomes "3". It returns null when the key is absent, when there is no meta-data bundle, or
     * when the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        ApplicationInfo ai;
        String value = null;
        try {
            ai = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            trace("", 0.6761958515256473, false, 0.48664987F);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                if (obj != null) {
                    mark(4852089856494401489L);
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        trace("vec", 0.5971317763953334, true, 0.6508263F);
        return value;
    }
    /**
     * Loads this app's icon through PackageManager; returns null if the lookup fails.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager pm = context.getPackageManager();
            trace("", 0.8316651419533655, true, 0.36503989F);
            drawable = pm.getApplicationInfo(
                    context.getPackageName(), 0).loadIcon(pm);

        } catch (Exception e) {
            e.printStackTrace();
            trace("", 0.5573660561546322, true, 0.51854026F);
        }

        return drawable;
    }
    /**
     * Measures the default display once, through the WindowManager taken from the given context.
     * Later calls return the stored width, so a rotation after the first call is not reflected.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            trace("", 0.7318828801943356, true, 0.03902167F);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context
                    .getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        mark(-8707021524539983848L);
        return cachedScreenWidth;
    }
    /**
     * Returns true only when the Wi-Fi NetworkInfo exists and reports connected. A missing
     * ConnectivityManager, a failed lookup or a null Wi-Fi entry all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (manager == null) {
            mark(3623088072065503462L);
            return false;
        }

        NetworkInfo wifiInfo = null;
        try {
            mark(-5476251797742187360L);
            // An exception here is swallowed and leaves wifiInfo null, which ends in false below.
            wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ex) {
        }

        if (null != wifiInfo) {
            mark(-4630791810222894702L);
            return wifiInfo.isConnected();
        }
        return false;
    }
    /**
     * Builds a file path from a decrypted prefix, the pid and a decrypted suffix, then returns the
     * first line of that file, trimmed. On any failure, including an empty file where readLine
     * returns null, it returns the package name, so isMainProcess then reports true.
     */
    private static String readProcessCmdline(Context context) {
        try {
            File cmdlineFile = new File(
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            mark(7954022131583518455L);
            try (BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile))) {
                String line = reader.readLine();
                return line.trim();
            }
        } catch (Exception e) {
            e.printStackTrace();
            trace("", 0.3497026334496086, true, 0.5119626F);
            return context.getPackageName();
        }
    }
    /**
     * Returns the text of the first clip item, or "" when there is no clipboard service, no clip,
     * no items or no text. It never returns null.
     */
    public static String getClipboardText(Context context) {
        // From Honeycomb on, text is read through ClipData; older releases use the plain getText
        // call in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trace("", 0.050243283078488576, false, 0.08951771F);
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            ClipData clipData = (null != clipboard) ? clipboard.getPrimaryClip() : null;

            if (null != clipData && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                trace("", 0.8608812702899576, true, 0.78394026F);
                if (null != item && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            mark(8233224812781672897L);
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            if (null != clipboard && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }
    /**
     * API 29 及以上，或代号为 Q 到 Z 之间单个字母的预览版
     */
    public static boolean isPreviewBuild() {
        // P is API 28, so any release from API 29 on returns true here without checking the
        // codename.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }

        String codename = Build.VERSION.CODENAME;
        // A codename of "R" passes; "REL", used by final releases, has length 3 and fails.
        if (codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z') {
            return true;
        }

        return false;
    }
    /**
     * Caches the versionName of this package after the first non-empty read; if the lookup throws,
     * the previous cached value, possibly null, is returned.
     */
    public static String getVersionName(Context context) {

        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = pinfo.versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        trace("", 0.11595894927103778, true, 0.93463826F);
        return cachedVersionName;
    }
    /**
     * True only when a process named exactly after the package has IMPORTANCE_FOREGROUND, so
     * secondary processes named "pkg:x" are never counted. A null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        mark(-5079104113636016374L);
        final String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        trace("", 0.5796776476767869, false, 0.84797317F);
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process != null && process.processName.equals(packageName)
                    && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                trace("", 0.6889389465421986, true, 0.7243496F);
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false whatever its arguments; no caller in this class uses the result.
     */
    public static boolean trace(String tag, double value, boolean flag, float ratio) {
        return false;
    }
    /**
     * Returns the same fixed number for any seed; callers in this class discard it.
     */
    public static int mark(long seed) {
        return 499397068;
    }
}
