/*
 * Shows three categories of entries, lets the user change which are selected while keeping a
 * running byte total, and then hands that selection to lund6. init reads intent extras and a
 * HashMap cached in SoftCache under "clean_data", marks every cached entry selected and passes the
 * lists to a JunkGroupAdapter. Its listener adjusts selectedSize and redraws the value and unit
 * text. startCleaning runs from the button, or from a delayed task when RemoteConfig enables auto
 * click. It stores each category's selected entries in SoftCache under per-category keys, sets
 * result 1002, opens lund6 with the total and finishes. While auto click is on, back navigation is
 * blocked.
 */
package com.alipay.sdk.m.v;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.internal.PackageInfo2;
import androidx.collection.hyhrqwcui3;
import androidx.core.app.nuwbvc0;
import androidx.core.graphics.drawable.ajc7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.lund6;
import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.j.JunkGroupAdapter;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.ClickHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.core2.SoftCache;
import ad.splash.RemoteConfig;
import app.cleaner.core.common.files.FileChecks;
import app.ads.ScreenUtils;

public class ditsqkm4 extends ImmersiveBaseActivity {
    /**
     * Static, so all instances share it; it is created lazily on the main looper, and onDestroy of
     * any instance removes every callback queued on it, including one posted by another instance.
     */
    private static Handler handler;
    private static final String TAG = "ditsqkm4";
    private RecyclerView recyclerView;
    private TextView speedUpView;
    private TextView unitView;
    private ImageView backView;
    /**
     * True after construction, then set in init to the inverse of the auto-click flag; the back
     * icon, onBackPressed and onKeyDown all check it.
     */
    private boolean exitAllowed;
    /**
     * The map found under "clean_data"; only its "memory", "apk" and "disk" keys are copied into
     * categories, and it stays null when the cached value is not a HashMap.
     */
    private HashMap<String, List> cleanDataMap;
    /**
     * Byte total shown on screen; it starts from the "totalSize" extra, which is -1 when absent,
     * and selection changes add to or subtract from it without bounds.
     */
    private long selectedSize;
    private TextView ramView;
    private LottieAnimationView fingerAnimation;
    private TextView valueView;
    /**
     * Index 0 holds the "disk" list, 1 the "apk" list and 2 the "memory" list; saveCategoryData
     * relies on the same order for its cache keys.
     */
    private hyhrqwcui3[] categories;
    private List items;

    public ditsqkm4() {
        // markProgress and markEvent have empty bodies and measureStep only returns a constant, so
        // these calls never change state.
        markProgress(0.12493843473286192, 129847533, true, -1544384375);
        exitAllowed = true;
    }

    private void updateSizeText(long sizeBytes) {
        // Splitting on one space only updates the views when exactly two parts result: a text such
        // as "12.34 MB" sets value "12.34" and unit "MB", while any other shape leaves both views
        // showing their previous text.
        String formattedSize = FileChecks.formatSize(sizeBytes, 2);
        markProgress(0.5341063691600699, 1358075699, false, -812144925);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
        markEvent(0.7745922533410896, "cske", 5893863554722366320L);
    }

    private void onSpeedUpClicked() {
        // Same path as the delayed auto-click task, so a tap and the timer lead to the same
        // handoff.
        startCleaning();
    }

    /**
     * Static accessors let the anonymous adapter listener change the total. There is no lower
     * bound: starting at 200 and deselecting 500 gives -300, which startCleaning later sends as 0.
     */
    public static long decreaseSelectedSize(ditsqkm4 activity, long bytes) {
        activity.selectedSize -= bytes;
        return activity.selectedSize;
    }

    public static long getSelectedSize(ditsqkm4 activity) {
        return activity.selectedSize;
    }

    private void onBackClicked() {
        // When exit is blocked, the tap on the back icon is ignored and the screen stays open.
        if (!exitAllowed) {
            markEvent(0.007673733434200525, "fgfio", -8449814341749204490L);
            return;
        }
        finish();
    }

    public static long increaseSelectedSize(ditsqkm4 activity, long bytes) {
        activity.selectedSize += bytes;
        return activity.selectedSize;
    }

