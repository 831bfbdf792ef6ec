/*
 * Builds per-app usage lists from Android usage-stats events and, when asked, per-uid network
 * traffic, and helps the user grant usage access. getUsedApps first resolves a time window. It
 * then walks the usage events and pairs foreground and background moves into sessions per package.
 * Next it fills in names, icons and traffic through the ldqyahkbo4 helpers. Traffic that no listed
 * app claims is grouped by appendSurplusLNetflow into removed-app and system-service entries, and
 * the final list is sorted by total traffic or by the item's natural order.
 */
package com.alipay.sdk.appusage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.AppUsageItem;

import com.alipay.sdk.m.settings.ldqyahkbo4;
import com.alipay.sdk.m.device.SettingsIntentUtils;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.m.ui6.texxmtbri8;
import com.alipay.sdk.m.habit.ifdsv5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUsageQuery {

    /**
     * 查询有使用记录的app数据
     */
    public static List<AppUsageItem> getUsedApps(Context context, texxmtbri8 timeRange, boolean withTraffic) {
        // Passes a null range, so the time window comes from timeRange alone.
        return getUsedApps(context, timeRange, null, withTraffic);
    }

    /**
     * 查询是否有查看应用使用权限
     */
    public static boolean hasAppUsagePermission(Context context) {
        // Usage access is inferred from whether any event was recorded between midnight today and
        // now. No events today, or any exception such as a missing service, yields false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // 查询当天（0点开始）到当前时刻的使用情况
            long[] range = ifdsv5.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(range[0], range[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * With haveDailog true, the settings page opens only after the user taps the red button, and
     * the white button's handler does nothing. With false, the settings page opens at once. Both
     * paths pass the same arguments to SettingsIntentUtils.
     */
    public static void showRequestAppUsagePermission(final Activity activity, boolean haveDailog) {
        if (haveDailog) {
            ConfirmDialog confirmDialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            confirmDialog.setTitleText("请授权");
            confirmDialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            confirmDialog.setRedButtonText("去授权");
            confirmDialog.setOnDialogButtonsClickedListener(new ConfirmDialog.DialogButtonListener() {
                @Override
                public void onRedButtonClicked() {
                    SettingsIntentUtils.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
                }

                @Override
                public void onWhiteButtonClicked() {

                }
            });
            confirmDialog.show();
        } else {
            SettingsIntentUtils.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
        }
    }

    /**
     * 查询有使用记录的app数据
     */
    public static List<AppUsageItem> getUsedApps(Context context, texxmtbri8 timeRange, long[] range, boolean withTraffic) {
        // The filter flag defaults to the opposite of withTraffic. System apps are dropped from
        // time-based queries but kept when traffic is requested.
        return getUsedApps(context, timeRange, range, withTraffic, !withTraffic);
    }

    /**
     * 查询有使用记录的app数据
     *
     * @param sort        是否过滤系统应用
     */
    public static List<AppUsageItem> getUsedApps(Context context, texxmtbri8 timeRange, long[] range, boolean withTraffic, boolean sort) {

        // Sessions collect in resultMap keyed by package name and are copied to usageItems once
        // names, icons and traffic are set. usageItems is returned even when an exception cuts the
        // work short.
        List<AppUsageItem> usageItems = new ArrayList<>();
        Map<String, AppUsageItem> resultMap = new HashMap<>();

        try {
            PackageManager packagemanager = context.getPackageManager();
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (timeRange == null) {
                // 未指定时间段时使用传入的range
                timeRange = texxmtbri8.TODAY;
            } else {
                // A non-null timeRange always replaces the caller's range. The passed range is
                // used only when timeRange is null, and TODAY is then set just so sortValue has
                // something to read later.
                range = ldqyahkbo4.getTimeRange(timeRange);
            }
            final String TIMERECODER = "time:" + Arrays.toString(range);

            // If the usage service is unavailable, resultMap stays empty and the traffic step
            // below is skipped, giving an empty list.
            if (mUsageStatsManager != null) {
                // oldEventMap holds the pending foreground timestamp per package and newEventMap
                // the matching background timestamp. Each pair lives only until one session is
                // closed.
                Map<String, Long> oldEventMap = new HashMap<>();
                Map<String, Long> newEventMap = new HashMap<>();
                // SysConSet remembers packages already found to be system apps, so isSystemApp
                // runs at most once per package. It only fills when sort is true.
                final Map<String, String> SysConSet = new HashMap<>();
                UsageEvents usageEvents = mUsageStatsManager.queryEvents(range[0], range[1]);
                // One Event object is reused for every getNextEvent call, so its fields must be
                // read before the next call overwrites them.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();

                    if (SysConSet.containsKey(packageName) || sort && ldqyahkbo4.isSystemApp(packagemanager, packageName)) {
                        if (!SysConSet.containsKey(packageName)) {
                            SysConSet.put(packageName, packageName);
                        }
                        continue;
                    }

                    //创建item
                    AppUsageItem item = resultMap.get(packageName);
                    if (item == null) {
                        item = new AppUsageItem(packageName);
                    }

                    // 获取前台开始时间
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground move is kept until a background move closes
                        // it, so repeated foreground events measure the session from the earliest
                        // one.
                        if (!oldEventMap.containsKey(packageName)) {
                            oldEventMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    // 获取前台结束时间
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // A background move with no pending foreground is ignored, for example an
                        // app already open when the window began.
                        if (oldEventMap.containsKey(packageName)) {
                            newEventMap.put(packageName, event.getTimeStamp());
                        }
                    }

                    // 如果都存在，说明有前后台的时间数据
                    if (oldEventMap.containsKey(packageName) && newEventMap.containsKey(packageName)) {
                        // Example: a foreground move at 10,000 ms and a background move at 70,000
                        // ms give 60,000 ms. That adds to usageTime, raises count and sets
                        // eventTime to 70,000. A 3,000 ms pair is dropped, but both maps are still
                        // cleared so the next foreground move starts a new session.
                        long newTimeStamp = newEventMap.get(packageName);
                        long oldTimeStamp = oldEventMap.get(packageName);
                        long usageTime = newTimeStamp - oldTimeStamp;
                        //时长大于五秒才算
                        if (usageTime > 5000) {
                            //记录该时段的时长
                            item.usageTime += usageTime;
                            //记录频次
                            item.count++;
                            //记录最近使用时间
                            item.eventTime = newTimeStamp;

                        }
                        //重置标记
                        oldEventMap.remove(packageName);
                        newEventMap.remove(packageName);
                    }

                    //缓存相关时间
                    if (withTraffic || item.usageTime > 0) {
                        // With traffic, every non-filtered package seen gets an entry even with no
                        // counted time, so apps with only network use can still appear. Without
                        // traffic, only packages with some counted time are kept.
                        resultMap.put(packageName, item);
                    }
                }
            }

            if (resultMap.size() > 0) {

                // Both maps are keyed "u" plus the app uid and stay empty when traffic is not
                // requested.
                Map<String, Long> MobileData = new HashMap<>();
                Map<String, Long> WifiUsageData = new HashMap<>();
                if (withTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    MobileData = ldqyahkbo4.getMobileData(context, networkStatsManager, range[0], range[1]);
                    WifiUsageData = ldqyahkbo4.getWifiUsageData(context, networkStatsManager, range[0], range[1]);
                }

                for (Map.Entry<String, AppUsageItem> entry : resultMap.entrySet()) {
                    final String packageKey = entry.getKey();
                    AppUsageItem usageItem = entry.getValue();
                    //设置应用名称
                    usageItem.appTitle = ldqyahkbo4.parsePackageName(packagemanager, packageKey);
                    //设置应用icon
                    Drawable icon = ldqyahkbo4.getAppIcon(packagemanager, packageKey);
                    // An app with no icon is left out of the list. Its traffic stays in the maps
                    // and is picked up below as surplus.
                    if (icon == null) {
                        continue;
                    }
                    usageItem.appIcon = icon;
                    usageItem.sortType = timeRange.sortValue();
                    if (withTraffic) {
                        //记录网络使用量
                        String uid = "u" + ldqyahkbo4.getAppUid(packagemanager, packageKey);
                        if (MobileData.size() > 0 && MobileData.containsKey(uid)) {
                            // Removing each matched entry leaves only unclaimed uids in the maps,
                            // which is what appendSurplusLNetflow then reports, so no traffic is
                            // counted twice.
                            usageItem.mobile = MobileData.remove(uid);
                        }
                        if (WifiUsageData.size() > 0 && WifiUsageData.containsKey(uid)) {
                            usageItem.wifi = WifiUsageData.remove(uid);
                        }

                        // An app whose Wi-Fi and mobile values are both zero after matching is
                        // left out of traffic queries.
                        if (usageItem.mobile + usageItem.wifi > 0) {
                            usageItems.add(usageItem);
                        }
                    } else {
                        usageItems.add(usageItem);
                    }
                }

                if (withTraffic) {
                    //出现流量的多余部分，为已删除应用的数据
                    Map<String, AppUsageItem> surplusLNetflow = new HashMap<>();
                    // Wi-Fi is processed before mobile data into the same map, so a key present in
                    // both ends up as one item carrying both values.
                    appendSurplusLNetflow(context, surplusLNetflow, WifiUsageData, timeRange.sortValue(), true);
                    appendSurplusLNetflow(context, surplusLNetflow, MobileData, timeRange.sortValue(), false);
                    for (Map.Entry<String, AppUsageItem> u : surplusLNetflow.entrySet()) {
                        usageItems.add(u.getValue());
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            //排序
            if (withTraffic) {
                // Sorting sits in finally, so a partial list is still ordered after an exception.
                // The comparator orders by total Wi-Fi plus mobile traffic, highest first, and
                // returns -1, 1 or 0 rather than turning the long difference into an int. For
                // example, totals of 300 and 100 give 200, so the first item goes ahead.
                usageItems.sort((o1, o2) -> {
                    long result = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                    if (result > 0) {
                        return -1;
                    }
                    if (result < 0) {
                        return 1;
                    }
                    return 0;
                });
            } else {
                // Without traffic, the order is whatever AppUsageItem.compareTo defines.
                usageItems.sort(AppUsageItem::compareTo);
            }

        }
        return usageItems;
    }


    /**
     * 流量的多余部分，为已删除应用的数据
     *
     * @param context          上下文
     * @param surplusLNetflow  多余的流量
     * @param netflowMap       流量数据
     * @param sortType         排序类型
     * @param flow             是否是wifi
     */
    private static void appendSurplusLNetflow(Context context, Map<String, AppUsageItem> surplusLNetflow, Map<String, Long> netflowMap, int sortType, boolean flow) {
        // Each entry becomes, or merges into, an item in surplusLNetflow. The key is turned back
        // into a uid and resolved to a package name, and an existing item under the chosen key is
        // reused, so several uids that resolve to one key add their traffic into one item.
        PackageManager packagemanager = context.getPackageManager();
        for (Map.Entry<String, Long> entry : netflowMap.entrySet()) {
            //获取APP编号
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            //获取包名 或已删除应用
            String packageName = packagemanager.getNameForUid(uid);
            //标题
            String title;
            //icon
            Drawable icon;
            //APPkey
            String appKey = "system.virtual";
            final String PACKAGESPLIT = ":";
            //如果包名为空，说明已经删除该应用
            AppUsageItem item = new AppUsageItem(packageName);
            item.sortType = sortType;
            // When no name is found for the uid, a negative uid gets its own deleted-app item
            // keyed by its map key. A non-negative uid is merged into the shared "system.virtual"
            // item.
            if (TextUtils.isEmpty(packageName)) {
                //android 系统的appkey 为负值，否者为正值，应用App
                if (uid < 0) {
                    //负值
                    item = (surplusLNetflow.get(entry.getKey()) != null) ? surplusLNetflow.get(entry.getKey()) : item;
                    title = "已删除应用";
                    appKey = entry.getKey();
                    icon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    //正值
                    item = (surplusLNetflow.get("system.virtual") != null) ? surplusLNetflow.get("system.virtual") : item;
                    title = "系统服务";
                    appKey = "system.virtual";
                    icon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
                item.appTitle = title;
                item.appIcon = icon;
            } else {
                //去除冒号
                packageName = (packageName.contains(PACKAGESPLIT)) ? packageName.substring(0, packageName.indexOf(PACKAGESPLIT)) : packageName;
                icon = ldqyahkbo4.getAppIcon(packagemanager, packageName);
                //如果获取不到app图标，则多余数据为系统服务。
                if (icon == null) {
                    item = (surplusLNetflow.get("system.virtual") != null) ? surplusLNetflow.get("system.virtual") : item;
                    item.appTitle = "系统服务";
                    item.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    //存在的app数据
                    item = (surplusLNetflow.get(packageName) != null) ? surplusLNetflow.get(packageName) : item;
                    item.packageName = packageName;
                    item.appTitle = ldqyahkbo4.parsePackageName(packagemanager, packageName);
                    item.appIcon = icon;
                    appKey = packageName;
                }
            }
            //设置流量数
            if (flow) {
                // A reused item keeps its earlier traffic and this entry's value is added, with a
                // non-positive earlier value counted as zero. For example, a "system.virtual" item
                // holding 100 on Wi-Fi plus an entry of 50 ends at 150.
                item.wifi = (item.wifi > 0 ? item.wifi : 0) + entry.getValue();
            } else {
                item.mobile = (item.mobile > 0 ? item.mobile : 0) + entry.getValue();
            }

            //保存
            surplusLNetflow.put(appKey, item);
        }
    }


}
