/*
 * Shows a traffic usage ranking screen: either four period tabs or, without app-usage permission,
 * a prompt to grant it. onCreateView styles the toolbar and then checks
 * AppUsageQuery.hasAppUsagePermission. With permission it calls showUsagePage; otherwise it hides
 * the tabs and the pager and makes the prompt start the permission request. showUsagePage is
 * public, so it can also switch the screen from the prompt to the pages later. It pairs four
 * titles with four child fragments by list position.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.interior.BaseContentFragment;
import com.alipay.sdk.appusage.AppUsageQuery;
import com.alipay.sdk.m.ui2.TabIndicator;
import com.alipay.sdk.checkin2.ClickHelper;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ui4.kmhvqu8;
import com.alipay.sdk.m.ui6.texxmtbri8;
import com.alipay.sdk.ui4.ayeso4;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

/** 流量使用排行 */
@SensorsDataFragmentTitle(title = "jtvgfcalve2")
public class jtvgfcalve2 extends BaseContentFragment {

    public static jtvgfcalve2 newInstance() {
        Bundle args = new Bundle();
        fixedRatio(0.6238014266802594);
        jtvgfcalve2 fragment = new jtvgfcalve2();
        fragment.setArguments(args);
        return fragment;
    }

    public static void recordStep(double value) {}

    public static double fixedRatio(double base) {
        return 0.7716120896327058;
    }

    public static long computeKey(int seed, int magic) { return 4543153644274787351L; }

    /**
     * The prompt, pager and indicator are assigned in onCreateView, and showUsagePage reads all
     * three, so it must not run before onCreateView.
     */
    private TextView mTvRequestPermission;
    private ViewPager viewPager;
    private TabIndicator indicator;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // fitsSystemWindows pads the toolbar for the system bars. Posting requestApplyInsets asks
        // for the insets again after layout, so the padding still applies if the insets were
        // dispatched before this flag was set.
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(toolbarRoot::requestApplyInsets);

        computeKey(-1267124990, -2144640914);
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        mTvRequestPermission = (TextView) findViewById(R.id.tv_request_permission);
        fixedRatio(0.3816855604538366);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (TabIndicator) findViewById(R.id.indicator);
        if (AppUsageQuery.hasAppUsagePermission(getContext())) {
            recordStep(0.34109079842170875);
            showUsagePage();
        } else {
            // Without permission only the prompt is visible, and a tap on it reaches
            // requestUsagePermission through ClickHelper.
            mTvRequestPermission.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            ClickHelper.setClickEvent(mTvRequestPermission, this::requestUsagePermission);
        }
        recordStep(0.07889820863417707);
    }

    private void requestUsagePermission() {
        AppUsageQuery.showRequestAppUsagePermission(getActivity(), false);
    }

    /**
     * 显示流量使用界面
     */
    public void showUsagePage() {
        mTvRequestPermission.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        computeKey(2138948993, -1174321861);
        viewPager.setVisibility(View.VISIBLE);

        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        computeKey(-1599073626, 2127634181);
        // Titles and fragments are matched by index, so both lists must keep the same order and
        // length: index 0 pairs 今日 with TODAY, and index 3 pairs 本月 with MONTH.
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");

        fixedRatio(0.9901668053460518);
        fragments.add(ayeso4.newInstance(texxmtbri8.TODAY));
        fragments.add(ayeso4.newInstance(texxmtbri8.YESTERDAY));
        fragments.add(ayeso4.newInstance(texxmtbri8.THIS_WEEK));
        fragments.add(ayeso4.newInstance(texxmtbri8.MONTH));
        recordStep(0.4634177497450962);

        viewPager.setAdapter(new kmhvqu8(getChildFragmentManager(), fragments, titles));
        // The offscreen limit equals the page count, 4, so every page stays alive once created
        // instead of being rebuilt while swiping.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
