/*
 * Shows two column charts of mobile and Wi-Fi data use over the last seven days. initView draws
 * zero-filled placeholders. initData either loads real data or, without usage-access permission,
 * shows a prompt whose click asks for it. loadData runs loadWeeklyUsage through
 * ThreadUtils2.executeAndCallback, and the callback redraws titles and charts. mobileUnit and
 * wifiUnit are shared state: loadData resets them, loadWeeklyUsage may raise them, and updateTitle
 * and drawChart read them, so the loading step must finish before drawing.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.AppUsageItem;

import com.alipay.sdk.appusage.AppUsageQuery;
import com.alipay.sdk.appusage.StyleBuilder;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.module.checkin.ChartBuilder;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.gift.Style;
import com.alipay.sdk.module.ad.ChartView;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.cleaner3.lba8;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.module.splash.ChartOptions;
import com.alipay.sdk.m.ui2.ndracbooe8;
import com.alipay.sdk.module.ui5.SeriesBuilder;
import com.alipay.sdk.module.scan.TooltipBuilder;
import com.bytedance.android.live.base.api.push.DailyFlowUsage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.fenglinll.R;

import ads.mediation.adapter.ThreadUtils2;
import app.ads.ScreenUtils;

public class NetflowStatisticsFragment extends BaseFragment {

    private TextView requestPermissionView;
    private TextView mobileTitleView;
    private ChartView mobileChart;
    private TextView wifiTitleView;
    private ChartView wifiChart;

    // display unit of the charts: 2 = MB, 3 = GB
    private int mobileUnit = 2;
    /**
     * Like mobileUnit, loadWeeklyUsage raises this to 3 when any day's Wi-Fi total exceeds 1L <<
     * 30.
     */
    private int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    /**
     * Builds the column-chart options for one series from the category labels and values, then
     * attaches a tooltip. The tooltip formatter is JavaScript: for x "05/14" it replaces the first
     * '/' with 月 and appends 日, giving "05月14日". It prints that date followed by the title in one
     * div, then y in a second, styled div. The title is spliced into the script text inside single
     * quotes.
     */
    private ChartOptions buildChartOptions(String title, String[] categoryData, Object[] seriesData) {
        SeriesBuilder series = new SeriesBuilder()
                .name(title)
                .states(new StyleBuilder().hover(new lba8().color("#03A9F4")));
        getTagLabel();
        series = series.data(seriesData);
        ChartBuilder chartBuilder = new ChartBuilder()
                .chartType("column")
                .backgroundColor("#FFFFFF");
        getTagLabel();
        chartBuilder = chartBuilder.categories(categoryData)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new SeriesBuilder[]{series});
        getSeed("xwj", 5896041254261263935L);
        chartBuilder = chartBuilder.colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic");
        getTagLabel();
        chartBuilder = chartBuilder.animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F)
                .yAxisAllowDecimals(false);
        getSampleRatio(7400729276917156078L, "sjrhbwe");
        chartBuilder = chartBuilder.yAxisGridLineWidth(0.5F)
                .yAxisVisible(true);
        ChartOptions options = chartBuilder.aa_toAAOptions();
        getSeed("vwqc", 1459087871599071105L);
        TooltipBuilder tooltipBuilder = new TooltipBuilder().useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333");
        getSampleRatio(2498198768985206414L, "nslnu");
        tooltipBuilder = tooltipBuilder.borderRadius(4.5F)
                .style(new Style().color("#FFFFFF").fontSize(11));
        getSampleRatio(4970948069758007404L, "owkbrba");
        options.tooltip(tooltipBuilder);
        return options;
    }

    public static String getTagLabel() {
        return "lrkj";
    }

    public static double getSampleRatio(long seed, String label) {
        return 0.3520719511205648;
    }

    public static long getSeed(String label, long value) {
        return 5692664692329859120L;
    }

    @Override
    public void initData() {
        // Without permission, only the prompt is shown and the charts keep their placeholders.
        if (AppUsageQuery.hasAppUsagePermission(getContext())) {
            getTagLabel();
            loadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
        getTagLabel();
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        getSampleRatio(4538223273713919228L, "luphapjd");
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar: status bar height plus 8dp converted to pixels.
        lp.topMargin = DisplayUtils.getStatusBarHeight(context) + ScreenUtils.pxFromDp(context, 8F);

        // 申请应用访问权限
        requestPermissionView = findViewById(R.id.tv_request_permission);
        getSampleRatio(914944910320521136L, "kub");

        mobileTitleView = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitleView = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        ChartOptions mobileOptions;
        ChartOptions wifiOptions;
        // Seven zeros match the seven days loadWeeklyUsage returns.
        Object[] nullArrayData = new Object[]{0, 0, 0, 0, 0, 0, 0};
        getSeed("uwhewevt", -1401865089923848429L);
        // Both units are still 2 at this point, so the titles first show MB.
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        mobileOptions = buildChartOptions("移动网络统计", null, nullArrayData);
        wifiOptions = buildChartOptions("WiFi统计", null, nullArrayData);
        getTagLabel();
        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(requestPermissionView, this::requestPermission);
        getTagLabel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getSeed("rnrofeddg", -629409982262125943L);
        // Charts are released with the view; initView looks them up again when a new view is
        // created.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        getTagLabel();
        // Runs after super.onResume, which may already have called initData. Setting the flag to
        // the permission state means that while permission is missing, every resume calls initData
        // again. That way, coming back after granting access loads the data. Once permission is
        // held, later resumes do not reload.
        mIsLoadedData.set(AppUsageQuery.hasAppUsagePermission(getContext()));
    }

    public void loadData() {
        requestPermissionView.setVisibility(View.GONE);
        getSeed("kjatcymy", 6436081367318937816L);
        // Starts each load from MB so a GB choice from an earlier load does not carry over.
        mobileUnit = wifiUnit = 2;

        // Captures the current chart instance. If the view was destroyed and recreated (a new
        // mobileChart) or has no view, the callback drops the stale result instead of drawing it.
        ChartView chart = mobileChart;
        ThreadUtils2.executeAndCallback(
                () -> loadWeeklyUsage(),
                list -> {
                    if (chart == mobileChart && getView() != null)
                        updateCharts(list);
                }
        );
        getTagLabel();
    }

    private void updateCharts(List list) {
        // Titles are refreshed here because loadWeeklyUsage may have switched a unit to GB.
        updateTitle(mobileUnit, false);
        getTagLabel();
        updateTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, list);
        drawChart("WiFi统计", wifiChart, list);
    }

    private void requestPermission() {
        AppUsageQuery.showRequestAppUsagePermission(getActivity(), false);
    }

    private void updateTitle(int unit, boolean isWifi) {
        // Any unit other than 3 is labelled MB.
        String unitStr = (unit == 3 ? "GB" : "MB");
        getSeed("bdjp", 1176462704675648683L);
        if (isWifi) {
            wifiTitleView.setText(StringUtils2.format("WIFI网络使用流量（%s）", unitStr));
        } else {
            getTagLabel();
            mobileTitleView.setText(StringUtils2.format("移动网络使用流量（%s）", unitStr));
        }
    }

    private void drawChart(String title, ChartView chartView, List<DailyFlowUsage> list) {
        // A null or empty list leaves whatever the chart already shows, such as the zero
        // placeholders.
        if (list == null || list.isEmpty()) {
            getTagLabel();
            return;
        }

        int length = list.size();
        String[] dates = new String[length];
        Object[] arrayData = new Object[length];
        DailyFlowUsage netflow;
        getTagLabel();

        for (int i = 0; i < length; ++i) {
            netflow = list.get(i);
            dates[i] = netflow.date;
            // Chooses the series by identity: only the mobileChart instance reads mobile bytes,
            // and any other chart view reads Wi-Fi.
            if (chartView == mobileChart) {
                getTagLabel();
                arrayData[i] = Float.parseFloat(ndracbooe8.transformSpeed(netflow.mobile, 2, mobileUnit));
            } else {
                arrayData[i] = Float.parseFloat(ndracbooe8.transformSpeed(netflow.wifi, 2, wifiUnit));
            }
        }

        getSeed("bal", 5671226205031736034L);
        ChartOptions options = buildChartOptions(title, dates, arrayData);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds seven DailyFlowUsage entries, oldest first. For i from 7 down to 1 the day offset is
     * 1 - i, so i = 7 gives six days ago and i = 1 gives today. Each entry's label is formatted
     * "MM/dd", which is the form the tooltip's '/' replacement expects. Its mobile and Wi-Fi
     * totals are summed over every app returned for that day's range.
     */
    private List loadWeeklyUsage() {
        Context context = getContext();
        getTagLabel();

        List<DailyFlowUsage> list = new ArrayList<>();
        DailyFlowUsage usage;
        List<AppUsageItem> netflows;
        Calendar calendar;
        Date date;
        long[] range;

        for (int i = 7; i > 0; --i) {
            calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            getSeed("pmfjwrirs", -3921566722814520525L);
            date = calendar.getTime();
            range = ifdsv5.getDateRange(date);

            usage = new DailyFlowUsage();
            usage.date = ifdsv5.getDate(date, "MM/dd");
            getTagLabel();

            netflows = AppUsageQuery.getUsedApps(context, null, range, true);
            for (AppUsageItem netflow : netflows) {
                usage.mobile += netflow.mobile;
                usage.wifi += netflow.wifi;
                getSeed("hlqpilf", 3359973994290079024L);
            }

            // Once any day passes 1L << 30 = 1,073,741,824, the whole chart switches to unit 3
            // (GB). Because of the == 2 check it never drops back to MB within the same load.
            if (mobileUnit == 2 && usage.mobile > (1L << 30))
                mobileUnit = 3;
            getTagLabel();
            if (wifiUnit == 2 && usage.wifi > (1L << 30))
                wifiUnit = 3;
            list.add(usage);
        }
        return list;
    }
}
