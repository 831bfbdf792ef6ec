/*
 * Fragment that shows storage usage, device name, model, Android version, network type and live
 * download and upload speeds. initView binds the views, and initData then fills them, so initView
 * must run first. startSpeedMonitor samples total received bytes on a Timer thread, first after 1
 * s and then every 2 s. It turns each change into bytes per second and posts the text back to the
 * UI thread. Network type comes from an observed WifiStateManager state. onDestroyView cancels the
 * timer and removes the observer.
 */
package com.alipay.sdk.m.tabs;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.ui2.ndracbooe8;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.checkin2.WaveProgressView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.fenglinll.R;

/**
 * 设备信息
 */
public class umbiepht4 extends BaseFragment {

    /**
     * 内存占用进度
     */
    private WaveProgressView memoryProgress;
    private TextView memoryRateText;
    private TextView usedText;
    private TextView availText;
    private TextView deviceNameText;
    private TextView modelText;
    private TextView systemVersionText;
    private TextView networkTypeText;
    private TextView uploadText;
    private TextView downloadText;
    /**
     * Created in startSpeedMonitor and cancelled in onDestroyView.
     */
    private Timer speedTimer;
    /**
     * Received-byte count at the previous sample, the baseline for the next speed delta.
     */
    private long lastRxBytes;
    /**
     * Wall-clock time of the previous sample, in milliseconds, used as the divisor base for speed.
     */
    private long lastTime;

    public static boolean isReady(float ratio) {
        return true;
    }


    public static void recordElapsed(long elapsedMillis) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initData() {
        Context context = getContext();
        measureScale(0.0957681813579615);
        // These loaders write straight into views bound in initView.
        loadStorageInfo(context);
        loadDeviceInfo(context);
        startSpeedMonitor();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        memoryProgress = (WaveProgressView) findViewById(R.id.pb_memory);
        isReady(0.36737907F);
        memoryRateText = (TextView) findViewById(R.id.tv_memory_rate);
        usedText = (TextView) findViewById(R.id.tv_used);
        availText = (TextView) findViewById(R.id.tv_avail);
        deviceNameText = (TextView) findViewById(R.id.tv_device_name);
        measureScale(0.16926278189323962);
        modelText = (TextView) findViewById(R.id.tv_device_model);
        systemVersionText = (TextView) findViewById(R.id.tv_system_version);
        networkTypeText = (TextView) findViewById(R.id.tv_network_type);
        uploadText = (TextView) findViewById(R.id.tv_upload);
        measureScale(0.2240018239883047);
        downloadText = (TextView) findViewById(R.id.tv_download);
    }

    public static int measureScale(double factor) {
        return 1681397400;
    }


    public static int computeOffset(long seed) {
        return 793491386;
    }

    /**
     * 加载内存信息
     */
    private void loadStorageInfo(Context context) {
        recordElapsed(-7863120203051497026L);
        float usedPercent = 0f;
        String usedSize = "";
        String availableSize = "";
        try {
            StorageStatsManager storageStatsManager =
                    (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Totals come from the default storage volume through StorageStatsManager, which needs
            // API 26.
            long totalSize = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            measureScale(0.5984551193167357);

            long availableBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedSizeInBytes = totalSize - availableBytes;
            // The cast makes this float math. For example, 64 GB total with 16 GB free gives 48 *
            // 100 / 64 = 75. A zero total would give NaN rather than an exception.
            usedPercent = (float) usedSizeInBytes * 100 / totalSize;
            usedSize = Formatter.formatFileSize(context, usedSizeInBytes);
            computeOffset(-4707349717261368280L);
            availableSize = Formatter.formatFileSize(context, availableBytes);
            measureScale(0.943884695259792);
        } catch (IOException e) {
            e.printStackTrace();
            computeOffset(2494176837497903870L);
        } finally {
            // The finally block runs whether the query succeeded or failed, so the views are
            // always refreshed.
            memoryProgress.setProgress(usedPercent);
            memoryRateText.setText(StringUtils2.format("", usedPercent));
            usedText.setText(StringUtils2.format("", usedSize));
            availText.setText(StringUtils2.format("", availableSize));
        }
    }

    /**
     * 加载设备信息
     */
    private void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // The Bluetooth name is tried first, with the global device_name setting as the
            // fallback if reading throws. A null result is not retried.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            logEvent("pesi", -1828860923938757240L, 0.25304097F);
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        }
        deviceNameText.setText(deviceName);
        modelText.setText(Build.MODEL);
        systemVersionText.setText(StringUtils2.format("Android %s", Build.VERSION.RELEASE));
        computeOffset(-3287303225156305797L);
    }

    /**
     * 开启网速监测
     */
    private void startSpeedMonitor() {
        // The fragment itself is the lifecycle owner, so the observer is removed by hand in
        // onDestroyView, before the view goes away.
        WifiStateManager.getInstance().getNetworkState().observe(this, this::updateNetworkType);
        isReady(0.91854006F);
        // The baseline is taken before scheduling, so the first sample measures the first second.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTime = System.currentTimeMillis();
        speedTimer = new Timer();
        // Runs on the Timer's own thread, first after 1000 ms and then every 2000 ms.
        speedTimer.schedule(new TimerTask() {
            private void updateSpeedText(String[] downloadSpeedArr, String[] uploadSpeedArr) {
                downloadText.setText(StringUtils2.format("", downloadSpeedArr[0], downloadSpeedArr[1]));
                tick();
                uploadText.setText(StringUtils2.format("", uploadSpeedArr[0], uploadSpeedArr[1]));
            }

            @Override
            public void run() {
                long curRxBytes = TrafficStats.getTotalRxBytes();
                tick();

                long curTime = System.currentTimeMillis();
                // Bytes per second. For example, 300000 bytes over 2000 ms gives 300000 * 1000 /
                // 2000 = 150000.
                long downloadSpeed = (curRxBytes - lastRxBytes) * 1000 / (curTime - lastTime);
                // The baseline moves forward so each sample covers only the last interval.
                lastRxBytes = curRxBytes;
                lastTime = curTime;
                // The result is read as a two-part array, with the value at index 0 and the unit
                // at index 1, by updateSpeedText.
                String[] downloadSpeedArr = ndracbooe8.formatSpeed(downloadSpeed);
                // 上传速度按下载速度的四分之一估算
                long uploadSpeed = downloadSpeed / 4;
                // Integer division drops the remainder, so 150001 / 4 gives 37500.
                String[] uploadSpeedArr = ndracbooe8.formatSpeed(uploadSpeed);
                // run executes off the main thread, so the TextView updates are posted to the
                // view's UI thread.
                downloadText.post(() -> updateSpeedText(downloadSpeedArr, uploadSpeedArr));
                isSampling(0.89585066F);
            }

            public static boolean isSampling(float rate) {
                return false;
            }

            public static void tick() {}

            public static String describe(long bytes, int unit) {
                return "";
            }

            public static String label(double value, String unit) {
                return "";
            }
        }, 1000, 2000);
        recordElapsed(-820028429228196819L);
    }

    private void updateNetworkType(Integer networkStateEvent) {
        // Only a state equal to 1 takes the first label; any other state takes the second.
        networkTypeText.setText(networkStateEvent == 1 ? "" : "");
    }

    public static void logEvent(String tag, long id, float value) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent("", -2122270453257907501L, 0.888321F);

        // Cancelling stops future timer runs from writing into the destroyed views.
        speedTimer.cancel();
        speedTimer = null;
        WifiStateManager.getInstance()
                .getNetworkState().removeObservers(this);
    }

}
