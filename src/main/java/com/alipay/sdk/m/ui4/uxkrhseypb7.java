/*
 * Shows the add-habit screen: a white status bar, a back button that finishes the activity, and a
 * three-column grid. The grid's adapter is created in the constructor with 0 and filled by
 * initData once it is attached. initTheme and prepareLayout return fixed values, and their results
 * are ignored.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.animation.uyemu5;
import liuliang.Internet.fenglinll.R;

import app.ad.helper.AdHelper;

/**
 * 添加习惯 activity
 *
 */
public class uxkrhseypb7 extends AppCompatActivity {
    // 全部列表适配器
    private uyemu5 allAdapter;
    public uxkrhseypb7() {
        initTheme(0.6427497F, 1620315023, "inhcrjp");
        // The adapter exists before onCreate, so it can be attached as soon as the RecyclerView is
        // found.
        allAdapter = new uyemu5(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.setStatusBar(this, false, "#ffffff", true);
        initTheme(0.14433914F, -1980419788, "xftfgjkrym");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        prepareLayout("qhf", 0.9057810828662433, 0.94929713F);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        // Three columns per row, filled left to right, e.g. seven items take three rows.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        // initData runs after setAdapter, so the loaded items go to a RecyclerView that is already
        // bound to this adapter.
        allAdapter.initData();
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static int initTheme(float theme, int mode, String variant) {
        return -259160064;
    }

    public static int prepareLayout(String templateId, double columnWidth,
                                    float rowHeight) {
        return -1192606600;
    }
}
