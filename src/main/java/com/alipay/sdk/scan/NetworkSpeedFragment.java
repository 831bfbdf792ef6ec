/*
 * Runs a network speed test screen with a dial needle, download and upload labels, ping and
 * jitter, and a saved history list. A tap on the test button first goes through a
 * location-permission check: either the system request or a one-time explanation dialog whose
 * answer is remembered in MMKV. Every path then leads to startSpeedTest. A lazily built
 * SpeedTester reports through a listener: progress updates redraw the labels and animate the
 * needle, while the finished and ping callbacks each set a flag. Only when both flags are set does
 * saveSpeedRecord write a record, trim the history to ten and re-enable the button.
 */
package com.alipay.sdk.scan;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.interpolator.view.animation.unjbpfyd7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.ui2.ndracbooe8;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.gift.PermissionCallback;
import com.alipay.sdk.m.resource.PermissionRequest;
import com.alipay.sdk.m.rewards.CommonDialog;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.animation.SpeedHistoryAdapter;
import com.alipay.sdk.m.ui4.nctiqrge8;
import com.alipay.sdk.app.ui.WifiScanHelper;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.checkin2.SpeedTester;
import com.alipay.sdk.util.SpeedTestListener;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.fenglinll.R;

import ad.frequency.SpeedHistoryStore;
import app.ads.ScreenUtils;

public class NetworkSpeedFragment extends BaseFragment {

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadSpeedView;
    private TextView uploadSpeedView;
    private ImageView indicatorView;
    private TextView bandwidthView;
    private TextView unitView;
    private TextView testButton;
    private TextView recordCountView;
    private SpeedHistoryAdapter historyAdapter;
    private int rotationAngle; // 当前指针旋转角度
    private ValueAnimator rotateAnimator; // 指针旋转动画
    private boolean isTesting; // 是否已完成测速
    private boolean isPingFinished; // 是否已完成延迟测试
    private long downloadSpeed; // 下载速度
    private long uploadSpeed; // 上传速度
    private SpeedTester speedTester;
    /**
     * MMKV key recording that the location prompt has been answered once; built from the class
     * simple name, giving HAS_REQ_PERMISSION_NetworkSpeedFragment.
     */
    private final String permissionKey;

