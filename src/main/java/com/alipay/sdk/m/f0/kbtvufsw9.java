/*
 * Shows the usage sessions of one app over a time range chosen by the sort type, which also names
 * the page title. start passes the package name, two long values stored as wifi and mobile, and
 * the sort type as extras. init attaches a yosbllpngo2 adapter to the RecyclerView and hands
 * loadUsageItems to bqsapfdc1.doAsync, whose result goes to addItems. getItemList turns
 * UsageEvents into one row per session plus leading header items, and onDestroy cancels the task.
 */
package com.alipay.sdk.m.f0;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.khlpxfjg8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.byk0;
import androidx.viewpager2.widget.eulgkeau7;

import com.alipay.sdk.m.settings.ldqyahkbo4;
import com.alipay.sdk.m.device.yosbllpngo2;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.ui.pnieg7;
import com.alipay.sdk.m.ui6.texxmtbri8;
import com.alipay.sdk.m.q0.bqsapfdc1;
import com.bytedance.ads.convert.hume.readapk.cpcngoogbf0;
import com.bytedance.android.live.base.urt5;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.lib.core.lib.model.UsageListItem;

public class kbtvufsw9 extends ImmersiveBaseActivity {

    /**
     * Kept so onDestroy can cancel the load.
     */
    private pnieg7<ArrayList<UsageListItem>> myAsyncTask;

    private yosbllpngo2 adapter;

    public static void start(Context context, String packageName, long wms, long gms, int sort) {
        // An empty package name launches nothing and gives no feedback.
        if (TextUtils.isEmpty(packageName)) return;

        Intent intent = new Intent(context, kbtvufsw9.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", gms);
        intent.putExtra("wifi", wms);
        intent.putExtra("sortType", sort);
        context.startActivity(intent);

    }

    /**
     * A session opens on the first ACTIVITY_RESUMED of the package, each later ACTIVITY_PAUSED
     * moves its end, and it closes when any other package's event arrives. A session still open
     * when events run out is not added.
     */
    private ArrayList<UsageListItem> getItemList(String packageName, texxmtbri8 sortEnum) {

        ArrayList<UsageListItem> list = new ArrayList<>();

        long wms = getIntent().getLongExtra("wifi", 0);
        long gms = getIntent().getLongExtra("mobile", 0);

        Drawable appIcon = null;

        String appName = "";
        long totalTime = 0;
        int count = 0;
        PackageManager packageManager = getPackageManager();
        UsageStatsManager manager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);

        if (manager != null) {

            // Index 0 and 1 are used as the begin and end times for queryEvents.
            long[] timeRange = ldqyahkbo4.getTimeRange(sortEnum);

            // begin date
            long startTime = 0;
            long endTime = 0;

            // acquire user using data
            UsageEvents queryEvents = manager.queryEvents(timeRange[0], timeRange[1]);
            // One Event object is reused; getNextEvent overwrites it on each pass.
            UsageEvents.Event event = new UsageEvents.Event();

            while (queryEvents.hasNextEvent()) {
                //提取时间
                queryEvents.getNextEvent(event);

                String name = event.getPackageName();
                int type = event.getEventType();
                long currentTime = event.getTimeStamp();

                //清单中的应用
                if (name.equals(packageName)) {

                    // Name and icon are resolved once, on the first matching event; with no events
                    // the name stays empty and the icon null.
                    if (TextUtils.isEmpty(appName)) {
                        appName = ldqyahkbo4.parsePackageName(packageManager, packageName);
                    }
                    try {
                        if (appIcon == null) {
                            appIcon = packageManager.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    //打开事件
                    if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Later RESUMED events are ignored while a session is open, so the first
                        // one sets the start.
                        if (startTime == 0) {
                            startTime = currentTime;
                        }
                    } else if (type == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (startTime > 0) {
                            endTime = currentTime;
                        }
                    }
                } else {
                    //指定包名以外的事件
                    if (endTime > 0 && startTime > 0) {
                        // Example: resumed at 10:00:00 and paused at 10:00:12 gives 12000 ms,
                        // above 5000, so it is counted; 3000 ms would be dropped, but the times
                        // are reset either way.
                        long currentTop = (endTime - startTime);


                        if (currentTop > 1000 * 5) {
                            count++;

                            totalTime += currentTop;

                            // Start and end are shown as HH:mm:ss in the default locale, so the
                            // date part is lost.
                            String startTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                            String endTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime));

                            list.add(new cpcngoogbf0(2,
                                    startTimeFormat,
                                    endTimeFormat,
                                    ldqyahkbo4.humanReadableMillis(currentTop)));

                        }

                        // Reset so the next RESUMED of the package starts a fresh session.
                        startTime = 0;
                        endTime = 0;

                    }
                }


            }

        }

        // Items inserted at index 0 in reverse, so the list ends up as eulgkeau7, then khlpxfjg8,
        // then urt5 with the count and total, then the session rows.
        list.add(0, new urt5(1,
                count,
                ldqyahkbo4.humanReadableMillis(totalTime)));

        list.add(0, new khlpxfjg8());

        list.add(0, new eulgkeau7(0,
                appIcon, // 应用图标
                appName,
                packageName,
                wms,
                gms));

        //当数据很少的时候，增加一个空白视图
        if (list.size() == 3) {
            // A size of 3 means only the three leading items and no sessions, so a byk0 item is
            // appended.
            list.add(new byk0());
        }

        return list;
    }

    private ArrayList loadUsageItems(texxmtbri8 timeRange) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");

        // Converts the enum to its sortValue and back through getSortEnum before building the
        // list.
        texxmtbri8 sortEnum = texxmtbri8.getSortEnum(timeRange.sortValue());
        return getItemList(packageName, sortEnum);
    }

    private void addItems(ArrayList usageItems) {

        // data update
        if (adapter != null) {
            // Results arriving while adapter is null are dropped.
            adapter.addData(usageItems);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {

        // A missing sortType extra falls back to 0, and the title is the sort name followed by a
        // fixed suffix.
        int intValue = getIntent().getIntExtra("sortType", 0);

        texxmtbri8 sortEnum = texxmtbri8.getSortEnum(intValue);

        return sortEnum.sortValueName() + "\u4f7f\u7528\u8be6\u60c5";
    }

    @Override
    public int getStatusColor() {
        // Ignores themeMode and always uses main_theme_color.
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * Reads sortType the same way as getPageTitle, builds an adapter with no data, and starts the
     * load; rows appear only when addItems receives them.
     */
    @Override
    public void init() {

        int anInt = getIntent().getIntExtra("sortType", 0);

        texxmtbri8 sortEnum = texxmtbri8.getSortEnum(anInt);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        //创建并设置Adapter
        adapter = new yosbllpngo2(null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The returned pnieg7 is kept in myAsyncTask so onDestroy can cancel it.
        recyclerView.setAdapter(adapter);

        // 异步操作
        this.myAsyncTask = bqsapfdc1.doAsync(() -> {
        }, () -> loadUsageItems(sortEnum), data -> addItems(data));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            if (myAsyncTask != null) {
                // Cancels with interruption after super.onDestroy; any exception from cancelling
                // is ignored so teardown goes on.
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception e) {
            // ignored
        }

    }
}
