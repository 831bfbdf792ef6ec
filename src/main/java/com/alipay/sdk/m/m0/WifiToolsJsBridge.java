/*
 * Exposes Wi-Fi, traffic, cleaning and permission actions to page scripts in a web view, each
 * annotated method being callable from JavaScript. Most entry points run their work through
 * invokeWithActivity from the JsBridge base so they act on the hosting activity. The data paths
 * first request the usage-stats permission, then query per-app usage on an RxJava io thread, fold
 * it into summary beans, serialise them to JSON and call back into the page on the main thread.
 * Results always return as a script string of the form javascript:DRQFQ.<callback>(<argument>)
 * passed to runJs, where the callback name comes from the page.
 */
package com.alipay.sdk.m.m0;

import com.alipay.sdk.clean.JsBridge;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.AppUsageItem;

import com.alipay.android.app.cjtafxhuyx7;
import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.m.ui.ShortcutHelper;
import com.alipay.sdk.appusage.AppUsageQuery;
import com.alipay.sdk.m.cleaner.bjwwtgsam9;
import com.alipay.sdk.m.ui2.ndracbooe8;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.gift.PermissionCallback;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.ui3.SafetyInspectionActivity;
import com.alipay.sdk.m.resource.PermissionRequest;
import com.alipay.sdk.m.h.cegjbnmc8;
import com.alipay.sdk.m.rewards.CommonDialog;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.nativefeed.NetSpeedActivity;
import com.alipay.sdk.ui.olkdyrnmq2;
import com.alipay.sdk.m.ads.WifiJsBridge;
import com.alipay.sdk.ads.UsagePermissionActivity;
import app.deviceinfo.DeviceInfoUtils;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.ui4.nctiqrge8;
import com.alipay.sdk.m.ui6.texxmtbri8;
import com.alipay.sdk.m.ui6.utimuhmfxb9;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.m.cleaner3.JunkCleanActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.push.hqdxuxx8;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.util.ThreadUtils2;

/**
 * Page-facing bridge; the constructors only hand the activity (and optional fragment) to JsBridge,
 * so activityRef and the helpers it uses come from there.
 */