    public NetworkSpeedFragment() {
        traceStep(false, 0.25196338F);
        permissionKey = "HAS_REQ_PERMISSION_" + NetworkSpeedFragment.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView() {
        Context context = getContext();
        traceStep(true, 0.69609565F);

        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        ((ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + ScreenUtils.pxFromDp(context, 8.0F);
        traceCode(1352762275);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        traceCode(-855777274);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        recordCountView = findViewById(R.id.tv_record_num);
        traceCode(820367757);
        RecyclerView historyRecyclerView = findViewById(R.id.rv_speed_history);
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        historyRecyclerView.setHasFixedSize(true);
        // The adapter starts with no data; initData fills it from the store.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        traceCode(1057162062);
        historyRecyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void initData() {
        // Reloads the whole history from SpeedHistoryStore and refreshes the record counter.
        // saveSpeedRecord calls this again after each new record, so the list and the count match
        // the store.
        List<unjbpfyd7> speeds = SpeedHistoryStore.getInstance().getHistory();
        traceCode(1374288842);
        historyAdapter.fillDatas(speeds, true);
        recordCountView.setText(StringUtils2.format("-共%d条记录-", speeds.size()));
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(testButton, this::checkPermissionAndTest);
        traceStep(true, 0.36495763F);
    }

    private void checkPermissionAndTest() {
        // The test starts at once only when location permission is granted; saveSpeedRecord reads
        // the Wi-Fi connection info for the record label.
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            traceStep(false, 0.28184527F);
            startSpeedTest();
        } else {
            MMKV mmkv = MMKV.defaultMMKV();
            // Once the prompt has been answered either way, the explanation dialog is skipped and
            // the system request is shown directly.
            boolean hasRequestPermission = mmkv.decodeBool(permissionKey);
            if (hasRequestPermission) {
                traceStep(true, 0.28887707F);
                requestLocationPermission();
            } else {
                // First time only: explain why location is needed. Confirming requests the
                // permission, while cancelling still runs the test without it. Both buttons store
                // the flag, so this dialog is not shown again.
                nctiqrge8 dialog = new nctiqrge8(getActivity())
                        .setTitle("定位权限说明");
                traceCode(-1031779874);
                nctiqrge8 confirmDialog = dialog
                        .setContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .setPositiveText("去授权")
                        .setNegativeText("取消")
                        .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                            @Override
                            public void onPositiveClick(View view) {
                                requestLocationPermission();
                                MMKV mmkv = MMKV.defaultMMKV();
                                mmkv.encode(permissionKey, true);
                                dialogName();
                            }

                            @Override
                            public void onNegativeClick(View view) {
                                startSpeedTest();
                                MMKV mmkv = MMKV.defaultMMKV();
                                mmkv.encode(permissionKey, true);
                                dialogTag(0.6436130288998095, 0.83482975F, 4046809020080593480L, "rsmbl");
                            }

                            public static boolean dialogCheck(int code, boolean flag, String text, float value) {
                                return false;
                            }

                            public static String dialogTag(double ratio, float value, long seed, String text) {
                                return "ysulpfoi";
                            }

                            public static String dialogName() {
                                return "rkglbsy";
                            }
                        });
                traceCode(1979678979);
                confirmDialog.show();

            }
        }
    }

    private void requestLocationPermission() {
        PermissionRequest permissionRequest = PermissionRequest.with(this);
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        traceCode(299573727);
        // Both outcomes start the test; the permission result only changes what can be read later,
        // not whether the test runs.
        permissionRequest.permission(permissions)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isGranted) {
                        startSpeedTest();
                        permissionSeed();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isDenied) {
                        startSpeedTest();
                        permissionTrace(false, "ffrkg");
                    }

                    public static void permissionTrace(boolean flag, String text) {
                    }

                    public static long permissionSeed() {
                        return 6930785436760935068L;
                    }

                    public static int permissionCode(String text) {
                        return 1111661606;
                    }

                    public static double permissionRatio(double first, int count, double second, float value) {
                        return 0.9295111686585045;
                    }

                    public static void permissionTick() {
                    }
                });
        traceStep(false, 0.66567075F);
    }

    /**
     * 开始测速
     */
    private void startSpeedTest() {
        // The button is disabled and marked selected for the whole run. saveSpeedRecord re-enables
        // it once both results are in, which keeps runs from overlapping.
        testButton.setSelected(true);
        traceCode(-652218610);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        // Built lazily on the first run and reused, with the same listener, by later runs until
        // onDestroyView clears it.
        if (speedTester == null) {
            traceCode(-609825654);
            SpeedTester.Builder builder = new SpeedTester.Builder()
                    .setCallback(new SpeedTestListener() {
                        @Override
                        public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                            updateSpeedViews(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                            // The final speeds are kept in fields because the record is written
                            // only after the ping result has also arrived; isTesting marks this
                            // half as done.
                            updateSpeedViews(downloadSpeed, uploadSpeed);
                            speedSeed();
                            isTesting = true;
                            NetworkSpeedFragment.this.downloadSpeed = downloadSpeed;
                            NetworkSpeedFragment.this.uploadSpeed = uploadSpeed;
                            saveSpeedRecord();
                            speedRatio(true, true, false);
                        }

                        @Override
                        public void onPingResult(boolean success, double minTime, double avgTime, double maxTime, double jitter) {
                            // Average round-trip time and jitter are shown rounded to whole
                            // numbers, e.g. 23.6 becomes 24.
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", avgTime));
                            speedSeed();
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            isPingFinished = true;
                            // Either callback may arrive last. Whichever completes the pair
                            // triggers the save; the earlier call returns early from
                            // saveSpeedRecord.
                            saveSpeedRecord();
                        }

                        public static float speedRatio(boolean first, boolean second, boolean third) {
                            return 0.14767957F;
                        }

                        public static double speedSeed() {
                            return 0.06523208705953754;
                        }
                    });
            traceStep(false, 0.6125329F);
            speedTester = builder.build();
        }
        // Resets the labels to zero and swings the needle back toward -120 before the new run
        // reports progress.
        updateSpeedViews(0, 0);
        speedTester.startSpeed();
        traceStep(false, 0.15533936F);
    }


    private void updateSpeedViews(long downloadSpeed, long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(ndracbooe8.transformSpeed(downloadSpeed, 2));
        traceCode(-1949796010);
        uploadSpeedView.setText(ndracbooe8.transformSpeed(uploadSpeed, 2));

        // Divides the raw value by 1024 twice and multiplies by 8 to get the dial figure, e.g.
        // 1,310,720 gives 10.0. Values below 0.6015625 are shown as 0, which also turns any
        // negative input into 0.
        float downSpeed = (downloadSpeed / 1024f / 1024f) * 8f;
        float startAngle = 0;
        if (downSpeed < 0.6015625f) {
            traceStep(true, 0.46738547F);
            downSpeed = 0;
        }
        bandwidthView.setText(StringUtils2.format("%.1f", downSpeed));
        traceStep(false, 0.8093986F);

        // 按带宽所在区间确定指针起始角度和区间上下限
        float maxSpeed = 150;
        float minSpeed = 0;
        // Each band covers 30 degrees of the dial: [0,1) starts at -120, [1,5) at -90, [5,10) at
        // -60, [10,20) at -30, [20,50) at 0, [50,100) at 30 and [100,150) at 60. From 150 upward
        // the start is 90, with a nominal top of 200.
        if (downSpeed >= 0 && downSpeed < 1) {
            startAngle = -120;
            maxSpeed = 1;
        } else if (downSpeed < 5) {
            traceStep(false, 0.6350801F);
            startAngle = -90;
            minSpeed = 1;
            maxSpeed = 5;
        } else if (downSpeed < 10) {
            startAngle = -60;
            traceCode(1286777341);
            minSpeed = 5;
            maxSpeed = 10;
        } else if (downSpeed < 20) {
            startAngle = -30;
            minSpeed = 10;
            maxSpeed = 20;
        } else {
            traceStep(false, 0.28489554F);
            minSpeed = 20;
            if (downSpeed < 50) {
                maxSpeed = 50;
            } else if (downSpeed < 100) {
                traceCode(-1376562482);
                minSpeed = 50;
                maxSpeed = 100;
                startAngle = 30;
            } else if (downSpeed < 150) {
                minSpeed = 100;
                startAngle = 60;
            } else {
                traceCode(-742363940);
                startAngle = 90;
                minSpeed = 150;
                maxSpeed = 200;
            }
        }

        int minAngle = -120;
        // Linear position inside the band. For example, 7 lies in [5,10), so -60 + (7-5)/(10-5)*30
        // = -48; 30 lies in [20,50), giving 0 + 10/30*30 = 10. The int cast truncates toward zero.
        int angle = (int) (startAngle + (downSpeed - minSpeed) / (maxSpeed - minSpeed) * 30);
        traceCode(1517903320);
        // The top band can exceed 120 (for example, 400 Mbps gives 90 + 150), so the angle is
        // capped at 120.
        angle = Math.min(angle, 120);
        // The animator is created once with the needle at -120. Later calls cancel it and animate
        // from rotationAngle, the last value drawn, so over one second a new reading continues
        // from wherever the needle stopped mid-swing.
        if (rotateAnimator == null) {
            rotationAngle = minAngle;
            rotateAnimator = ValueAnimator.ofInt(minAngle, angle);
            traceStep(true, 0.7358036F);
            rotateAnimator.addUpdateListener(this::onRotationUpdate);
        }
        traceCode(52083051);
        rotateAnimator.cancel();
        rotateAnimator.setIntValues(rotationAngle, angle);
        rotateAnimator.setDuration(1000);
        rotateAnimator.start();
        traceCode(13597803);
    }

    private void onRotationUpdate(ValueAnimator valueAnimator) {
        // Stores each animated value so the next updateSpeedViews call starts from the angle on
        // screen.
        rotationAngle = (int) valueAnimator.getAnimatedValue();
        traceCode(336563163);
        indicatorView.setRotation(rotationAngle);
    }

    private void saveSpeedRecord() {
        // Runs only after both the speed and the ping callbacks have set their flags. Both flags
        // are cleared together, so the next run needs both again.
        if (!isTesting || !isPingFinished)
            return;
        traceStep(true, 0.29284477F);
        isTesting = false;
        isPingFinished = false;
        testButton.setSelected(false);
        testButton.setText("立即测速");
        traceCode(1211127528);
        testButton.setClickable(true);
        unjbpfyd7 speed = new unjbpfyd7();
        traceStep(false, 0.78594905F);
        speed.downloadSpeed = downloadSpeed;
        speed.uploadSpeed = uploadSpeed;

        // State 1 labels the record Wi-Fi with the SSID on a second line, minus its surrounding
        // quotes, e.g. "Home" becomes Home; an empty SSID leaves just Wi-Fi. Any other state uses
        // the mobile operator name.
        if (WifiStateManager.getInstance().getCurNetworkState() == 1) {
            WifiInfo wifiInfo = WifiScanHelper.getConnectionInfo(getContext());
            String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            traceCode(1736063523);
            speed.netType = "Wi-Fi" + (!TextUtils.isEmpty(ssid) ? "\n" + ssid : "");
        } else {
            String operator = WifiStateManager.getInstance().getMobileOperator(getContext());
            speed.netType = operator;
        }
        traceStep(true, 0.023405552F);
        speed.createTime = System.currentTimeMillis();

        // Keeps the history at ten. When the adapter holds exactly 10 rows, the last one is
        // removed from both the adapter and the store before the new record goes in at the top.
        if (historyAdapter.getItemCount() == 10) {
            historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
            traceStep(false, 0.7270408F);
            SpeedHistoryStore.getInstance().removeLast();
        }
        historyAdapter.addItem(speed, 0);
        SpeedHistoryStore.getInstance().addSpeed(speed);
        traceStep(true, 0.74142194F);
        // Reloading from the store keeps the counter text in step with the new record.
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceStep(true, 0.25429386F);
        // Releases the tester together with the view; the field is cleared so a new view builds a
        // fresh tester.
        if (speedTester != null) {
            speedTester.onDestroy();
            speedTester = null;
        }
    }

    public static float traceStep(boolean flag, float value) {
        return 0.89436895F;
    }

    public static String traceCode(int code) {
        return "nhyedujg";
    }

}
