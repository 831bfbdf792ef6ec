/*
 * Runs AppUsageFragment inside a Robolectric FragmentActivity in two cases. In the first, it pins
 * the clock, installs one package and adds two shadow usage events, then waits for the duration
 * text and checks the row count and the hidden prompt. In the second, nothing is set up, and it
 * checks that the permission prompt shows instead of the list. Both tests attach the fragment
 * through open(), and the JVM default time zone is reset after each test.
 */
package com.alipay.sdk.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adsdk.ecpm.NativeFeatureFragmentFactoryTest;
import com.alipay.sdk.m.habit.ifdsv5;

import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import liuliang.Internet.fenglinll.R;

/** App usage board: today's screen time per app, or the permission prompt when there is none. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageFragmentTest {

    /**
     * Runs after every test; passing null to TimeZone.setDefault drops any default set during the
     * test, so the next read falls back to the system zone.
     */
    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(null);
    }

    @Test
    public void showsTodaysScreenTimePerApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // noon today, so the sessions below fall inside today
        NativeFeatureFragmentFactoryTest.atNoon();
        // Sets the shadow clock to the first value of ifdsv5.getTodayRange() plus 12 hours (12 ×
        // 3,600,000 ms = 43,200,000 ms), so both events below, at most 70 minutes back, still fall
        // inside that range.
        SystemClock.setCurrentTimeMillis(ifdsv5.getTodayRange()[0] + 12 * 3_600_000L);
        long now = System.currentTimeMillis();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.game";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = "com.example.game";
        pkg.applicationInfo.nonLocalizedLabel = "游戏";
        // The label and the icon give the list row an installed app to resolve for the event's
        // package name.
        shadowOf(app.getPackageManager()).installPackage(pkg);
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.game", new ColorDrawable(Color.RED));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Foreground 70 minutes ago and background 5 minutes ago make one 65-minute session, which
        // is expected to be shown as 1小时5分钟 below.
        shadowOf(usm).addEvent("com.example.game", now - 70 * 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.game", now - 5 * 60_000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        AppUsageFragment fragment = open();
        TextView duration = fragment.getView().findViewById(R.id.tv_duration);
        // The duration text is filled after open() returns, so the test polls until it is
        // non-empty instead of reading it at once.
        waitFor(() -> duration.getText().length() > 0);

        assertEquals("1小时5分钟", duration.getText().toString());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_app_usage);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void withoutUsageAccessShowsThePermissionPrompt() {
        AppUsageFragment fragment = open();

        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.rv_app_usage).getVisibility());
    }

    /**
     * commitNow attaches the fragment synchronously, and idling the main looper then runs any
     * posted view work before the caller asserts.
     */
    private static AppUsageFragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppUsageFragment fragment = new AppUsageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /**
     * Polls up to 200 times, sleeping 10 ms and draining the main looper each round (about 2 s in
     * all), then fails if the condition still does not hold.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
