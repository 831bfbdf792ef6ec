/*
 * Installs the TrafficShadow and StatsShadow from NativeFeatureFragmentFactoryTest, then reaches
 * NetflowStatisticsFragment by the user's path. NativeWifiPage is initialised as NATIVE_WIFI2 in a
 * plain FragmentActivity, its rl_netflow entry is clicked, and the resulting
 * ContentFragmentActivity intent is started. The first test fakes two installed apps with their
 * foreground events and per-uid Wi-Fi and mobile byte counts. It then reads each ChartView's
 * private options to check seven MM/dd labels and the values in MB. The second test skips that
 * setup and checks the permission prompt, the zero bars and the usage-access settings intent.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.ContentFragmentActivity;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.module.ad.ChartView;
import com.alipay.sdk.module.splash.ChartOptions;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

import ad.waterfall.NativeWifiPage;
import app.adsdk.ecpm.NativeFeatureFragmentFactoryTest;
import app.adsdk.ecpm.NativeFeatureFragmentFactoryTest.StatsShadow;
import app.adsdk.ecpm.NativeFeatureFragmentFactoryTest.TrafficShadow;
import liuliang.Internet.fenglinll.R;

/**
 * Traffic statistics, opened from the Wi-Fi tab's traffic entry: with usage access, the mobile
 * and Wi-Fi charts show the last seven days, oldest first, each day the traffic of the apps used
 * that day; without it, the page asks for usage access and its prompt opens the system setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficShadow.class, StatsShadow.class})
public class NetflowStatisticsFragmentTest {

    @After
    public void restoreTimeZone() {
        // Passing null makes TimeZone fall back to the system default, undoing any default set
        // during the test.
        TimeZone.setDefault(null);
    }

    @Test
    public void chartsTheLastSevenDaysOfTraffic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NativeFeatureFragmentFactoryTest.atNoon();
        // Sets the clock 12 hours past ifdsv5.getTodayRange()[0], so events placed 20 and 30
        // minutes before now stay well after that point.
        SystemClock.setCurrentTimeMillis(ifdsv5.getTodayRange()[0] + 12 * 3_600_000L);
        long now = System.currentTimeMillis();
        // The uids 10101 and 10102 are the keys of the traffic shadow's byte maps below, which
        // ties each package to its traffic.
        install(app, "com.example.video", "视频", 10101);
        install(app, "com.example.news", "新闻", 10102);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.news", now - 30 * 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.video", now - 20 * 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Today's Wi-Fi bar works out as 3 MB for video plus 512 KB for news, which is 3.5 MB. The
        // mobile bar has only news's 1 MB, giving 1.
        TrafficShadow.BYTES.put(ConnectivityManager.TYPE_WIFI, Map.of(10101, 3L * 1024 * 1024, 10102, 512L * 1024));
        TrafficShadow.BYTES.put(ConnectivityManager.TYPE_MOBILE, Map.of(10102, 1024L * 1024));
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));

        View page = openFromWifiTab();
        ChartView mobile = page.findViewById(R.id.chart_mobile);
        ChartView wifi = page.findViewById(R.id.chart_wifi);
        // The charts fill in later, so this polls for up to 200 rounds of a 10 ms sleep plus a
        // main-looper idle, about 2 seconds, until the Wi-Fi chart has categories.
        for (int i = 0; i < 200 && options(wifi).categories == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(View.GONE, page.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals("移动网络使用流量（MB）", ((TextView) page.findViewById(R.id.tv_mobile_title)).getText().toString());
        assertEquals("WIFI网络使用流量（MB）", ((TextView) page.findViewById(R.id.tv_wifi_title)).getText().toString());
        // Builds the expected labels with the same Calendar arithmetic. i from 0 to 6 gives
        // offsets -6 through 0, so the oldest day comes first and today, which holds the 3.5 and 1
        // values, comes last.
        String[] days = new String[7];
        for (int i = 0; i < 7; i++) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DATE, i - 6);
            days[i] = new SimpleDateFormat("MM/dd", Locale.getDefault()).format(day.getTime());
        }
        assertArrayEquals(days, options(wifi).categories);
        // assertArrayEquals compares the elements with equals, so these must be Float values.
        // Integer zeros, as in the no-access test, would not match.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 3.5f}, options(wifi).series[0].data);
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 1f}, options(mobile).series[0].data);
    }

    @Test
    public void withoutUsageAccessThePageAsksForIt() {
        View page = openFromWifiTab();

        TextView request = page.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        // the charts stay at their seven zero bars
        assertArrayEquals(new Object[]{0, 0, 0, 0, 0, 0, 0},
                options(page.findViewById(R.id.chart_wifi)).series[0].data);

        // The prompt's click must open the usage-access settings with a package: URI naming this
        // app.
        request.performClick();
        Intent settings = shadowOf((android.app.Activity) page.getContext()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:" + page.getContext().getPackageName()), settings.getData());
    }

    /** The Wi-Fi tab's traffic entry opens the statistics screen; returns the page's view. */
    private static View openFromWifiTab() {
        // Hosts the tab in a plain FragmentActivity whose content is a FrameLayout with id
        // fragment_container.
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        NativeWifiPage tab = new NativeWifiPage();
        yhr8 config = new yhr8();
        config.setName("NATIVE_WIFI2");
        tab.init(home, config);
        tab.onModuleSelected(home, true, false);
        // Idling lets the tab's pending work run, so its fragment view exists before rl_netflow is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        tab.getFragment().getView().findViewById(R.id.rl_netflow).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(ContentFragmentActivity.class.getName(), open.getComponent().getClassName());

        ContentFragmentActivity screen = Robolectric.buildActivity(ContentFragmentActivity.class, open).setup().get();
        // Takes the screen's first fragment and checks that it is a resumed
        // NetflowStatisticsFragment before returning its view.
        Fragment fragment = screen.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment instanceof NetflowStatisticsFragment);
        assertTrue(fragment.isResumed());
        return fragment.getView();
    }

    private static ChartOptions options(ChartView chart) {
        // Reads ChartView's private options field by name, so renaming that field breaks this
        // helper.
        return ReflectionHelpers.getField(chart, "options");
    }

    private static void install(Application app, String packageName, String label, int uid) {
        // Registers the package with its label and uid in the shadow package manager, plus a blue
        // icon, so the page can turn a uid into a named app with an icon.
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = packageName;
        pkg.applicationInfo.nonLocalizedLabel = label;
        pkg.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }
}