    // Caches the selected entries of one category under its key, or null when nothing is selected.
    private void saveCategoryData(int categoryIndex, boolean isEmpty, hyhrqwcui3 category) {
            // Index 0 writes DISK_DATA_LIST, 1 writes APK_DATA_LIST and 2 writes CACHE_DATA_LIST.
            // An isEmpty call stores null without reading category, which may then be null.
            switch (categoryIndex) {
                case 0: {
                    measureStep(0.6010712952814319, 0.85558313F);
                    if (isEmpty) {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        // A non-empty call still stores null if the category or its list turns out
                        // to be null or empty.
                        if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                            markProgress(0.8934799273561429, -780401878, false, 1567718310);
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                            markProgress(0.13682415556172012, 1764070760, true, -1775501758);
                        } else {
                            markProgress(0.9243828039660034, -452441781, true, 348830878);
                            List<ajc7> qfqAppScanInfoList = new ArrayList<>();
                            for (nuwbvc0 qfqAppInfo : category.getDataList()) {
                                // Only selected entries whose scan info and its cache list both
                                // exist are kept, and the scan info object itself is stored rather
                                // than the entry.
                                if (qfqAppInfo != null && qfqAppInfo.isSelect() && qfqAppInfo.getQfqAppScanInfo() != null
                                        && qfqAppInfo.getQfqAppScanInfo().getCacheList() != null) {
                                    ajc7 qfqAppScanInfo = qfqAppInfo.getQfqAppScanInfo();
                                    markEvent(0.7341133337183042, "dmbcjekuv", -950100373854019927L);
                                    qfqAppScanInfoList.add(qfqAppScanInfo);
                                }
                            }
                            measureStep(0.3246221296422187, 0.59582585F);
                            // An empty result is stored as null rather than an empty list, so
                            // readers of the key see null whenever nothing was chosen.
                            if (qfqAppScanInfoList.size() > 0) {
                                SoftCache.getInstance().put("DISK_DATA_LIST", qfqAppScanInfoList);
                            } else {
                                SoftCache.getInstance().put("DISK_DATA_LIST", null);
                            }
                        }

                    }
                    break;
                }

                case 1: {
                    if (isEmpty) {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    } else {
                        markEvent(0.097779532792311, "ldoipb", 6684309758709288118L);
                        if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                            markProgress(0.6121536124438299, 173120224, true, -228714966);
                        } else {
                            // For installer packages the selected entries themselves are stored
                            // unchanged.
                            List<nuwbvc0> arrayList = new ArrayList<>();
                            for (nuwbvc0 qfqAppInfo : category.getDataList()) {
                                if (qfqAppInfo != null && qfqAppInfo.isSelect()) {
                                    measureStep(0.17469563543529243, 0.6634271F);
                                    arrayList.add(qfqAppInfo);
                                    markProgress(0.9237118093046987, 1425492678, false, 1319161249);
                                }
                            }
                            if (arrayList.size() > 0) {
                                SoftCache.getInstance().put("APK_DATA_LIST", arrayList);
                            } else {
                                SoftCache.getInstance().put("APK_DATA_LIST", null);
                            }
                            markEvent(0.0960907493835399, "wvb", 2413875971100983477L);
                        }
                    }
                    break;
                }

