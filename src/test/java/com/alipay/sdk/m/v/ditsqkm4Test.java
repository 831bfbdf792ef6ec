/*
 * Builds a scan result by hand: a 1536-byte cache file under one package's ajc7 scan and a
 * 2048-byte APK. Both groups go into SoftCache under clean_data, and ditsqkm4 opens with their
 * total. The test unticks the APK group and checks that the header total drops. It then starts the
 * clean and inspects the lund6 intent and the SoftCache keys that ditsqkm4 writes for that page. A
 * fresh AppServer runs for each test to take the events the screens send.
 */
package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.app.nuwbvc0;
import androidx.core.graphics.drawable.ajc7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.lund6;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.core2.SoftCache;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * Garbage list: the scanned cache junk and APK files are listed per group with the total; the
 * user unticks the APK group and starts the clean; the result page is opened with the total of
 * what stays ticked, and the ticked entries are handed to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ditsqkm4Test {

    /**
     * Per-test server, started in setUp and stopped in tearDown.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void cleansThePickedGroupsAndShowsTheSizeFreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File junk = new File(app.getFilesDir(), "com.example.video/cache");
        assertTrue(junk.mkdirs());
        // Sizes are chosen so the totals come out exact: 1536 B is 1.50 KB, and 1536 + 2048 = 3584
        // B is 3.50 KB.
        write(new File(junk, "thumb.tmp"), 1536);
        File apk = new File(app.getFilesDir(), "Download/old.apk");
        assertTrue(apk.getParentFile().mkdirs());
        write(apk, 2048);

        ajc7 scan = new ajc7("com.example.video");
        scan.addCache(junk);
        // The disk entry's size is read from the scan, so it has to come after addCache has
        // registered the junk folder.
        nuwbvc0 video = new nuwbvc0("视频", "com.example.video", scan.getSize());
        video.setQfqAppScanInfo(scan);
        nuwbvc0 oldApk = new nuwbvc0("old.apk", "com.example.old", apk.length());
        oldApk.setPath(apk.getAbsolutePath());
        HashMap<String, List> cleanData = new HashMap<>();
        cleanData.put("disk", new ArrayList<>(Collections.singletonList(video)));
        cleanData.put("apk", new ArrayList<>(Collections.singletonList(oldApk)));
        // The groups reach ditsqkm4 through SoftCache under clean_data; the intent carries only
        // the total and the memory value.
        SoftCache.getInstance().put("clean_data", cleanData);

        Intent open = new Intent(app, ditsqkm4.class).putExtra("totalSize", 1536L + 2048L).putExtra("memory", 40);
        ditsqkm4 list = Robolectric.buildActivity(ditsqkm4.class, open).setup().get();
        assertEquals("3.50", text(list, R.id.tv_value));
        assertEquals("KB", text(list, R.id.tv_unit));

        RecyclerView groups = list.findViewById(R.id.rv_content);
        // Measuring and laying out binds the view holders; 5000 px is tall enough for all three
        // groups.
        groups.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        groups.layout(0, 0, 1080, 5000);
        // Three groups: disk at 0, apk at 1, and a memory group at 2 that has no entries here, so
        // it shows its empty view.
        assertEquals(3, groups.getAdapter().getItemCount());
        View apkGroup = groups.findViewHolderForAdapterPosition(1).itemView;
        RecyclerView apkRows = apkGroup.findViewById(R.id.rv_item);
        assertEquals(1, apkRows.getAdapter().getItemCount());
        View memoryGroup = groups.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(View.VISIBLE, memoryGroup.findViewById(R.id.tv_empty_view).getVisibility());

        // Unticking the APK group drops its 2048 bytes: 3584 - 2048 = 1536 B, shown as 1.50.
        apkGroup.findViewById(R.id.cb).performClick();
        assertFalse(((CheckBox) apkGroup.findViewById(R.id.cb)).isChecked());
        assertEquals("1.50", text(list, R.id.tv_value));

        list.findViewById(R.id.tv_speed_up).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(lund6.class.getName(), next.getComponent().getClassName());
        // The clean button passes on the total still ticked, 1536, not the 3584 the screen opened
        // with.
        assertEquals(1536L, next.getLongExtra("totalSize", -1));

        // what the result page cleans: the ticked cache junk, no APK (its group was unticked)
        List<?> disk = (List<?>) SoftCache.getInstance().get("DISK_DATA_LIST");
        // DISK_DATA_LIST holds the ajc7 scan itself, not the nuwbvc0 entry that wrapped it; the
        // unticked APK group and the absent cache group leave their keys unset.
        assertEquals(Collections.singletonList(scan), disk);
        assertNull(SoftCache.getInstance().get("APK_DATA_LIST"));
        assertNull(SoftCache.getInstance().get("CACHE_DATA_LIST"));
        assertTrue(list.isFinishing());
    }

    /**
     * Reads a TextView's text by id; the cast fails if the id names a view of another type.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Writes size zero bytes, so the file's length, and with it the scanned size, is exactly size.
     */
    private static void write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }
}
