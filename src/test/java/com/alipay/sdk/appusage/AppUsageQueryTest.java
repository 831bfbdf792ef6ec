/*
 * Checks AppUsageQuery against packages and usage events supplied by Robolectric's shadows. Each
 * test installs packages with a label and flags, takes the range bounds from
 * ldqyahkbo4.getTimeRange, places foreground and background events as offsets from those bounds,
 * and reads getUsedApps for the same range. The expected numbers show sessions built from a
 * foreground event and the next background event of the same package. Sessions of five seconds or
 * less, system apps and time outside the range are left out.
 */
package com.alipay.sdk.appusage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.fragment.app.AppUsageItem;

import com.alipay.sdk.m.settings.ldqyahkbo4;
import com.alipay.sdk.m.ui6.texxmtbri8;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App usage: screen time per app from the usage events of the chosen range. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageQueryTest {

    /**
     * Short names for the two event types used to open and close a session.
     */
    private static final int FG = UsageEvents.Event.MOVE_TO_FOREGROUND;
    private static final int BG = UsageEvents.Event.MOVE_TO_BACKGROUND;

    @Test
    public void sumsForegroundSessionsLongerThanFiveSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.chat", "聊天", 0);
        // Index 0 of the returned range is its start, and the events below are offsets in
        // milliseconds from it.
        long start = ldqyahkbo4.getTimeRange(texxmtbri8.YESTERDAY)[0];
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Two sessions: one hour in and 60 000 ms long, then two hours in and 3 000 ms long. Only
        // the first passes the five-second floor, so the total is 60 000 ms and the count is 1.
        shadowOf(usm).addEvent("com.example.chat", start + 3_600_000, FG);
        shadowOf(usm).addEvent("com.example.chat", start + 3_660_000, BG);
        shadowOf(usm).addEvent("com.example.chat", start + 7_200_000, FG);
        shadowOf(usm).addEvent("com.example.chat", start + 7_203_000, BG);

        List<AppUsageItem> apps = AppUsageQuery.getUsedApps(app, texxmtbri8.YESTERDAY, false);

        assertEquals(1, apps.size());
        AppUsageItem chat = apps.get(0);
        assertEquals("聊天", chat.appTitle);
        assertEquals(60_000, chat.usageTime);
        assertEquals(1, chat.count);
        // The item carries the sortValue of the range it was queried for.
        assertEquals(texxmtbri8.YESTERDAY.sortValue(), chat.sortType);
    }

    @Test
    public void leavesOutSystemAppsAndTimeOutsideTheRange() {
        Application app = RuntimeEnvironment.getApplication();
        // FLAG_SYSTEM makes the settings package a system app, so its 599-second session inside
        // the range must still be dropped.
        install(app, "com.android.settings", "设置", ApplicationInfo.FLAG_SYSTEM);
        install(app, "com.example.video", "视频", 0);
        long[] yesterday = ldqyahkbo4.getTimeRange(texxmtbri8.YESTERDAY);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.android.settings", yesterday[0] + 1_000, FG);
        shadowOf(usm).addEvent("com.android.settings", yesterday[0] + 600_000, BG);
        // The video session runs from ten minutes to one second before yesterday's start, entirely
        // outside the range, so it adds nothing.
        shadowOf(usm).addEvent("com.example.video", yesterday[0] - 600_000, FG);
        shadowOf(usm).addEvent("com.example.video", yesterday[0] - 1_000, BG);

        assertEquals(0, AppUsageQuery.getUsedApps(app, texxmtbri8.YESTERDAY, false).size());
        // no event today: usage access reads as not granted
        assertFalse(AppUsageQuery.hasAppUsagePermission(app));
    }

    /**
     * Registers a package with the shadow package manager. The label goes in nonLocalizedLabel, so
     * it reads back unchanged as the app title, and an icon is registered so icon lookups for the
     * package find one.
     */
    private static void install(Application app, String packageName, String label, int flags) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = packageName;
        pkg.applicationInfo.nonLocalizedLabel = label;
        pkg.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }
}