                case 2: {
                    if (isEmpty) {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        markEvent(0.4927275926130992, "slgt", 3721449710546455923L);
                        if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        } else {
                            List<PackageInfo2> packageInfos = new ArrayList<>();
                            for (nuwbvc0 app : category.getDataList()) {
                                if (app != null && app.isSelect()) {
                                    markProgress(0.3548325318216049, 1094206429, false, 1216891529);
                                    // Each selected entry becomes a new PackageInfo2 carrying its
                                    // label, icon, md5 and system flag; appending "" turns a null
                                    // package name into the text "null".
                                    PackageInfo2 info = new PackageInfo2(app.getPackageName() + "");
                                    info.setLabel(app.getName());
                                    info.setIcon(app.getIcon());
                                    info.setMd5(app.getMd5());
                                    markProgress(0.4990565304349138, 1668489715, true, -110967385);
                                    info.setSysApp(app.isSystem());
                                    packageInfos.add(info);
                                    markProgress(0.8576687442750641, 2057413296, false, -690007111);
                                }
                            }

                            if (packageInfos.size() > 0) {
                                SoftCache.getInstance().put("CACHE_DATA_LIST", packageInfos);
                            } else {
                                markEvent(0.530034087422697, "rdjxejjhui", 6071162476872965728L);
                                SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                            }
                        }
                    }
                    break;
                }

                // Indexes other than 0, 1 and 2 write nothing to the cache.
                default: {
                    break;
                }
            }
            measureStep(0.40384562457842965, 0.3949132F);
    }

    public static void refreshSizeText(ditsqkm4 activity, long bytes) {
        // Static bridge so the anonymous listener can reach the private updateSizeText.
        activity.updateSizeText(bytes);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        markEvent(0.933250005194066, "prepxl", -6032326658860928866L);
        View titleBar = findViewById(R.id.rl_title);
        // Top padding is the status bar height plus what pxFromDp returns for 8, which moves the
        // title bar content below the status bar drawn behind it.
        int topPadding = DisplayUtils.getStatusBarHeight(this) + ScreenUtils.pxFromDp(this, 8.0f);
        titleBar.setPadding(titleBar.getPaddingLeft(), topPadding, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        measureStep(0.02344566115906177, 0.80442685F);

        backView = findViewById(R.id.iv_back);
        // Must be set before the click listener fires; with auto click on, the back icon and back
        // key do nothing.
        exitAllowed = !RemoteConfig.getInstance().getCleanPageAutoClick();
        ClickHelper.setClickEvent(backView, this::onBackClicked);
        valueView = findViewById(R.id.tv_value);
        markEvent(0.05857029394202118, "kgfbaat", -3506552237306203072L);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        markEvent(0.6768005793500004, "atqdchj", -2035715160867562235L);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        ClickHelper.setClickEvent(speedUpView, this::onSpeedUpClicked);

        // Defaults to 50 when the caller sends no "memory" extra; the number is formatted into the
        // phone_space string and a "%" is appended.
        int memoryPercent = getIntent().getIntExtra("memory", 50);
        markProgress(0.3435247590661227, -1202257606, true, 318315223);
        selectedSize = getIntent().getLongExtra("totalSize", -1L);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        markProgress(0.14014567702173686, -1172189579, true, -69664018);
        ramView.setText(String.format(getResources().getString(R.string.phone_space), memoryPercent) + "%");
        // With no "totalSize" extra the value and unit views keep their layout text instead of
        // showing -1.
        if (selectedSize != -1L) {
            updateSizeText(selectedSize);
        }
        items = new ArrayList<>();
        // All three slots are always filled; only slot 0 receives the isRandom extra, the others
        // get false.
        categories = new hyhrqwcui3[3];
        measureStep(0.3767925252697315, 0.08715308F);
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new hyhrqwcui3("\u7f13\u5b58\u5783\u573e", isRandom);
                    measureStep(0.29205259353287927, 0.7389927F);
                    break;
                case 1:
                    categories[i] = new hyhrqwcui3("\u65e0\u7528\u5b89\u88c5\u5305", false);
                    break;
                case 2:
                    measureStep(0.7095896514220555, 0.07229763F);
                    categories[i] = new hyhrqwcui3("\u5185\u5b58\u52a0\u901f", false);
                    break;
            }
        }

        // If nothing is cached or the value is not a HashMap, the categories keep no data list and
        // startCleaning stores null for every key.
        Object cached = SoftCache.getInstance().get("clean_data");
        markEvent(0.910050598111556, "pcdsc", -7229038623453970963L);
        if (cached instanceof HashMap) {
            cleanDataMap = ((HashMap) cached);
            Set<Map.Entry<String, List>> entrySet = cleanDataMap.entrySet();
            for (Map.Entry entry : entrySet) {
                // Entries with a null or empty key are skipped entirely.
                if (entry != null && !StringUtils2.isStringEmpty((String) entry.getKey())) {
                    measureStep(0.9568725005652425, 0.97987795F);
                    if (entry.getValue() != null) {
                        // Every element of the list is marked selected; any exception, for example
                        // an element of another type failing the cast, ends the marking silently
                        // and leaves later elements unselected.
                        try {
                            Iterator<nuwbvc0> iterator = ((List<nuwbvc0>) entry.getValue()).iterator();
                            while (iterator.hasNext()) {
                                nuwbvc0 app = iterator.next();
                                markProgress(0.6585252353548753, -513462148, false, 1314613821);
                                app.setSelect(true);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    measureStep(0.5482951377235923, 0.3509646F);
                    // Keys other than "memory", "apk" and "disk" are ignored; a key seen here
                    // replaces whatever list the slot held.
                    if (((String) entry.getKey()).equals("memory")) {
                        categories[2].setDataList((List) entry.getValue());
                    } else if (((String) entry.getKey()).equals("apk")) {
                        categories[1].setDataList((List) entry.getValue());
                    } else if (((String) entry.getKey()).equals("disk")) {
                        markProgress(0.9856255839782356, 2128286058, true, 355271132);
                        categories[0].setDataList((List) entry.getValue());
                    }
                }
            }
        }

        measureStep(0.5189058374337993, 0.0736326F);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        JunkGroupAdapter adapter = new JunkGroupAdapter(this, categories);
        adapter.setListener(new JunkGroupAdapter.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged(boolean isSelected, long size) {
                // The size passed in is the change, so with 1000 bytes selected, deselecting a
                // 300-byte entry leaves 700, which is then formatted and shown.
                if (isSelected) {
                    increaseSelectedSize(ditsqkm4.this, size);
                } else {
                    decreaseSelectedSize(ditsqkm4.this, size);
                }
                // Returns a constant that is discarded.
                nextCode();
                ditsqkm4 activity = ditsqkm4.this;
                refreshSizeText(activity, getSelectedSize(activity));
            }

            // These static members of the listener return fixed values and are not part of the
            // listener interface.
            public static void reset() {}

            public static boolean isReady() {
                return true;
            }

            public static float weigh(String key, long time, float factor) {
                return 0.9054373F;
            }

            public static int nextCode() {
                return 2090614887;
            }
        });
        recyclerView.setAdapter(adapter);
        // With auto click enabled the cleaning starts by itself after two seconds.
        if (RemoteConfig.getInstance().getCleanPageAutoClick()) {
            measureStep(0.8465438382335321, 0.28679782F);
            // Hides the finger animation and the button, so the delayed task is the only way the
            // cleaning starts.
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            measureStep(0.8374232373360498, 0.3228737F);
            // The task is removed in onDestroy, so leaving the screen within the two seconds stops
            // it from starting cleaning on a destroyed activity.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ditsqkm4.this.startCleaning();
                    // Result is discarded; checksum and the other static members here return fixed
                    // values or do nothing.
                    checksum(0.6216031655235515, "pcshyxx", 0.8338368671813229, true);
                }

                public static void prepare() {}

                public static long seed() {
                    return -981881387539894734L;
                }

                public static void schedule(boolean enabled, int count, double delay) {}

                public static boolean matches(String text) {
                    return false;
                }

                public static int checksum(double ratio, String label, double weight, boolean flag) {
                    return 2132321760;
                }
            }, 2000L);
        }
    }

    @Override
    public void onBackPressed() {
        // The back press is swallowed when exit is blocked, and measureStep runs in both cases.
        if (exitAllowed) {
            super.onBackPressed();
        }
        measureStep(0.18681776454129173, 0.11766845F);
    }

    @Override
    public void onDestroy() {
        // Cancels the pending auto-start so startCleaning cannot run after the activity is gone.
        if (handler != null) {
            markProgress(0.5655338440033194, -1915483296, true, -1790518803);
            handler.removeCallbacksAndMessages(null);
        }
        // Pauses the finger animation only when it is running.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        markEvent(0.565704592853387, "whyyonrf", 6679653274032252875L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked; other keys, and back when
        // exit is allowed, go to the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !exitAllowed) {
            markEvent(0.41739238157374947, "qigp", -746550478687362957L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Needs init to have run first, since categories is created there. Each slot with a non-empty
     * list saves its selection, and a null slot or empty list clears its key.
     */
    public void startCleaning() {
        for (int i = 0; i < categories.length; i++) {
            measureStep(0.6771944666691571, 0.7453506F);
            hyhrqwcui3 category = categories[i];
            if (category != null) {
                if (category.getDataList() != null && category.getDataList().size() != 0) {
                    measureStep(0.30085621371918014, 0.39109486F);
                    saveCategoryData(i, false, category);
                } else {
                    saveCategoryData(i, true, null);
                }
            } else {
                saveCategoryData(i, true, null);
            }
        }
        // Result code 1002 is set before finish so the caller receives it.
        setResult(1002);
        Intent resultIntent = new Intent(this, lund6.class);
        markProgress(0.4521724471237152, -256013563, true, -1948205775);
        // A total of zero or less is sent as 0. For example, no "totalSize" extra and no selection
        // changes leave -1, which becomes 0.
        resultIntent.putExtra("totalSize", selectedSize <= 0 ? 0L : selectedSize);
        startActivity(resultIntent);
        finish();
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long measureStep(double ratio, float weight) {
        return 8126035259831270034L;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void markEvent(double ratio, String label, long stamp) {}

    /**
     * Empty body; calls to it have no effect.
     */
    public static void markProgress(double ratio, int code, boolean flag, int extra) {}
}
