/*
 * Runs one test for each non-plain manifest screen, built from two tables. OPEN pairs a screen
 * with a check on the opened activity, and STOPS pairs it with the frame its launch is expected to
 * fail in. screens() turns both into runner rows and asserts that together they name exactly the
 * screens nonPlainScreens() finds. The app's server is started once for the class, and before each
 * test the startup provider runs and usage access is reset. Each test fills an explicit intent
 * with the row's key and value pairs, launches the screen, and either matches the failure's frame
 * or applies the check.
 */
package liuliang.Internet.fenglinll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.graphics.drawable.AdParams;
import androidx.lifecycle.AdConfigInfo;
import androidx.startup.InitializationProvider;

import com.bytedance.ads.convert.contentprovider.common.SplashInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.server.AppServer;
import app.permission.launch.StringFogUtils;

/**
 * Every screen of the manifest that is not plain (see {@link PlainScreensTest}) opens as the
 * screen or the start that links to it opens it (the extras it puts), on the server replacement's
 * data, and shows its layout (a view the screen looks up), or does what it is for when it has no
 * layout. The screens in {@link #STOPS} stop on a string the app hides: each row names the frame
 * where it stops, and the test fails once such a screen opens, so a fix moves it up.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /** The key the app hides for its extras (the opener and the screen both use it). */
    private static final String HIDDEN_KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * Each row holds the class name, the check to apply after launch, then key and value pairs
     * that put() turns into extras. A key starting with action: sets the intent action instead, so
     * its value is ignored, as the null in the lvemr6 row shows.
     */
    private static final Object[][] OPEN = {
            {"com.alipay.android.app.sjaktu0", starts("com.alipay.sdk.m.splash.SplashActivity")},
            {"com.alipay.sdk.m.splash.SplashActivity", view(R.id.splash_container)},
            {"com.alipay.sdk.m.p0.lvemr6", starts("com.alipay.sdk.m.ui3.ScanRamActivity"), "action:clean_memory", null, "event_value", "清理内存点击"},
            {"com.alipay.sdk.scan.WidgetPinActivity", closes(), "WidgetPinActivity", com.alipay.sdk.m.x.nspipxsq5.class},
            {"com.alipay.sdk.download.PermissionRequestActivity", asks("android.permission.ACCESS_FINE_LOCATION"), "permissions", new String[]{"android.permission.ACCESS_FINE_LOCATION"}},
            {"com.alipay.sdk.m.network.LocalMusicActivity", view(R.id.rv_music), "selected_music", new ArrayList<Parcelable>()},
            {"com.alipay.sdk.interior.deqjcuawl8", toast("签到成功"), HIDDEN_KEY, "签到成功"},
            {"com.alipay.sdk.m.tabs.NetworkSettingsActivity", starts(Settings.ACTION_WIFI_SETTINGS)},
            {"com.alipay.sdk.ui.NativeAdActivity", view(R.id.tv_title), "NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed", "TITLE", "优化完成"},
            {"com.alipay.sdk.appusage.gswiac4", view(R.id.edit_pwd)},
            {"com.alipay.sdk.ads.UsagePermissionActivity", view(R.id.tv_tips), "hasPkgName", 1},
            {"com.alipay.sdk.m.tabs.ifvfyrni8", view(R.id.et_value), "KEY_HINT", "请设置体重", "KEY_UNIT", "斤", "KEY_VALUE", 120},
            {"com.alipay.sdk.appusage.jcjchj8", view(R.id.ll_zoom_in)},
            {"com.alipay.sdk.m.ui4.uxkrhseypb7", view(R.id.rv_all)},
            {"com.alipay.sdk.ui.olkdyrnmq2", view(R.id.anim_rocket)},
            {"com.alipay.sdk.ads.sixe2", view(R.id.tv_action)},
            {"com.alipay.sdk.m.rewards.PermissionActivity", view(R.id.ll_permission)},
            {"com.alipay.android.app.helper.mjtfavhuwq8", view(R.id.tv_money), "coin", 3000, "code", "home_tempo_fullscreen"},
            {"com.alipay.android.app.helper.ContentFragmentActivity", view(R.id.tv_mobile_title)},
            {"com.alipay.android.app.helper.FontSetActivity", view(R.id.rv_font)},
            {"com.alipay.sdk.ui2.vjtqi7", view(R.id.pb_usage)},
            {"com.alipay.sdk.m.m0.hiwdifjtp4", view(R.id.iv_poster), "hiwdifjtp4", R.mipmap.ic_home_list_strengthen},
            {"com.alipay.sdk.m.tabs.obindq1", view(R.id.iv_poster), "hiwdifjtp4", R.mipmap.ic_home_list_strengthen},
            {"com.alipay.sdk.download.WifiOptimizeSuccessActivity", view(R.id.tv_title), "WifiOptimizeSuccessActivity", R.mipmap.ic_home_list_strengthen},
            {"com.alipay.sdk.app.SpeedUpActivity", view(R.id.tv_action)},
            {"com.alipay.sdk.app.ros1", view(R.id.tv_money), "tqs4", "check_in"},
            {"com.alipay.sdk.app.ui.RewardDialogActivity", view(R.id.qfq_reward_dialog_countdown), HIDDEN_KEY, adParams()},
            {"com.alipay.sdk.clean.rnfqgv6", view(R.id.notification_large_icon)},
            {"com.alipay.sdk.download.EarnCoinsDialog", view(R.id.iv_open)},
            {"com.alipay.sdk.gift.GiftChipActivity", view(R.id.iv_gift)},
            {"com.alipay.sdk.interior.VideoRewardActivity", view(R.id.tv_content)},
            {"com.alipay.sdk.m.ad.SplashCoverActivity", view(R.id.splash_container)},
            {"com.alipay.sdk.m.animation.AdActivity", closes(), HIDDEN_KEY, "cleaner_interstitial"},
            {"com.alipay.sdk.m.animation.RewardChipsActivity", view(R.id.ll_root_view), "PRODUCT_CHIPS", new ArrayList<Parcelable>()},
            {"com.alipay.sdk.m.c.cboqcip6", view(R.id.iv_open)},
            {"com.alipay.sdk.m.clean.CleanJunkActivity", view(R.id.iv_broom), "no_video", false, "select_cache_size", 20L << 20},
            {"com.alipay.sdk.m.v.ditsqkm4", view(R.id.rl_title)},
            {"com.alipay.sdk.m.splash.CleanShortVideoActivity", view(R.id.lav_anim), "clean_size", 640, "clean_unit", "MB", "open_type", "首页"},
            {"com.alipay.sdk.m.cleaner.AppUninstallActivity", view(R.id.rv_content), "open_type", "完成页"},
            {"com.alipay.sdk.m.cleaner2.AdDialogActivity", view(R.id.qfq_ad_dialog_countdown), HIDDEN_KEY, adConfigInfo()},
            {"com.alipay.sdk.m.cleaner3.JunkCleanActivity", view(R.id.title_wrap)},
            {"com.alipay.sdk.m.cleaner3.RedPackDialog", view(R.id.packRewardTv)},
            {"com.alipay.sdk.m.cleaner3.lijctwl7", view(R.id.lav_anim), "clean_size", 0, "clean_unit", "MB", "open_type", "完成页"},
            {"com.alipay.sdk.m.e.tvmoqcekql1", view(R.id.packRewardTv)},
            {"com.alipay.sdk.m.f.sjey1", view(R.id.qfq_popwindow_title_tv)},
            {"com.alipay.sdk.m.f0.jlwh0", starts(Settings.ACTION_USAGE_ACCESS_SETTINGS), "permission", AppOpsManager.OPSTR_GET_USAGE_STATS},
            {"com.alipay.sdk.m.f0.kbtvufsw9", view(R.id.recyclerView), "packageName", "liuliang.Internet.fenglinll", "wifi", 5L << 20, "mobile", 1L << 20, "sortType", 0},
            {"com.alipay.sdk.m.f0.lsmjmrrl1", view(R.id.grid), "open_type", "完成页"},
            {"com.alipay.sdk.m.f0.owxiwmliur3", view(R.id.tv_delay), "data", speedResult()},
            {"com.alipay.sdk.m.h.itrmv0", view(R.id.ll_check_in), "is_first_sign", true},
            {"com.alipay.sdk.m.cleaner.bjwwtgsam9", view(R.id.toolbar_title)},
            {"com.alipay.sdk.m.m.fjvxqopoyj3", view(R.id.rv_checkered), "DATA_TYPE", com.alipay.sdk.m.animation.ChoiceItem.KEY_DATA},
            {"com.alipay.sdk.m.m0.fvffedeqn9", view(R.id.iv_action), "coin", 3000},
            {"com.alipay.sdk.m.ads.WifiJsBridge", view(R.id.toolbar_rl), HIDDEN_KEY, "{}"},
            {"com.alipay.sdk.m.nativefeed.NetSpeedActivity", view(R.id.tv_download_speed)},
            {"com.alipay.sdk.m.reward.tnjawgy9", view(R.id.ad_container), "hasSignAward", false, "isSupportSign", true, "forceNewcomerReward", false},
            {"com.alipay.sdk.m.rewards.VirusScanActivity", view(R.id.tv_status)},
            {"com.alipay.sdk.m.settings.BindWechatTipsActivity", view(R.id.cb_privacy)},
            {"com.alipay.sdk.m.settings.ChipsResultActivity", view(R.id.rv_chip), "PRODUCT_CHIPS", new ArrayList<Parcelable>()},
            {"com.alipay.sdk.m.splash.PackRewardDialog", view(R.id.packRewardTv)},
            {"com.alipay.sdk.m.ui.RecommendSettingActivity", view(R.id.iv_back)},
            {"com.alipay.sdk.health.ui.SettingsActivity", view(R.id.tv_recommend)},
            {"com.alipay.sdk.m.device.LogoutTipsActivity", view(R.id.tv_confirm)},
            {"com.alipay.sdk.m.ui.RestartCountdownActivity", view(R.id.tv_countdown)},
            {"com.alipay.sdk.m.ui.RewardActivity", view(R.id.tv_coin), "coin", 3000, "open_sign_in", true},
            {"com.alipay.sdk.m.ui.RewardSplashActivity", view(R.id.tv_reward_desc2), "RewardSplashActivity", newcomerPacket()},
            {"com.alipay.sdk.m.ui3.SafetyInspectionActivity", view(R.id.rv_list)},
            {"com.alipay.sdk.m.ui3.ScanRamActivity", view(R.id.scan_view)},
            {"com.alipay.sdk.m.ui5.EnergyResultActivity", view(R.id.tv_energy), "energy", 20},
            {"com.alipay.sdk.m.ui6.utimuhmfxb9", view(R.id.tv_wifi_status)},
            {"com.alipay.sdk.m.x.msiexdofgk0", view(R.id.iv_chip_pic), "PROCESS_ENTER", "300", "PRODUCT_NAME", "onDrawChip", "PRODUCT_CHIP", 1, "PRODUCT_PIC", ""},
            {"com.alipay.sdk.tid.BrowserActivity", view(R.id.toolbar_rl), HIDDEN_KEY, "{}"},
            {"com.alipay.sdk.tid.xafpmf1", view(R.id.scan_cpu_view), "open_type", "完成页"},
            {"com.alipay.sdk.ui2.nrpi7", starts(Intent.ACTION_DELETE), "packageName", "com.example.game"},
            {"com.alipay.sdk.util.ctcy9", view(R.id.toolbar_rl), HIDDEN_KEY, "{}"},
    };

    /**
     * Shared reason text for STOPS rows; the test never reads the reason column, so it only
     * documents the stop.
     */
    private static final String WINDOW = "getSystemService of a hidden name in ScreenUtils.getScreenWidth:45";
    /**
     * Reason prefix for screens whose FeedAdView constructor reaches that same window-size call.
     */
    private static final String FEED = "FeedAdView.<init>:99, " + WINDOW;

    /**
     * Screens that stop on a hidden string: the frame where they stop, why, and the extras their
     * opener puts. Most hold a FeedAdView (or a banner) whose width asks for the window service
     * under a hidden name, gets none and stops.
     */
    private static final Object[][] STOPS = {
            {"com.alipay.sdk.m.u.xnfh7", "xnfh7.onCreate", "xnfh7:147 Color.parseColor of a hidden colour"},
            {"com.alipay.sdk.m.y.caaquhhau8", "caaquhhau8.showRandomWinner", "caaquhhau8:433 Color.parseColor of a hidden colour"},
            {"com.alipay.sdk.m.ui4.iekmchkw6", "FeedAdView.<init>", FEED, "clean_size", 300, "clean_unit", "MB"},
            {"com.alipay.sdk.ads.CleanSuccessActivity", "FeedAdView.<init>", FEED, "clean_size", 300, "clean_unit", "MB"},
            {"com.alipay.sdk.checkin.CleanerFinishActivity", "FeedAdView.<init>", FEED},
            {"com.alipay.sdk.m.ads.SoftwareUninstallResultActivity", "FeedAdView.<init>", FEED, "result", 1, "feedCode", "cleaner_appsmanage_feed"},
            {"com.alipay.sdk.m.animation.CleanupSuccessActivity", "FeedAdView.<init>", FEED},
            {"com.alipay.android.app.lund6", "FeedAdView.<init>", FEED, "totalSize", 20L << 20},
            {"com.alipay.sdk.m.p0.xhmcukub5", "FeedAdView.<init>", FEED},
            {"com.alipay.sdk.m.ui3.CoolingPageConfig", "FeedAdView.<init>", FEED},
            {"com.alipay.sdk.scan.DangerResultActivity", "FeedAdView.<init>", FEED},
            {"com.alipay.sdk.ui3.MemoryBoostActivity", "FeedAdView.<init>", FEED, "freeMen", 300},
            {"com.alipay.sdk.m.dialog.RewardResultDialog", "FeedAdView.<init>", "BaseActivity.onCreate:71, " + FEED},
            {"com.alipay.sdk.m.home.VideoRewardActivity", "ScreenUtils.getScreenWidth", "banner ggg1.showBannerAd:797, " + WINDOW},
            {"com.alipay.sdk.ui.wsjuoflas5", "ScreenUtils.getScreenWidth", "banner ggg1.showBannerAd:797, " + WINDOW},
            {"com.alipay.sdk.m.e.qbpkfmt6", "qbpkfmt6.resizeLayout", "qbpkfmt6:165, " + WINDOW},
            {"com.alipay.sdk.m.z.xpvs6", "xpvs6.onCreate", "xpvs6:302, " + WINDOW},
            {"com.alipay.sdk.ui3.AdPopActivity", "AdPopActivity.updateSize", "AdPopActivity:169, " + WINDOW, HIDDEN_KEY, "cleaner_ram_donepopup_nativefeed"},
            {"com.alipay.sdk.util.PageAdActivity", "PageAdActivity.initLayout", "PageAdActivity:97, " + WINDOW},
            {"com.alipay.sdk.ui3.CoinSuccessDialog", "CoinSuccessDialog.onCreate", "CoinSuccessDialog:88 setSpan on an empty text: its format is an empty literal (line 85)"},
            {"com.alipay.sdk.m.j.WithdrawDialogActivity", "WithdrawDialogActivity.initView", "WithdrawDialogActivity:98 setSpan on an empty text: R.string.alipay_max_withdraw_5_yuan, an encoded text, is empty"},
    };

    /**
     * Each row carries four values matching the constructor's parameters in order, and the name
     * pattern labels each test with the screen's class name. The assertions below fail the run
     * before any test when the tables and the manifest drift apart.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() throws Exception {
        List<Object[]> rows = new ArrayList<>();
        TreeSet<String> listed = new TreeSet<>();
        for (Object[] row : OPEN) {
            // OPEN rows get a check and no stop frame, with extras from index 2. The six-value
            // lvemr6 row therefore yields four extras, two pairs.
            rows.add(new Object[]{row[0], row[1], null, Arrays.copyOfRange(row, 2, row.length)});
            listed.add((String) row[0]);
        }
        for (Object[] row : STOPS) {
            // STOPS rows get no check: index 1 is the frame, index 2 only the reason, so extras
            // start at 3. For iekmchkw6 that leaves clean_size, 300, clean_unit, MB.
            rows.add(new Object[]{row[0], null, row[1], Arrays.copyOfRange(row, 3, row.length)});
            listed.add((String) row[0]);
        }
        // A non-plain screen that appears in neither table fails the run here.
        TreeSet<String> unlisted = nonPlainScreens();
        unlisted.removeAll(listed);
        assertEquals("screens that are not plain and not in the table", new TreeSet<String>(), unlisted);
        // The check recomputes the set because unlisted was emptied above. What remains of listed
        // is a row for a plain screen or for a class the manifest does not declare.
        listed.removeAll(nonPlainScreens());
        assertEquals("screens in the table that are plain or not in the manifest", new TreeSet<String>(), listed);
        return rows;
    }

    /**
     * Set once per row by the runner; as screens() builds them, exactly one of shows and stopsAt
     * is non-null.
     */
    private final String screen;
    private final Predicate<Activity> shows;
    private final String stopsAt;
    /**
     * Alternating keys and values; an odd count would make the test's loop read one past the end
     * and throw.
     */
    private final Object[] extras;

    public ScreensTest(String screen, Predicate<Activity> shows, String stopsAt, Object[] extras) {
        this.screen = screen;
        this.shows = shows;
        this.stopsAt = stopsAt;
        this.extras = extras;
    }

    /**
     * Static so that stopServer stops the same instance startServer created.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The app's start on a new phone: androidx.startup's provider runs the initializers the
     * manifest names, and the app has no usage access yet.
     */
    @Before
    public void startTheApp() {
        // Runs the androidx.startup initializers before the screen opens. The authority must match
        // the one the manifest gives the provider.
        Robolectric.setupContentProvider(InitializationProvider.class, "liuliang.Internet.fenglinll.androidx-startup");
        Application app = RuntimeEnvironment.getApplication();
        // MODE_DEFAULT means usage stats are not granted, so screens take their no-access path;
        // the jlwh0 row relies on this when it expects the usage-access settings page to open.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
    }

    @Test
    public void opensAndShowsItsLayout() throws Exception {
        // The unchecked cast succeeds for any class; a manifest entry that is not an Activity
        // fails only later, when it is built.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
        // An explicit intent naming the screen, so the activity receives only the extras put
        // below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            put(intent, (String) extras[i], extras[i + 1]);
        }
        // STOPS path: setup drives the screen through its lifecycle, and some step must throw with
        // the named frame on the stack.
        if (stopsAt != null) {
            try {
                Robolectric.buildActivity(type, intent).setup();
            } catch (RuntimeException e) {
                // Follows the cause chain to its end, so a wrapped exception is matched where it
                // was first thrown.
                Throwable root = e;
                while (root.getCause() != null) {
                    root = root.getCause();
                }
                for (StackTraceElement frame : root.getStackTrace()) {
                    String name = frame.getClassName();
                    // Compares the simple class name plus the method, so FeedAdView.<init> matches
                    // the FeedAdView constructor. A nested class keeps its $ part, since only up
                    // to the last dot is cut.
                    if ((name.substring(name.lastIndexOf('.') + 1) + "." + frame.getMethodName()).equals(stopsAt)) {
                        return;
                    }
                }
                // No frame matched: the failure differs from the recorded one, and it is rethrown
                // unchanged.
                throw e;
            }
            // Reached when setup completes without throwing: the recorded stop no longer happens,
            // so the row belongs in OPEN with a check.
            fail(screen + " opens now: move it to OPEN");
        }
        // Only OPEN rows reach this point, because the STOPS branch either returns or throws.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The check runs after setup, so starts, asks and toast see what the screen did during its
        // lifecycle.
        assertTrue(screen + " shows its layout", shows.test(activity));
    }

    /**
     * Picks the typed putExtra overload from the value's runtime type; the order of the checks
     * decides which overload a value gets.
     */
    private static void put(Intent intent, String key, Object value) {
        // The action: prefix is handled before the value is looked at, so that value may be null.
        if (key.startsWith("action:")) {
            intent.setAction(key.substring("action:".length()));
        } else if (value instanceof String) {
            intent.putExtra(key, (String) value);
        } else if (value instanceof Integer) {
            intent.putExtra(key, (int) (Integer) value);
        } else if (value instanceof Long) {
            intent.putExtra(key, (long) (Long) value);
        } else if (value instanceof Boolean) {
            intent.putExtra(key, (boolean) (Boolean) value);
        } else if (value instanceof String[]) {
            intent.putExtra(key, (String[]) value);
        } else if (value instanceof Bundle) {
            intent.putExtra(key, (Bundle) value);
        } else if (value instanceof ArrayList) {
            @SuppressWarnings("unchecked")
            ArrayList<Parcelable> list = (ArrayList<Parcelable>) value;
            intent.putParcelableArrayListExtra(key, list);
        } else if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        } else {
            // Anything else, such as the Class value in the WidgetPinActivity row, goes in as
            // Serializable. A value that is not Serializable throws ClassCastException here, and
            // null is stored as a null extra.
            intent.putExtra(key, (Serializable) value);
        }
    }

    /**
     * Passes when the screen's view hierarchy holds the id, which shows its layout was set.
     */
    private static Predicate<Activity> view(int id) {
        return activity -> activity.findViewById(id) != null;
    }

    /** A screen with no layout of its own that opens another screen or a system page. */
    private static Predicate<Activity> starts(String classOrAction) {
        // Takes the next started intent off the shadow's queue. It passes if either the action or
        // the component class equals the string, so one helper covers both a screen and a settings
        // page.
        return activity -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            return next != null && (classOrAction.equals(next.getAction())
                    || next.getComponent() != null && classOrAction.equals(next.getComponent().getClassName()));
        };
    }

    /**
     * Passes when the screen's last permission request includes the permission; a screen that
     * asked for nothing gives null and fails.
     */
    private static Predicate<Activity> asks(String permission) {
        return activity -> shadowOf(activity).getLastRequestedPermission() != null
                && Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(permission);
    }

    /**
     * Compares the latest toast shown anywhere in the app, not one tied to this activity; with no
     * toast the text is null and the check fails.
     */
    private static Predicate<Activity> toast(String text) {
        return activity -> text.equals(ShadowToast.getTextOfLatestToast());
    }

    /**
     * An interstitial screen (the server replacement configures no interstitial) or a widget pin
     * the launcher can't take: it closes.
     */
    private static Predicate<Activity> closes() {
        // Passes when the screen called finish during setup.
        return Activity::isFinishing;
    }

    /**
     * Parses the extra from JSON with the class's own method. The checked exception is rethrown
     * unchecked because this runs inside the static OPEN initializer.
     */
    private static AdParams adParams() {
        AdParams params = new AdParams();
        try {
            params.jsonToObject(new JSONObject("{\"adConfig\":{\"adType\":1,\"adCode\":\"reward\",\"time\":3}}"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return params;
    }

    /**
     * Same pattern as adParams, with an interstitial ad code, for the AdDialogActivity row.
     */
    private static AdConfigInfo adConfigInfo() {
        AdConfigInfo info = new AdConfigInfo();
        try {
            info.jsonToObject(new JSONObject("{\"adConfig\":{\"adType\":1,\"adCode\":\"interstitial\",\"time\":3}}"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return info;
    }

    /** What the speed test hands its result page. */
    private static Bundle speedResult() {
        // Every value is a CharSequence; the Bundle goes in under the data key of the owxiwmliur3
        // row through put()'s Bundle overload.
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", "20");
        bundle.putCharSequence("shake", "3");
        bundle.putCharSequence("downloadTips", "下载速度");
        bundle.putCharSequence("downloadSpeed", "12.5");
        bundle.putCharSequence("uploadTips", "上传速度");
        bundle.putCharSequence("uploadSpeed", "4.2");
        bundle.putCharSequence("bandwidth", "100");
        return bundle;
    }

    /**
     * Only the newcomer flag is set; every other field keeps its default.
     */
    private static SplashInfo newcomerPacket() {
        SplashInfo info = new SplashInfo();
        info.isFromNewcomer = true;
        return info;
    }

    /** The manifest's screens that {@link PlainScreensTest} leaves out. */
    private static TreeSet<String> nonPlainScreens() throws Exception {
        // Uses the same pattern and test as PlainScreensTest, negated. A screen lands here when it
        // does not extend Activity directly, mentions R.id., or has no matching setContentView.
        // The two must change together, or a screen falls into both tests or neither.
        Pattern layout = Pattern.compile("setContentView\\((?:liuliang\\.Internet\\.fenglinll\\.)?R\\.layout\\.(\\w+)\\)");
        TreeSet<String> names = new TreeSet<>();
        for (String name : ManifestScreens.activities()) {
            String source = ManifestScreens.source(name);
            // A source file that does not exist reads as empty, fails the extends test and is
            // therefore listed here too.
            if (!source.matches("(?s).*extends\\s+Activity\\s.*") || source.contains("R.id.") || !layout.matcher(source).find()) {
                names.add(name);
            }
        }
        return names;
    }
}
