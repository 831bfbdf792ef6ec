/*
 * Lists apps through the app-manage ConfigLoader that VirusScannerFactory creates. applyFilter
 * delivers bisooed6 entries, which are turned into PackageInfo2 rows for AppListAdapter. A row's
 * delete button calls uninstall, which passes the package to loadConfig and, in its callback,
 * drops the row on success and opens the result page either way.
 */
package com.alipay.sdk.m.cleaner;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.arch.core.internal.PackageInfo2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.AppListAdapter;
import com.alipay.sdk.m.ads.SoftwareUninstallResultActivity;
import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.bytedance.android.live.base.api.push.model.bisooed6;

import java.util.ArrayList;
import java.util.List;

import ad.loader.ConfigLoader;
import app.cleaner.common.function.registry.VirusScannerFactory;
import liuliang.Internet.fenglinll.R;

/**
 * Software uninstall: lists the user apps that the app-manage function finds; a row's button
 * uninstalls the app through the system, then the result page says whether it went.
 */
public class AppUninstallActivity extends ImmersiveBaseActivity {

    private ConfigLoader appManager;
    private AppListAdapter adapter;
    private View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_uninstall;
    }

    @Override
    public String getPageTitle() {
        return "软件卸载";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        appManager = VirusScannerFactory.create("FUNCTION_APP_MANAGE");
        emptyView = findViewById(R.id.tv_empty);
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AppListAdapter(this, (index, packageName) -> uninstall(index, packageName));
        recyclerView.setAdapter(adapter);
        // With no manager only the empty view shows and no list is requested, so the delete path
        // is never reached.
        if (appManager == null) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        appManager.applyFilter(getApplicationContext(), apps -> showApps(apps));
    }

    private void showApps(List<bisooed6> apps) {
        // The app list can arrive after the activity has begun closing; returning early keeps its
        // views untouched.
        if (isActivityGone()) {
            return;
        }
        List<PackageInfo2> rows = new ArrayList<>();
        if (apps != null) {
            for (bisooed6 app : apps) {
                PackageInfo2 row = new PackageInfo2(app.getPackageName());
                row.setLabel(app.getLabel());
                row.setIcon(app.getIcon());
                rows.add(row);
            }
        }
        adapter.setData(rows);
        emptyView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void uninstall(int index, String packageName) {
        appManager.loadConfig(this, packageName, success -> {
            if (success) {
                // The row goes only on success, so a cancelled or failed uninstall leaves the app
                // listed.
                adapter.removeItem(index);
            }
            // The result page gets 1 or 0 under result plus the cleaner_appsmanage_feed code,
            // whether or not the uninstall went through.
            Intent intent = new Intent(this, SoftwareUninstallResultActivity.class);
            intent.putExtra("result", success ? 1 : 0);
            intent.putExtra("feedCode", "cleaner_appsmanage_feed");
            startActivity(intent);
        });
    }
}
