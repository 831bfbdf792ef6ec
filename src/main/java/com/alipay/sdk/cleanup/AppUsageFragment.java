/*
 * Shows today's app usage as a date header, a total-duration readout, a bar for the share of a day
 * used, and a per-app list. initView binds the views and sets up the toolbar and list. initData
 * then either loads usage or, without usage-access permission, shows a request prompt in place of
 * the list. Loading goes through ThreadUtils2, with loadUsedApps producing the list and showUsage
 * consuming it; mTotalTime is written by the first and read by the second. When the fragment is
 * shown again after mIsLoadedData is set, initData reruns, so a permission granted meanwhile is
 * picked up.
 */
package com.alipay.sdk.cleanup;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.AppUsageItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.appusage.AppUsageQuery;
import com.alipay.sdk.chips.AppUsageAdapter;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.m.ui6.texxmtbri8;
import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.fenglinll.R;

import common.base.core.module.thread.ThreadUtils2;
import app.ads.ScreenUtils;

public class AppUsageFragment extends BaseFragment {

    /**
     * Assigned in initView; initData and showUsage use these views, so initView must have run
     * before either of them.
     */
    private TextView tvDate;
    private TextView tvRequestPermission;
    private TextView tvDuration;
    private ProgressBar pbUsage;
    private RecyclerView rvAppUsage;

    private AppUsageAdapter mAppUsageAdapter;
    /**
     * The sum of usageTime over the last loaded list, rebuilt from zero on each load; the readout
     * and the progress bar both read it.
     */
    private long mTotalTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initData() {
        tvDate.setText(ifdsv5.getNow("yyyy-MM-dd"));
        boolean hasAppUsagePermission = AppUsageQuery.hasAppUsagePermission(getContext());
        if (hasAppUsagePermission) {
            showUsagePage();
        } else {
            tvRequestPermission.setVisibility(View.VISIBLE);
            rvAppUsage.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(tvRequestPermission, this::requestUsagePermission);
    }

    @Override
    public void initView() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // The top margin is the status bar height minus 8 dp, in pixels.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) - ScreenUtils.pxFromDp(context, 8.0F);

        TextView tvToolbarTitle = findViewById(R.id.toolbar_title);
        tvToolbarTitle.setText("软件使用时长看板");

        Bundle arguments = getArguments();
        // The back button appears only when the arguments hold true under the key
        // "AppUsageFragment", the class's simple name; missing arguments count as false.
        boolean aBoolean = arguments != null && arguments.getBoolean(AppUsageFragment.class.getSimpleName());
        if (aBoolean) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            // Debounced, so rapid taps do not call finish repeatedly.
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        pbUsage = findViewById(R.id.pb_usage);
        tvDuration = findViewById(R.id.tv_duration);
        tvDate = findViewById(R.id.tv_date);
        tvRequestPermission = findViewById(R.id.tv_request_permission);

        rvAppUsage = findViewById(R.id.rv_app_usage);
        rvAppUsage.setLayoutManager(new LinearLayoutManager(context));
        rvAppUsage.setHasFixedSize(true);
        // Starts with no data; showUsage fills it later through updateDatas.
        mAppUsageAdapter = new AppUsageAdapter(context, null);
        rvAppUsage.setAdapter(mAppUsageAdapter);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only once mIsLoadedData is set, and only when becoming visible; the reload
        // re-checks permission and refreshes the numbers.
        if(mIsLoadedData.get()){
            if (!hidden) {
                initData();
            }
        }
    }

    public void showUsagePage() {
        tvRequestPermission.setVisibility(View.GONE);
        rvAppUsage.setVisibility(View.VISIBLE);
        // The list is made visible before any data arrives, so the adapter shows what it already
        // holds until showUsage runs.
        ThreadUtils2.init(this::loadUsedApps, this::showUsage);
    }

    private List<AppUsageItem> loadUsedApps() {
        List<AppUsageItem> usageList = AppUsageQuery.getUsedApps(getContext(),texxmtbri8.TODAY, false);
        // Reset first, so a repeated load does not add onto the previous total.
        mTotalTime = 0L;
        for (AppUsageItem usageInfo : usageList) {
            mTotalTime += usageInfo.usageTime;
        }
        return usageList;
    }

    private void showUsage(List<AppUsageItem> datas) {
        mAppUsageAdapter.updateDatas(datas, mTotalTime, true);

        String timeString = ifdsv5.getHourString(mTotalTime);
        SpannableString spannableString = new SpannableString(timeString);

        int highlightTextColor = Color.parseColor("#FFEB13");
        // The digits before "小时" (hours), and those between it and "分钟" (minutes), get the
        // highlight colour and a 48 dp size; index + 2 skips the two characters of "小时". For a
        // string shaped like "3小时25分钟", index is 1 and endindex is 5, so the spans cover "3" (0 to
        // 1) and "25" (3 to 5). Both markers must be present, because indexOf returns -1 when one
        // is missing.
        int index = timeString.indexOf("小时");
        spannableString.setSpan(new ForegroundColorSpan(highlightTextColor), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        int endindex = timeString.indexOf("分钟");
        spannableString.setSpan(new ForegroundColorSpan(highlightTextColor), index + 2, endindex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), index + 2, endindex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvDuration.setText(spannableString);
        // 占一天毫秒数（86400000）的百分比
        int packageUsageRatio = (int) (mTotalTime * 1F / 8.64E07F * 100);
        // Six hours of use, 21,600,000 ms, gives 25. The cast truncates, so any total under
        // 864,000 ms (14.4 minutes) shows 0.
        pbUsage.setProgress(packageUsageRatio, true);
    }

    private void requestUsagePermission() {
        AppUsageQuery.showRequestAppUsagePermission(getActivity(), false);
    }

}
