/*
 * A RecyclerView page of per-app usage, created by newInstance from a texxmtbri8 value stored in
 * the arguments as its sortValue. initView sets an empty adapter; initData turns the stored int
 * back into the enum with getSortEnum, runs AppUsageQuery.getUsedApps through ThreadUtils2.init
 * and hands the resulting list to showApps.
 */
package com.alipay.sdk.ui4;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.AppUsageItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.appusage.AppUsageQuery;
import com.alipay.sdk.clean.ulethvpd8;
import com.alipay.sdk.m.ui6.texxmtbri8;

import java.util.List;

import common.base.core.module.thread.ThreadUtils2;
import liuliang.Internet.fenglinll.R;

/**
 * 流量使用排行的一页：所选时间段内各应用的流量（WiFi 加移动网络），从多到少
 */
public class ayeso4 extends BaseFragment {

    private static final String KEY_SORT_TYPE = "sortType";

    private ulethvpd8 adapter;

    public static ayeso4 newInstance(texxmtbri8 sortEnum) {
        Bundle args = new Bundle();
        args.putInt(KEY_SORT_TYPE, sortEnum.sortValue());
        ayeso4 fragment = new ayeso4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_traffic_rank;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with a null list; showApps fills it once the query returns.
        adapter = new ulethvpd8(null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        Context context = getContext().getApplicationContext();
        // Without arguments, 0 is passed to getSortEnum.
        texxmtbri8 sortEnum = texxmtbri8.getSortEnum(getArguments() != null ? getArguments().getInt(KEY_SORT_TYPE) : 0);
        ThreadUtils2.init(() -> AppUsageQuery.getUsedApps(context, sortEnum, true), this::showApps);
    }

    private void showApps(List<AppUsageItem> apps) {
        // adapter is null until initView runs; a list arriving before that is dropped.
        if (adapter != null) {
            adapter.setList(apps);
        }
    }
}
