/*
 * Shows a screen that lists installed apps with cleanable cache, totals their sizes and hands the
 * chosen entries to CleanJunkActivity. init sets up the views and then takes one of two paths. If
 * the cleaner reports usage access, it loads the cache list at once; otherwise it shows a
 * PermissionDialog whose listener asks for that access and opens the usage-access settings.
 * loadApps streams sizes into the headline counter, fills the shared items list that
 * JunkFileAdapter renders, and calls showResult to switch the screen to its finished state. The
 * clear button stores the visible entries in SoftCache and starts the next activity; the user can
 * press it, or clearRunnable presses it when the launching intent sets auto.
 */
package com.alipay.sdk.m.cleaner3;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.drawable.ajc7;

import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.ads.UsagePermissionActivity;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.clean.CleanJunkActivity;
import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import liuliang.Internet.fenglinll.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.core2.SoftCache;
import app.adsdk.ecpm.DownloadCallback;
import ad.splash.RemoteConfig;
import app.base.core.lib.drawable.GradientUtils;
import app.cleaner.common.function.registry.VirusScannerFactory;
import app.cleaner.core.common.files.FileChecks;
import app.ads.ui.CacheKeys;
import app.cleaner.core.common.listener.ScanListener;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.app.cleaner.core.api.CacheCleaner;
import app.deviceinfo.AdDisplayState;
import app.auth.fusion.ui.PermissionCallback;
import app.util.ThreadUtils2;
import app.ads.AdHelper;
import app.ads.ScreenUtils;
import ad.gdt.impl.JunkFileAdapter;
import ad.gdt.impl.PermissionDialog;

public class JunkCleanActivity extends ImmersiveBaseActivity {
    private static final String TAG = "spngmilhl7";
    /**
     * Rows rendered by appAdapter, which holds this same list object, so each change here is
     * followed by notifyDataSetChanged. It holds app rows from addAppItem and, when RemoteConfig
     * is enabled, a placeholder row from showResult.
     */
    private final List<AdDisplayState> items;
    /**
     * Created in the constructor, so it posts to the looper of the thread that built the activity.
     * It carries only the delayed auto-clear, and both onCleanClick and onDestroy drop anything
     * pending on it.
     */
    private final Handler handler;
    private final Runnable clearRunnable;
    private PackageManager packageManager;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView selectedCountText;
    private TextView ramTipsText;
    private TextView pathText;
    private TextView romValueText;
    private TextView romUnitText;
    private JunkFileAdapter appAdapter;
    private CacheCleaner cleanManager;
    /**
     * Running total of sizes reported by onItemReady; it starts at zero and only grows.
     */
    private long cleanedSize;
    /**
     * Sum of getDuration over visible rows, refreshed by onItemCheckedChanged and recomputed by
     * onCleanClick before it is forwarded as select_cache_size.
     */
    private long selectedSize;
    /**
     * Built by startScan; init calls startScan before show so this is set by then.
     */
    private PermissionDialog scanner;
    private AlertDialog permissionDialog;

    public JunkCleanActivity() {
        this.items = new ArrayList<>();
        this.handler = new Handler();
        this.clearRunnable = () -> triggerClear();
        this.cleanedSize = 0;
        this.selectedSize = 0;
    }

    /**
     * Callback for checkNativeAdSupport: it prefetches the during-scan native feed placement only
     * when the flag passed in is true, and does nothing for false.
     */
    private void showNativeFeed(boolean disableADGDT) {
        if (!disableADGDT) {
            return;
        }
        AdHelper.prefetchAd(activityRef.get(), "cleaner_rom_during_nativefeed");

    }