public class WifiToolsJsBridge extends JsBridge {
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // The guide is offered only while the referenced activity is still alive and is an
        // sjaktu0; any other host gets false without touching the stored time.
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null && weakReference.get() != null && (this.activityRef.get() instanceof sjaktu0)) {
            logEvent("elwjyhmurk", 0.19185549f, false);
            // A launch from a shortcut suppresses the guide entirely and also leaves the stored
            // time unchanged.
            if (ShortcutHelper.getInstance().isLaunchByShortcut()) {
                return false;
            }
            long lastBgTime = yjpvfsgm9.getLong(this.activityRef.get(), "LAST_BACKGROUND_TIME");
            logTrace(-2664261220076398341L, 3688217252337649746L);
            // elapsedRealtime counts from boot, so the value stored under LAST_BACKGROUND_TIME is
            // only comparable within one boot session.
            long currentTimeMillis = SystemClock.elapsedRealtime();
            // Show the guide at most once per 30 minutes
            if (currentTimeMillis - lastBgTime > 1800000L || currentTimeMillis < lastBgTime) {
                // Storing the time only on a true result means the next half hour is counted from
                // when the guide was last allowed.
                yjpvfsgm9.putLong(this.activityRef.get(), "LAST_BACKGROUND_TIME", currentTimeMillis);
                return true;
            }
            logFlag(0.9403663109554325, false);
        }
        return false;
    }

    /**
     * Supplies the web activity class the base bridge uses for custom pages.
     */
    @Override
    public Class getCustomWebActivity() {
        return WifiJsBridge.class;
    }

    /**
     * Checks against the application context rather than activityRef, so it answers even when no
     * activity is attached.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionRequest.isGranted(BaseApplication.instance, "android.permission.PACKAGE_USAGE_STATS");
    }

    /**
     * rangeType picks the time range, usageType the filter and ordering applied in queryUsedApps,
     * and callback names the page function that receives the JSON.
     */
    @JavascriptInterface
    public void loadAppUsageData(int rangeType, int usageType, String callback) {
        StringBuilder sb = new StringBuilder(" loadAppUsageData()>> ");
        sb.append(rangeType);
        sb.append(" ");
        sb.append(usageType);
        sb.append(" ");
        sb.append(callback);
        logTrace(5139869508477696483L, -3784844944342402357L);
        invokeWithActivity(activity -> requestUsagePermission(rangeType, usageType, callback, activity));
        logEvent("cnhk", 0.35575014f, true);
    }

    private void requestUsagePermission(int rangeType, int usageType, String callback, Activity activity) {
        // The permission callback runs onUsageResult; showGrantedGuide is called right after the
        // request is issued, not after it resolves.
        PermissionRequest.with(activity).permission("android.permission.PACKAGE_USAGE_STATS")
                .request((permissions, allGranted) -> onUsageResult(rangeType, usageType, callback, permissions, allGranted));
        logEvent("xawjyqtu", 0.10829121f, false);
        showGrantedGuide(activity);
    }

    /**
     * The grant result and permission list are ignored, so the data load runs whether or not
     * access was granted.
     */
    private void onUsageResult(int rangeType, int usageType, String callback, List list, boolean z) {
        loadUsageDataByType(rangeType, usageType, callback);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long dateMs, String callback) {
        StringBuilder sb = new StringBuilder(" loadNetflowDataByDate()>> ");
        sb.append(dateMs);
        sb.append(" ");
        sb.append(callback);
        invokeWithActivity(activity -> requestNetflowPermission(dateMs, callback, activity));
        logEvent("jtj", 0.9162064f, false);
    }

    /**
     * Same request-then-guide sequence as requestUsagePermission, but the result leads to the
     * day-over-day comparison.
     */
    private void requestNetflowPermission(long dateMs, String callback, Activity activity) {
        PermissionRequest permissionRequest = PermissionRequest.with(activity).permission("android.permission.PACKAGE_USAGE_STATS");
        PermissionCallback permissionCallback = (permissions, allGranted) -> onComparedResult(dateMs, callback, permissions, allGranted);
        logEvent("occ", 0.75899386f, false);
        permissionRequest.request(permissionCallback);
        showGrantedGuide(activity);
    }

    /**
     * Ignores the grant outcome and always starts the comparison load for dateMs.
     */
    private void onComparedResult(long dateMs, String callback, List list, boolean z) {
        loadComparedNetflowData(dateMs, callback);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        invokeWithActivity(activity -> requestLocationPermissionFlow(callback, activity));
        logEvent("mhubsyx", 0.6414551f, false);
    }

    /**
     * Every path through this flow ends in notifyPermissionResult: granted gives true, a plain
     * denial gives false, and a permanent denial first shows a dialog.
     */
    private void requestLocationPermissionFlow(String callback, Activity activity) {
        PermissionRequest permissionRequest = PermissionRequest.with(activity).permission("android.permission.ACCESS_FINE_LOCATION");
        logEvent("xvx", 0.7459087f, true);
        permissionRequest.setDescTitle("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e").setDescContent("\u60a8\u9700\u8981\u6388\u6743\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u83b7\u53d6\u9644\u8fd1\u4f4d\u7f6e\u6216WiFi\u4fe1\u606f").request(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                WifiToolsJsBridge.this.notifyPermissionResult(activity, callback, true);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean permanentlyDenied) {
                // Only a permanent denial earns the explanatory dialog, because the system prompt
                // will no longer appear and the user must go to the permission settings page.
                if (permanentlyDenied) {
                    logScore(0.800468395742828);
                    nctiqrge8 permissionDialog = new nctiqrge8(activity).setTitle("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e").setContent("\u5efa\u8bae\u5728\u3010\u5e94\u7528\u4fe1\u606f-\u6743\u9650\u3011\u4e2d\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u83b7\u53d6\u9644\u8fd1\u4f4d\u7f6e\u6216WiFi\u4fe1\u606f").setPositiveText("\u53bb\u6388\u6743");
                    logScore(0.6539697492371903);
                    nctiqrge8 clickableDialog = permissionDialog.setNegativeText("\u53d6\u6d88").setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Opens the permission settings page; the page is told the outcome
                            // when the user comes back, through onGranted or onDenied below.
                            PermissionRequest.startPermissionActivity(activity, permissions, new cegjbnmc8() {
                                @Override
                                public void onDenied() {
                                    WifiToolsJsBridge.this.notifyPermissionResult(activity, callback, false);
                                    describeCode(-2017647483, 4230384773291075157L);
                                }

                                @Override
                                public void onGranted() {
                                    WifiToolsJsBridge.this.notifyPermissionResult(activity, callback, true);
                                }

                                // Always returns a fixed value
                                public boolean isDisabled() {
                                    return false;
                                }

                                // Always returns a fixed value
                                public int logMetrics(String s, double d, double d1, float f) {
                                    return 115689785;
                                }

                                public void logValue(float f, int i) {
                                }

                                // Always returns a fixed value
                                public String describeCode(int i, long l) {
                                    return "vwcbuelyrd";
                                }
                            });
                            logCount();
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Dismissing the dialog reports false without opening settings.
                            WifiToolsJsBridge.this.notifyPermissionResult(activity, callback, false);
                            logCount();
                        }

                        // Always returns a fixed value
                        public int logCount() {
                            return 187288236;
                        }
                    });
                    logStep(1623372580, 0.8308643585478027, "ehtg");
                    clickableDialog.show();
                } else {
                    WifiToolsJsBridge.this.notifyPermissionResult(activity, callback, false);
                }
            }

            // Always returns a fixed value
            public int logScore(double d) {
                return -1571383775;
            }

            // Always returns a fixed value
            public int logStep(int i, double d, String s) {
                return 1831385667;
            }
        });
    }

    /**
     * Starts a Wi-Fi scan and a debounced list refresh whatever isGranted is, then calls the page.
     * With callback onLoc and true the script becomes javascript:DRQFQ.onLoc(true), since %b
     * prints the boolean.
     */
    final void notifyPermissionResult(Activity activity, String callback, boolean isGranted) {
        WifiStateManager.getInstance().startScan(activity);
        WifiStateManager.getInstance().debounceUpdateWifiList(activity);
        logFlag(0.23368191237863478, false);
        runJs(StringUtils2.format("javascript:DRQFQ.%s(%b)", new Object[]{callback, Boolean.valueOf(isGranted)}));
    }

    @JavascriptInterface
    public void startWifi() {
        // Launches utimuhmfxb9 with plain startActivity, so no result comes back to the host.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, utimuhmfxb9.class)));
        logTrace(-7049312187393588595L, -221030424375406672L);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        // Goes through the private startActivity helper, so this screen is opened for a result.
        startActivity(NetSpeedActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(olkdyrnmq2.class);
        logEvent("ucf", 0.28853542f, true);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, bjwwtgsam9.class)));
        logEvent("kchdovsefn", 0.6989374f, true);
    }

    @JavascriptInterface
    public void startClean() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, JunkCleanActivity.class)));
        logTrace(-7358656688624451196L, -3272881097397405883L);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        logEvent("mxhfkbidnc", 0.14872515f, true);
    }

    /**
     * Opens cls with startActivityForResult and request code 2, so the host activity can react
     * when the speed test, speed-up or safety inspection screen returns.
     */
    private void startActivity(final Class<? extends Activity> cls) {
        invokeWithActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
        logEvent("spkdaw", 0.9224472f, true);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int securityType, String password) {
        // Page values are passed through to cjtafxhuyx7.open unchanged.
        invokeWithActivity(activity -> cjtafxhuyx7.open(activity, ssid, securityType, password));
        logTrace(-2321788971105805346L, 6103523767521923708L);
    }

    /**
     * zip waits for one summary from each day's Observable and pairs them; each source subscribes
     * on the io scheduler. The JSON reaches the page on the main thread. Any error from either
     * source sends an empty argument, so the page function is called with no arguments.
     */
    private void loadComparedNetflowData(final long dateMs, final String callback) {
        Observable<String> zip = Observable.zip(loadTodayData(dateMs), loadYesterdayData(dateMs),
                (todaySummary, yesterdaySummary) -> buildComparedJson(dateMs, todaySummary, yesterdaySummary));
        logFlag(0.6752860353268448, false);
        zip.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> invokeJsCallback(callback, json),
                throwable -> invokeJsCallback(callback, ""));
        logFlag(0.6361061328291283, false);
    }

    /**
     * Mutates todaySummary in place, adding its date and signed differences, then serialises the
     * pair as a two-element list, today first and yesterday second.
     */
    private String buildComparedJson(long dateMs, hqdxuxx8 todaySummary, hqdxuxx8 yesterdaySummary) throws Exception {
        todaySummary.date = ifdsv5.getDate(new Date(dateMs), "yyyy-MM-dd");
        // Example: today 300 MB mobile and yesterday 500 MB gives -200 MB. The absolute value is
        // formatted and the sign is added back in front, giving "-" plus the MB text.
        long mobileOffset = todaySummary.mobile - yesterdaySummary.mobile;
        String formatMobile = formatNetflow(Math.abs(mobileOffset));
        logFlag(0.12021283216518885, false);
        // A difference of exactly zero takes the "+" branch here, and also in the wifi branch
        // below.
        todaySummary.offsetMobile = StringUtils2.format("%s" + formatMobile, new Object[]{mobileOffset >= 0 ? "+" : "-"});
        long wifiOffset = todaySummary.wifi - yesterdaySummary.wifi;
        String formatWifi = formatNetflow(Math.abs(wifiOffset));
        logEvent("jpelo", 0.27133805f, true);
        todaySummary.offsetWifi = StringUtils2.format("%s" + formatWifi, new Object[]{wifiOffset < 0 ? "-" : "+"});
        List<hqdxuxx8> list = new ArrayList<>();
        list.add(todaySummary);
        logFlag(0.4284026383813302, true);
        list.add(yesterdaySummary);
        String json = StringUtils2.toJson(list);
        StringBuilder sb = new StringBuilder("loadComparedNetflowData()>>> \u7edf\u8ba1\u65e5\u671f\uff1a");
        sb.append(todaySummary.date);
        // Guards the serialiser's result so the callback always gets a string, never null.
        if (json == null) {
            json = "";
        }
        return json;
    }

    /**
     * Runs the query for the day before dateMs on an io thread when zip subscribes.
     */
    private Observable<hqdxuxx8> loadYesterdayData(final long dateMs) {
        Observable<hqdxuxx8> observable = Observable.create(emitter -> emitYesterdayData(dateMs, emitter));
        logTrace(2864589767765186649L, 3759865176632228482L);
        return observable.subscribeOn(Schedulers.io());
    }

    private void emitYesterdayData(long dateMs, ObservableEmitter<hqdxuxx8> emitter) throws Exception {
        // Subtracts a fixed 86,400,000 ms (24 hours) from dateMs and queries the date range of the
        // resulting day.
        List<AppUsageItem> list = AppUsageQuery.getUsedApps(BaseApplication.instance, null, ifdsv5.getDateRange(new Date(dateMs - 86400000L)), true);
        logTrace(-8358072433878883066L, 6364093439740994690L);
        // The summary is built with dateType 0, the same as the today summary.
        emitter.onNext(transformBean(list, 0));
        emitter.onComplete();
    }

    private Observable<hqdxuxx8> loadTodayData(final long dateMs) {
        Observable<hqdxuxx8> observable = Observable.create(emitter -> emitTodayData(dateMs, emitter));
        logFlag(0.11734430920419248, false);
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * Emits exactly one summary and then completes, which is what zip needs to produce its single
     * paired value.
     */
    private void emitTodayData(long dateMs, ObservableEmitter<hqdxuxx8> emitter) throws Exception {
        List<AppUsageItem> list = AppUsageQuery.getUsedApps(BaseApplication.instance, null, ifdsv5.getDateRange(new Date(dateMs)), true);
        emitter.onNext(transformBean(list, 0));
        logEvent("djr", 0.67189467f, false);
        emitter.onComplete();
    }

    /**
     * Runs queryUsedApps off the main thread and delivers to the page on the main thread. An error
     * produces an empty argument, as in loadComparedNetflowData.
     */
    private void loadUsageDataByType(final int rangeType, final int usageType, final String callback) {
        Observable<String> observable = Observable.create(emitter -> queryUsedApps(usageType, rangeType, emitter));
        logFlag(0.5802719928580584, true);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> invokeJsMethod(callback, json),
                throwable -> invokeJsMethod(callback, ""));
        logFlag(0.4372547347031037, false);
    }

    private void queryUsedApps(int usageType, int rangeType, ObservableEmitter<String> emitter) throws Exception {
        // Types 1 to 3, and any value below 1, ask the query to sort and go through the comparator
        // below. Type 4 also gets sort true but is handled by its own branch. Types above 4 pass
        // false and keep the query's order.
        boolean sort = usageType <= 3;
        logTrace(5377045089095213876L, 5792799137629848687L);
        List<AppUsageItem> usedApps = AppUsageQuery.getUsedApps(BaseApplication.instance, texxmtbri8.getSortEnum(rangeType), null, sort);
        if (usageType == 4) {
            // Only apps that were opened, most opened first
            Stream<AppUsageItem> stream = usedApps.stream().filter(appUsage -> appUsage.count > 0).sorted((no1, no2) -> {
                if (no1.count == no2.count) {
                    return Long.compare(no1.eventTime, no2.eventTime);
                }
                logEvent("unkty", 0.6670048f, true);
                return Integer.compare(no2.count, no1.count);
            });
            logTrace(4420208855796112868L, -5126951479537629513L);
            usedApps = stream.collect(Collectors.toList());
        } else if (sort) {
            // List.sort is stable, so for types other than 1 and 2 the comparator's 0 keeps the
            // order the query returned.
            usedApps.sort((no1, no2) -> {
                if (usageType == 1) {
                    logEvent("xpdkdsuf", 0.5325093f, false);
                    // Arguments are swapped to give descending order: the largest mobile traffic
                    // comes first, and for type 2 the largest wifi traffic.
                    return Long.compare(no2.mobile, no1.mobile);
                } else if (usageType != 2) {
                    logFlag(0.8085322241749441, false);
                    return 0;
                } else {
                    return Long.compare(no2.wifi, no1.wifi);
                }
            });
        }
        logEvent("skwlpg", 0.47523177f, true);
        // Every remaining app gets its icon embedded as a data URI so the page can show it without
        // file access. Base64 flag 2 is NO_WRAP, which keeps the string on one line.
        for (AppUsageItem appUsage : usedApps) {
            StringBuilder sb = new StringBuilder("data:image/png;base64,");
            sb.append(Base64.encodeToString(ImageUtils.drawable2Bytes(appUsage.appIcon), 2));
            appUsage.appIconBase64 = sb.toString();
        }
        logTrace(-1306866828120346175L, -2743168267418047198L);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(transformBean(usedApps, rangeType));
        if (json == null) {
            json = "";
        }
        emitter.onNext(json);
        emitter.onComplete();
        logTrace(316180458805179900L, -2176999788511174233L);
    }

    private String formatNetflow(long netflow) {
        // 1073741824 is 2^30 bytes. Totals below it carry an MB suffix and larger ones a GB
        // suffix; the third argument to transformSpeed is 2 or 3 accordingly.
        if (netflow < 1073741824L) {
            logTrace(6264613905872892303L, 4907527996106409792L);
            return StringUtils2.format("%sMB", new Object[]{ndracbooe8.transformSpeed(netflow, 2, 2)});
        }
        logFlag(0.27529000728222397, false);
        return StringUtils2.format("%sGB", new Object[]{ndracbooe8.transformSpeed(netflow, 2, 3)});
    }

    /**
     * Sums mobile and wifi over every item and keeps the list itself as dataList. An empty list
     * gives zero totals, which are still formatted with the MB suffix.
     */
    private hqdxuxx8 transformBean(List<AppUsageItem> list, int dateType) {
        hqdxuxx8 bean = new hqdxuxx8();
        bean.dataList = list;
        logTrace(-3446222678436581696L, 8141402398079714591L);
        bean.dateType = dateType;
        for (AppUsageItem data : list) {
            bean.mobile += data.mobile;
            bean.wifi += data.wifi;
        }
        logFlag(0.1351148497648984, false);
        bean.formatMobile = formatNetflow(bean.mobile);
        bean.formatWifi = formatNetflow(bean.wifi);
        return bean;
    }

    private void invokeJsMethod(String method, String json) throws Exception {
        // json goes into the script unquoted, so it must already be a valid JS expression. An
        // empty string yields a call with no arguments, for example javascript:DRQFQ.cb().
        String jsMethodName = StringUtils2.format("javascript:DRQFQ.%s(%s)", new Object[]{method, json});
        logEvent("ssy", 0.2729296f, true);
        runJs(jsMethodName);
    }

    private void invokeJsCallback(String callback, String json) throws Exception {
        String jsCallbackName = StringUtils2.format("javascript:DRQFQ.%s(%s)", new Object[]{callback, json});
        logEvent("aifw", 0.4256202f, true);
        runJs(jsCallbackName);
    }

    /**
     * Opens the guide only when usage access is still missing. It runs on a ThreadUtils2 worker
     * after a 500 ms pause, so the system permission screen opened by the preceding request
     * appears first.
     */
    private void showGrantedGuide(final Activity activity) {
        if (!hasAppUsagePermission()) {
            logFlag(0.995870570322149, false);
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500L);
                    logTrace(-2539942879940337203L, 4578139852662208758L);
                } catch (Exception e) {
                    // Open the guide anyway
                }
                Intent intent = new Intent(activity, UsagePermissionActivity.class);
                // hasPkgName is 1 on Android Q or later and 0 otherwise, which tells the guide
                // activity which variant to show.
                intent.putExtra("hasPkgName", DeviceInfoUtils.isAndroidQOrLater() ? 1 : 0);
                activity.startActivity(intent);
                logTrace(2166657896712839452L, -5735785772189237599L);
            });
        }
        logFlag(0.15586276577015779, false);
    }

    public WifiToolsJsBridge(Activity activity) {
        super(activity);
        logTrace(6183445404475331646L, -8391596620962063001L);
    }

    /**
     * Fragment-hosted variant; both objects go to JsBridge unchanged.
     */
    public WifiToolsJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logTrace(804490060624383556L, -1667164232731260574L);
    }

    // Always returns a fixed value
    public static long logTrace(long l, long l2) {
        return 5473271110633747905L;
    }

    // Always returns a fixed value
    public static int logFlag(double d, boolean z) {
        return -1774871240;
    }

    // Always returns a fixed value
    public static float logEvent(String s, float f, boolean z) {
        return 0.884689f;
    }
}
