/*
 * Robolectric tests that open the traffic-ranking native tab through NativeFeatureFragmentFactory
 * on a bare FragmentActivity and check what it shows. Two shadows stand in for the traffic
 * service. TrafficShadow answers querySummary from the static BYTES map by copying that network
 * type's entries into a fresh NetworkStats. StatsShadow then hands those entries out one bucket at
 * a time. The first test pins the clock to noon today, installs two apps under known uids, records
 * foreground events and fills BYTES before opening the tab. The second test sets up nothing and
 * expects the permission prompt; restoreTimeZone undoes the zone change after each test.
 */
package app.adsdk.ecpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.AppUsageItem;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.clean.ulethvpd8;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.m.ui2.TabIndicator;
import com.alipay.sdk.m.y.jtvgfcalve2;
import com.alipay.sdk.ui4.ayeso4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import liuliang.Internet.fenglinll.R;

/**
 * The NATIVE_NETFLOW_RANK tab: with usage access the traffic ranking shows one page per period,
 * today's listing the apps by Wi-Fi plus mobile bytes, most first; without it, the prompt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NativeFeatureFragmentFactoryTest.TrafficShadow.class, NativeFeatureFragmentFactoryTest.StatsShadow.class})
public class NativeFeatureFragmentFactoryTest {

    /**
     * Moves the default time zone so that it is between noon and one here now: the app reads
     * today and the time from the machine's clock, and the sessions the tests add lie earlier
     * today at any hour of the day.
     */
    public static void atNoon() {
        // Picks the whole-hour zone that puts the current UTC hour at local hour 12. For example,
        // at 15:xx UTC the offset is 12 - 15 = -3, and at 00:xx UTC it is +12; over the 24 UTC
        // hours the result runs from -11 to +12.
        int offset = 12 - (int) (System.currentTimeMillis() / 3_600_000L % 24);
        // The format "%+d" always writes a sign, giving names such as GMT-3 or GMT+12, which
        // TimeZone.getTimeZone parses as fixed offsets.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset < -11 ? offset + 24 : offset)));
    }

    /** Per-uid bytes by network type: Robolectric publishes no netstats service nor shadows one. */
    @Implements(NetworkStatsManager.class)
    public static class TrafficShadow {
        /**
         * Maps a network type to per-uid byte counts. It is static, so the test fills it before
         * the tab is opened and querySummary reads it at the moment of each query.
         */
        public static final Map<Integer, Map<Integer, Long>> BYTES = new HashMap<>();

        /**
         * Ignores the subscriber and the time range. A network type with no entry in BYTES yields
         * a NetworkStats with no buckets, so the reader's loop ends at once.
         */
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            // Extracting the shadow only yields a StatsShadow because that class is also listed in
            // @Config; without it, the buckets could not be filled.
            StatsShadow shadow = Shadow.extract(stats);
            Map<Integer, Long> bytes = BYTES.get(networkType);
            if (bytes != null) {
                shadow.buckets.addAll(bytes.entrySet());
            }
            return stats;
        }
    }

    // Holds the (uid, bytes) pairs copied in by querySummary as a queue, consumed from the front.
    @Implements(NetworkStats.class)
    public static class StatsShadow {
        final List<Map.Entry<Integer, Long>> buckets = new ArrayList<>();

        @Implementation
        protected boolean hasNextBucket() {
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Taking from index 0 serves the entries in order and empties the list, so
            // hasNextBucket turns false after the last one.
            Map.Entry<Integer, Long> next = buckets.remove(0);
            // Bucket offers no setters, so its private fields are set by reflection. All bytes go
            // to received and sent is 0, so a reader that adds rx and tx gets exactly the map
            // value.
            ReflectionHelpers.setField(bucket, "mUid", next.getKey());
            ReflectionHelpers.setField(bucket, "mRxBytes", next.getValue());
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        /**
         * Does nothing, so the reader's close call never reaches the framework class.
         */
        @Implementation
        protected void close() {
        }
    }

    @After
    public void restoreTimeZone() {
        // Setting null makes TimeZone fall back to the system default zone, so the shift made by
        // atNoon does not carry into later tests.
        TimeZone.setDefault(null);
    }

    @Test
    public void rankingTabListsTodaysAppsByTraffic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        atNoon();
        // Places the clock twelve hours after the start of today as ifdsv5 computes it. The
        // foreground events 30 and 20 minutes earlier then fall inside today.
        SystemClock.setCurrentTimeMillis(ifdsv5.getTodayRange()[0] + 12 * 3_600_000L);
        long now = System.currentTimeMillis();
        // The uids 10101 and 10102 are the keys of the byte maps below, tying each package to its
        // traffic.
        install(app, "com.example.video", "视频", 10101);
        install(app, "com.example.news", "新闻", 10102);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.news", now - 30 * 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.video", now - 20 * 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Video has 3 MiB on Wi-Fi. News has 512 KiB on Wi-Fi plus 1 MiB on mobile, 1.5 MiB in
        // total, so video must rank first.
        TrafficShadow.BYTES.put(ConnectivityManager.TYPE_WIFI, Map.of(10101, 3L * 1024 * 1024, 10102, 512L * 1024));
        TrafficShadow.BYTES.put(ConnectivityManager.TYPE_MOBILE, Map.of(10102, 1024L * 1024));
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        // Registers the shadowed manager under the netstats service name on the base context, so
        // getSystemService returns an object whose queries go to TrafficShadow.
        context.setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));

        Fragment page = openTab("NATIVE_NETFLOW_RANK");

        assertTrue(page instanceof jtvgfcalve2);
        assertEquals(View.GONE, page.getView().findViewById(R.id.tv_request_permission).getVisibility());
        TabIndicator indicator = page.getView().findViewById(R.id.indicator);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        ViewGroup tabs = (ViewGroup) indicator.getChildAt(0);
        // Expects four period tabs, the first labelled 今日 and the last 本月.
        assertEquals(4, tabs.getChildCount());
        assertEquals("今日", ((TextView) tabs.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("本月", ((TextView) tabs.getChildAt(3).findViewById(android.R.id.text1)).getText().toString());

        // The child fragment at index 0 is the 今日 page.
        ayeso4 today = (ayeso4) page.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = today.getView().findViewById(R.id.recyclerView);
        ulethvpd8 adapter = (ulethvpd8) list.getAdapter();
        // The list is filled asynchronously, so the test polls until both apps are listed.
        waitFor(() -> adapter.getData().size() == 2);
        List<AppUsageItem> rows = adapter.getData();
        assertEquals("视频", rows.get(0).appTitle);
        assertEquals("新闻", rows.get(1).appTitle);
        // The mobile field holds only the mobile bytes, 1 MiB for news, not its 1.5 MiB total.
        assertEquals(1024L * 1024, rows.get(1).mobile);

        // Clicking the third tab must move the pager to index 2 and mark that tab selected.
        tabs.getChildAt(2).performClick();
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) page.getView().findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());
    }

    @Test
    public void withoutUsageAccessTheRankingAsksForIt() {
        Fragment page = openTab("NATIVE_NETFLOW_RANK");

        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.viewPager).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.indicator).getVisibility());
    }

    /** Opens the native tab of that name the way the home's tab bar does, on a plain host. */
    public static Fragment openTab(String name) {
        // Builds a plain host whose content view carries R.id.fragment_container. It then runs
        // init and onModuleSelected, which is the order the factory is driven in here.
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        NativeFeatureFragmentFactory tab = new NativeFeatureFragmentFactory();
        yhr8 config = new yhr8();
        config.setName(name);
        tab.init(home, config);
        tab.onModuleSelected(home, true, false);
        // Idling the main looper runs posted work, such as pending fragment transactions, before
        // the fragment and its view are read.
        shadowOf(Looper.getMainLooper()).idle();
        return tab.getFragment();
    }

    // Installs a package with a fixed label, uid and icon, so that a ranking row can show a name
    // and an icon for that uid.
    private static void install(Application app, String packageName, String label, int uid) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = packageName;
        pkg.applicationInfo.nonLocalizedLabel = label;
        pkg.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    // Polls for up to 200 rounds of 10 ms, about 2 seconds. Each round idles the main looper so
    // that results posted to it can land; the final assert fails if the condition never held.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