    /**
     * Runs from clearRunnable, so an automatic clear goes through the same onCleanClick path as a
     * user tap.
     */
    private void triggerClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Creates the PermissionDialog once and attaches its listener; later calls reuse that dialog
     * without adding another listener. Showing the dialog is left to the caller. A failed scan
     * goes straight to a 0 B result.
     */
    public void startScan() {
        if (scanner == null) {
            scanner = new PermissionDialog(this);
            scanner.setListener(new ScanListener() {
                @Override
                public void onScanFailed() {
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    showResult();
                }

                @Override
                public void onScanSucceeded(Object virus) {
                    if (cleanManager != null) {
                        // The callback decides the outcome: onGranted loads the cache list, while
                        // onResult shows an empty 0 B result without loading anything.
                        cleanManager.requestUsageAccess(JunkCleanActivity.this, new PermissionCallback() {
                            @Override
                            public void onResult(boolean granted) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                showResult();
                            }

                            @Override
                            public void onGranted() {
                                loadApps();
                            }
                        });
                        // Opens the usage-access settings with request code 101 right after the
                        // callback is registered, and a helper screen follows after a short delay.
                        openUsageSettings(JunkCleanActivity.this, true, 101);
                    }
                }
            });
        }
    }

    /**
     * Asks cleanManager for apps with cache; onItemReady feeds the live counter, onListLoaded
     * builds the rows and finishes the screen, and onFileDownloaded is ignored.
     */
    private void loadApps() {
        if (cleanManager == null) {
            return;
        }
        cleanManager.loadCacheApps(activityRef.get(), new DownloadCallback() {

            @Override
            public void onItemReady(ajc7 rubbish) {
                if (rubbish == null) {
                    return;
                }
                // Accumulate the total scanned size as items arrive
                cleanedSize += rubbish.getSize();
                setSizeText(cleanedSize);
            }

            @Override
            public void onFileDownloaded(ajc7 rubbish, File destFile, long bytesRead) {
            }

            @Override
            public void onListLoaded(List<ajc7> rubbishList) {
                // A missing or empty list shows 0 B, but showResult still runs so the clear button
                // appears.
                if (rubbishList == null || rubbishList.isEmpty()) {
                    romValueText.setText("0");
                    romUnitText.setText("B");
                } else {
                    for (ajc7 rubbish : rubbishList) {
                        String packageName = rubbish.getPackageName();
                        long packageSize = rubbish.getSize();
                        String packageLabel = rubbish.getLabel();

                        // Entries with no package name or with a size of zero or less are skipped,
                        // so a 0-byte cache never becomes a row.
                        if (StringUtils2.isStringEmpty(packageName)) {
                            continue;
                        }
                        if (packageSize <= 0) {
                            continue;
                        }
                        // Passes true as the selected flag; addAppItem also marks the row visible,
                        // which is what the selection totals count.
                        addAppItem(packageName, packageSize, true, rubbish);
                    }
                }
                showResult();
            }
        });


    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public void init() {
        // The factory key selects the cleaner used for both the usage-access check and
        // loadCacheApps; init calls hasUsageAccess on the result without a null check.
        cleanManager = VirusScannerFactory.create("FUNCTION_DISK");

        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp in pixels, e.g. a 72 px bar at density 3
        // gives 72 + 24 = 96 px; bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + ScreenUtils.pxFromDp(this, 8.0F), 0, titleWrap.getPaddingBottom());

        View view = findViewById(R.id.view);
        view.setBackground(GradientUtils.createGradientDrawable(new String[]{"#FFB600", "#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        selectedCountText = findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");

        clearButton.setOnClickListener(v -> onCleanClick(v));

        // Starts caching the during-scan feed ad before scanning begins.
        checkFeedDuringRom(this);

        // The adapter gets the same items list, so rows added later need only
        // notifyDataSetChanged.
        appAdapter = new JunkFileAdapter(this, items);
        appAdapter.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckedChanged(buttonView, isChecked));
        ListView lv = findViewById(R.id.lv_app_list);
        lv.setAdapter(appAdapter);

        packageManager = this.getPackageManager();

        // With usage access already granted the dialog is skipped; otherwise startScan must run
        // first because it creates scanner, which is then shown.
        if (cleanManager.hasUsageAccess(activityRef.get())) {
            loadApps();
        } else {
            startScan();
            scanner.show();
        }

        // The two click sources are checked independently, so both events are sent if both extras
        // are true.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                StatisticsEvent.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                StatisticsEvent.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // open_type becomes an empty string only when there is no intent; a missing extra gives
        // null.
        StatisticsEvent.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "页面展示")
                .send();

        // showNativeFeed receives the answer and acts only on true.
        RemoteConfig.getInstance().checkNativeAdSupport(this::showNativeFeed);
    }

    private void showResult() {
        if (RemoteConfig.getInstance().isEnabled()) {
            AdDisplayState ad = new AdDisplayState();
            ad.setLabel("banner_test");
            ad.setText("banner_test");
            // The placeholder goes at index 2 when more than two rows exist, e.g. with 5 rows it
            // becomes the third and the rest shift down; with 2 rows it is appended, so it is
            // third there too.
            if (items.size() > 2) {
                items.add(2, ad);
            } else {
                items.add(ad);
            }
            appAdapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // When auto is set, the clear button is pressed 2000 ms later through clearRunnable.
        boolean auto = intent.getBooleanExtra("auto", false);
        if (auto) {
            handler.postDelayed(clearRunnable, 2000);
        }
    }

    private void onCleanClick(View v) {
        // Drops the pending auto-clear so a manual tap cannot be followed by a second click from
        // clearRunnable.
        handler.removeCallbacksAndMessages(null);

        List<ajc7> list = new ArrayList<>();
        selectedSize = 0;
        if (items != null) {
            for (AdDisplayState app : items) {
                if (!app.isVisible()) {
                    continue;
                }
                // Only rows built by addAppItem carry a ajc7. The ad placeholder from
                // showResult adds whatever getIconCompat returns for it.
                list.add(app.getIconCompat());
                selectedSize += app.getDuration();
            }
        }
        // The selected entries travel through SoftCache under appScanSelectKey, not the intent;
        // select_cache_size carries only the byte total.
        SoftCache.getInstance().put(CacheKeys.appScanSelectKey, list);
        Intent intent = getIntent();
        // no_video and open_type are copied from the launching intent; no_video defaults to false.
        boolean no_video = false;
        if (intent != null) {
            no_video = intent.getBooleanExtra("no_video", false);
        }

        Intent intent1 = new Intent(JunkCleanActivity.this, CleanJunkActivity.class);
        intent1.putExtra("no_video", no_video);
        intent1.putExtra("select_cache_size", selectedSize);

        if (intent != null && intent.hasExtra("open_type")) {
            intent1.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intent1);
        // Finishing removes this screen from the back stack, so going back does not return to the
        // scan result.
        finish();
    }

    /**
     * Recounts over every row on each checkbox change rather than adjusting by the changed row;
     * buttonView and isChecked are not read. E.g. two visible rows of 10 and 30 bytes give a count
     * of 2 and a size of 40.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long size = 0;
        long boostCount = 0;
        for (AdDisplayState mRunningAppInfo : items) {
            if (!mRunningAppInfo.isVisible()) {
                continue;
            }
            boostCount++;
            size += mRunningAppInfo.getDuration();
        }
        // The count badge is hidden when no row is selected.
        selectedCountText.setVisibility(boostCount > 0 ? View.VISIBLE : View.GONE);
        selectedCountText.setText(String.valueOf(boostCount));
        // Kept in step with the selection. onCleanClick recomputes it over the visible entries
        // before forwarding, since items are added preselected.
        selectedSize = size;
        setSizeText(size);
    }

    /**
     * Adds or updates one row keyed by package name, which is stored in the row's text field.
     */
    private void addAppItem(final String packageName, final long packageSize, final boolean isSelected, ajc7 iconCompat) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // A package already listed has its size replaced, not added to. The adapter is notified
        // only when the selection flag changes.
        for (AdDisplayState info : items) {
            if (packageName.equals(info.getText())) {
                info.setDuration(packageSize);
                if (info.isEnabled() != isSelected) {
                    info.setEnabled(isSelected);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo packageInfo;
        try {
            // A package the PackageManager cannot find gets no row; the label and icon come from
            // its ApplicationInfo.
            packageInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ignore) {
            return;
        }
        AdDisplayState appInfo = new AdDisplayState();
        appInfo.setText(packageName);
        appInfo.setEnabled(isSelected);
        appInfo.setDuration(packageSize);
        appInfo.setLabel(packageInfo.loadLabel(packageManager).toString());
        appInfo.setIcon(packageInfo.loadIcon(packageManager));
        appInfo.setVisible(true);
        appInfo.setIconCompat(iconCompat);
        items.add(appInfo);

        appAdapter.notifyDataSetChanged();

    }

    /**
     * Splits the formatted size at the space into number and unit, e.g. "12.5 MB" puts "12.5" in
     * the value view and "MB" in the unit view. Any result that does not split into exactly two
     * parts leaves both views unchanged.
     */
    private void setSizeText(long size) {
        String fileSize = FileChecks.formatSize(size);
        String[] strings = fileSize.split(" ");
        if (strings.length == 2) {
            romValueText.setText(strings[0]);
            romUnitText.setText(strings[1]);
        }
    }

    /**
     * Static so any Activity can call it. It does nothing when RemoteConfig is disabled, and it
     * requests a cached ad only when the placement cannot show one yet.
     */
    public static void checkFeedDuringRom(Activity activity) {
        if (!RemoteConfig.getInstance().isEnabled()) {
            return;
        }
        if (!AdHelper.canShowAd(activity, "cleaner_duringrom_feed")) {
            AdHelper.cacheAdSimple(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * When the system says a rationale should be shown, it requests write and read storage at
     * runtime with request code 0; otherwise it opens a settings screen with request code 17.
     */
    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(
                    new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    }, 0);
        } else {
            try {
                Intent intent;
                // A vendor permission editor is used for one manufacturer and the standard app
                // details page for all others, both scoped to this package.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen screen fails to start, the general settings page opens instead,
                // still with code 17.
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    /**
     * Opens usage-access settings with the caller's request code, then optionally starts
     * UsagePermissionActivity.
     */
    private void openUsageSettings(Activity pContext, boolean showPermission, int code) {
        boolean hasPkgName = true;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + pContext.getPackageName()));
            pContext.startActivityForResult(intent, code);
        } catch (Exception e) {
            // If the request with package data throws, the retry opens the plain usage-access list
            // and records that no package was given.
            hasPkgName = false;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            pContext.startActivityForResult(intent, code);
            e.printStackTrace();
        }

        // Waits 500 ms on a worker thread before starting UsagePermissionActivity; hasPkgName
        // tells it, as 1 or 0, whether the settings screen was opened for this package.
        if (showPermission) {
            final boolean finalHasPkgName = hasPkgName;
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }

                Intent permissionIntent = new Intent(pContext, UsagePermissionActivity.class);
                permissionIntent.putExtra("hasPkgName", finalHasPkgName ? 1 : 0);
                pContext.startActivity(permissionIntent);
            });
        }
    }

    @Override
    public void onDestroy() {
        // Removes any pending auto-clear so clearRunnable cannot click the button of a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        // Same label used as cleanmodule_name in the analytics events.
        return "垃圾清理";
    }
}
