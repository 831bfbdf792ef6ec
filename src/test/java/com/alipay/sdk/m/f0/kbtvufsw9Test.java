/*
 * Checks the per-app traffic detail page from the ranking row down to its rendered rows. The test
 * fixes the clock at noon of today, installs an app with a label and icon, and feeds the
 * usage-stats shadow two foreground sessions of that app. It then builds a one-row ranking list on
 * ulethvpd8, clicks the row and starts kbtvufsw9 from the intent the click produced. The page
 * fills its yosbllpngo2 adapter asynchronously, so the test pumps the main looper until data
 * arrives, then checks the header, summary and session items and the count the list draws.
 */
package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.AppUsageItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.eulgkeau7;

import com.alipay.sdk.clean.ulethvpd8;
import com.alipay.sdk.m.device.yosbllpngo2;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.m.ui6.texxmtbri8;
import com.bytedance.ads.convert.hume.readapk.cpcngoogbf0;
import com.bytedance.android.live.base.urt5;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.ecpm.NativeFeatureFragmentFactoryTest;
import app.usage.lib.core.lib.model.UsageListItem;
import liuliang.Internet.fenglinll.R;

/**
 * Per-app traffic detail, opened from a row of the traffic ranking: the page lists the app's
 * foreground sessions of the ranking's period (those over five seconds), their count and total,
 * under a header with the app and the traffic the row had.
 */
@RunWith(RobolectricTestRunner.class)
public class kbtvufsw9Test {

    @After
    public void restoreTimeZone() {
        // Passing null to TimeZone.setDefault goes back to the zone taken from the system
        // properties, so no default zone set during a test carries into later tests.
        TimeZone.setDefault(null);
    }

    @Test
    public void rankingRowOpensTheAppsSessions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NativeFeatureFragmentFactoryTest.atNoon();
        // Index 0 of the range is taken as the start of today, so adding 12 h (43,200,000 ms) puts
        // the clock at today's noon.
        SystemClock.setCurrentTimeMillis(ifdsv5.getTodayRange()[0] + 12 * 3_600_000L);
        // One hour before noon: both sessions, the last event at t + 210 s, fall inside today and
        // before now.
        long t = System.currentTimeMillis() - 3_600_000L;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.video";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = "com.example.video";
        pkg.applicationInfo.nonLocalizedLabel = "视频";
        shadowOf(app.getPackageManager()).installPackage(pkg);
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.video", new ColorDrawable(Color.BLUE));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // a 90 s session, then a 3 s one; each ends when another app comes up
        shadowOf(usm).addEvent("com.example.video", t, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.video", t + 90_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.launcher", t + 100_000, UsageEvents.Event.ACTIVITY_RESUMED);
        // Session lengths: 90,000 ms for the first, 3,000 ms for the second, which is under the
        // five-second cutoff and so must not be counted.
        shadowOf(usm).addEvent("com.example.video", t + 200_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.video", t + 203_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.launcher", t + 210_000, UsageEvents.Event.ACTIVITY_RESUMED);

        // the ranking's row for the app
        Activity ranking = Robolectric.buildActivity(Activity.class).setup().get();
        AppUsageItem row = new AppUsageItem("com.example.video");
        row.appTitle = "视频";
        // 3 MiB is 3,145,728 bytes and 1 MiB is 1,048,576; the header is expected to show exactly
        // these row values.
        row.wifi = 3L * 1024 * 1024;
        row.mobile = 1024L * 1024;
        // The TODAY sort value sets the period the detail page covers, which is also why its title
        // must start with "今日".
        row.sortType = texxmtbri8.TODAY.sortValue();
        List<AppUsageItem> rows = new ArrayList<>();
        rows.add(row);
        RecyclerView list = new RecyclerView(ranking);
        list.setLayoutManager(new LinearLayoutManager(ranking));
        list.setAdapter(new ulethvpd8(rows));
        ranking.setContentView(list);
        // findViewHolderForAdapterPosition returns null until the list has been measured and laid
        // out, so the click below needs this step.
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(ranking).getNextStartedActivity();
        assertEquals(kbtvufsw9.class.getName(), open.getComponent().getClassName());

        kbtvufsw9 page = Robolectric.buildActivity(kbtvufsw9.class, open).setup().get();
        RecyclerView details = page.findViewById(R.id.recyclerView);
        yosbllpngo2 adapter = (yosbllpngo2) details.getAdapter();
        // Up to 200 rounds of 10 ms sleep plus a looper idle; the loop ends as soon as the adapter
        // holds data.
        for (int i = 0; i < 200 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<UsageListItem> items = adapter.getData();
        // Four items: header at 0, an item at 1 that is not checked, summary at 2 and the single
        // 90 s session at 3, with no row for the 3 s one.
        assertEquals(4, items.size());
        eulgkeau7 header = (eulgkeau7) items.get(0);
        assertEquals("视频", header.appName);
        assertEquals(3L * 1024 * 1024, header.wifi);
        assertEquals(1024L * 1024, header.mobile);
        urt5 summary = (urt5) items.get(2);
        assertEquals(1, summary.count);
        // 90 s is shown as 1 minute 30 seconds; only the counted session adds to the total.
        assertEquals("1分钟30秒", summary.totalTime);
        cpcngoogbf0 session = (cpcngoogbf0) items.get(3);
        // The expected times use the same pattern in the default locale and zone, so they agree
        // with the page in whatever zone is set.
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        assertEquals(clock.format(new Date(t)), session.startTime);
        assertEquals(clock.format(new Date(t + 90_000)), session.endTime);

        // The detail list must be laid out as well before the holder at position 2 exists.
        layout(details);
        TextView count = details.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_count);
        assertEquals("1次", count.getText().toString());
        assertTrue(page.getPageTitle().startsWith("今日"));
    }

    /**
     * Measures at exactly 1080 × 1920 and lays out, which makes a RecyclerView bind its visible
     * rows.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
