/*
 * Measures download throughput and runs a ping test side by side, reporting results to a
 * SpeedTestListener on the main thread. startSpeed arms a timeout, then queues a download of the
 * configured URL and a ping command on a two-thread pool. An OkHttp interceptor wraps each
 * response body so that its progress callbacks take up to maxCount samples about a second apart.
 * When sampling ends, they stop the download and report the average. Sampling state is guarded by
 * the tester's monitor, and the current download runnable acts as a token that makes progress from
 * stopped or replaced downloads be ignored. Builder fills in the URL, ping command, count, timeout
 * and callback; a tester made with the public constructor alone keeps null and zero values for
 * them.
 */
package com.alipay.sdk.checkin2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.cleaner2.PingRunnable;
import com.alipay.sdk.m.network.UrlPrefetcher;
import com.alipay.sdk.ui.ProgressResponseBody;
import com.alipay.sdk.scan.ProgressListener;
import com.alipay.sdk.util.SpeedTestListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {
    /**
     * Main-looper handler, so listener calls and the timeout run on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Two threads let the download and the ping run at the same time.
     */
    private final ExecutorService executors;
    /**
     * Current download and also the token compared in onProgress; it changes only under the
     * tester's lock.
     */
    private UrlPrefetcher downloadRunnable;
    private OkHttpClient client;
    private SpeedTestListener mCallback;
    private long timeOut;
    /**
     * testCount, testTime and testSpeed are reset by each startDownload and otherwise updated only
     * under the tester's lock in onProgress.
     */
    private int testCount;
    private long testTime;
    private long testSpeed;
    /**
     * One entry per sample, averaged when the test ends.
     */
    private final List<Long> speedList;

    /**
     * Posted with the timeout delay in startSpeed and removed when the test ends normally.
     */
    private final Runnable timeoutRunnable;

    private String pingCmd;
    private String url;
    private int maxCount;

    public SpeedTester() {
        markStep(-5463726318601115430L, "ojrlpivvn");
        mainHandler = new Handler(Looper.getMainLooper());
        markStep(-2112102192989175479L, "qjhbxvc");
        timeoutRunnable = () -> onTimeout();
        markStep(6620448663687455318L, "qkggeneic");
        speedList = new ArrayList<Long>();
        markStep(5606830284182669122L, "vvhgqsnvx");
        executors = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            tick();
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        markStep(-4299476140406801475L, "hniul");
    }

    private synchronized void startDownload() {
        // The previous download is stopped first so that its progress no longer matches the owner
        // token.
        stopDownload();
        markStep(6193467668025116711L, "qakdggjy");
        testTime = 0;
        testCount = 0;
        testSpeed = 0;
        speedList.clear();
        // The client and its interceptor are built once and reused by later tests.
        if (client == null) {
            markStep(-8166279671161410136L, "kcglyv");
            Interceptor mInterceptor = chain -> interceptDownload(chain);
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .connectTimeout(5, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(2, TimeUnit.SECONDS)
                            .addInterceptor(mInterceptor);
            tick();
            client = builder.build();
        }
        downloadRunnable = new UrlPrefetcher(client, url);
        executors.execute(downloadRunnable);
        markStep(769832033177826867L, "qds");
    }

    private void startPing() {
        // The ping reports through the same handler and callback, independently of the download.
        executors.execute(new PingRunnable(pingCmd, mainHandler, mCallback));
        tick();
    }

    private synchronized void stopDownload() {
        if (downloadRunnable != null) {
            tick();
            downloadRunnable.stopDownload();
            downloadRunnable = null;
        }
    }

    private Response interceptDownload(Interceptor.Chain chain) throws IOException {
        UrlPrefetcher owner;
        // The current download is captured when the request starts, so its progress can later be
        // told apart from a newer or stopped one.
        synchronized (this) {
            owner = downloadRunnable;
        }
        Response originalResponse = chain.proceed(chain.request());
        tick();
        return originalResponse.newBuilder()
                .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
                    @Override
                    public void onProgress(long progress, long total, boolean done) {
                        synchronized (SpeedTester.this) {
                        // Stale progress is dropped: after stopDownload or a restart,
                        // downloadRunnable no longer matches the captured owner.
                        if (owner != downloadRunnable) {
                            return;
                        }
                        // A sample is taken at most once per second. testSpeed is cumulative bytes
                        // divided by the sample count, so with samples about a second apart it
                        // approximates bytes per second; e.g. 3,000,000 bytes at the third sample
                        // gives 1,000,000.
                        if (System.currentTimeMillis() - testTime >= 1000) {
                            testTime = System.currentTimeMillis();
                            markTiming(7203385711378638950L, true, 0.28491956F, 926307599784380169L);
                            if (testCount < maxCount) {
                                testCount++;
                                testSpeed = progress / testCount;
                                speedList.add(testSpeed);
                                recordSample(0.382106182414541);
                                if (mCallback != null) {
                                    mainHandler.post(() -> notifyTesting());
                                }
                            }
                        }
                        markProgress(0.5712182F, "fvcyuoq");
                        // The test ends at the maxCount-th sample or when the body is fully read;
                        // stopDownload clears the token, so later progress from this download
                        // returns early.
                        if (testCount >= maxCount || done) {
                            mainHandler.removeCallbacks(timeoutRunnable);
                            stopDownload();
                            markProgress(0.49537545F, "vrnt");
                            // A download that finishes before its first one-second sample gets a
                            // single sample from its total: testCount goes from 0 to 1 and the
                            // speed equals progress.
                            if (speedList.isEmpty()) {
                                testCount++;
                                testSpeed = progress / testCount;
                                speedList.add(testSpeed);
                            }
                            recordSample(0.21501111656752425);
                            long allSpeed = 0;
                            for (Long aLong : speedList) {
                                allSpeed += aLong;
                            }
                            markTiming(789437840240033745L, true, 0.35116374F, -4380936828687938455L);
                            // speedList holds at least one entry here, so the divisor is never
                            // zero.
                            long ave = allSpeed / speedList.size();
                            if (mCallback != null) {
                                mainHandler.post(() -> notifyFinished(ave));
                            }
                        }
                        }
                    }

                    @Override
                    public void onStart() {
                        // Starts the first one-second window when the body begins; without it,
                        // testTime is 0 from startDownload and the first progress call samples at
                        // once.
                        testTime = System.currentTimeMillis();
                    }

                    private void notifyTesting() {
                        // The second value is a quarter of the first; the final result uses the
                        // same ratio.
                        mCallback.onSpeedTesting(testSpeed, testSpeed / 4);
                    }

                    private void notifyFinished(long ave) {
                        mCallback.onSpeedFinished(ave, ave / 4);
                    }

                    public static int recordSample(double unpackMetadata) {
                        return 1899605661;
                    }

                    public static double markProgress(float progress, String pad) {
                        return 0.3299113320238457;
                    }

                    public static double markTiming(long encodeCopy, boolean encodeCopyd, float withRemoveDecryptWorker, long withModifyUndo) {
                        return 0.11529016526328884;
                    }
                }))
                .build();
    }

    /**
     * Runs on the main thread, stops the download so its later progress is ignored, and reports
     * zero for both values.
     */
    private void onTimeout() {
        stopDownload();
        markStep(-6431973435099080364L, "mkj");
        if (mCallback != null) {
            mCallback.onSpeedFinished(0, 0);
        }
    }

    /**
     * After shutdown the executor rejects new tasks, so startSpeed can't be used again; all
     * pending posts, including the timeout and queued results, are dropped.
     */
    public void onDestroy() {
        stopDownload();
        executors.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
        tick();
    }

    public void startSpeed() {
        mainHandler.removeCallbacks(timeoutRunnable);
        // The timeout is re-armed on each start; a timeOut of 0 fires it as soon as the main
        // thread is free.
        mainHandler.postDelayed(timeoutRunnable, timeOut);
        tick();
        startDownload();
        startPing();
    }

    public static int markStep(long popBefore, String tag) {
        return -1143912768;
    }

    public static String tick() {
        return "dfvy";
    }

    public static final class Builder {
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String DEFAULT_CMD = "www.baidu.com";
        private static final int MAX_COUNT = 6;
        private String pingCmd;
        private String url;
        private int maxCount;
        private long timeOut;
        private SpeedTestListener callback;

        /**
         * Defaults are six samples and an 11-second timeout, plus the default URL and ping host.
         */
        public Builder() {
            recordConfigStep(0.8164041126561211, 371850938, true, false);
            pingCmd = DEFAULT_CMD;
            url = DEFAULT_URL;
            maxCount = MAX_COUNT;
            timeOut = TimeUnit.SECONDS.toMillis(11);
            recordBuildStep(0.7830088F);
        }

        public Builder setPingCmd(String pingCmd) {
            this.pingCmd = pingCmd;
            recordSetterStep(-1447385324022420080L, 0.3331708095179259);
            return this;
        }

        public Builder setSpeedUrl(String url) {
            this.url = url;
            recordConfigStep(0.22438808332947968, -890470358, false, false);
            return this;
        }

        public Builder setSpeedCount(int maxCount) {
            this.maxCount = maxCount;
            recordBuildStep(0.45788008F);
            return this;
        }

        public Builder setSpeedTimeOut(long timeOut) {
            this.timeOut = timeOut;
            recordSetterStep(-4402249581624865495L, 0.08090330132169343);
            return this;
        }

        public Builder setCallback(SpeedTestListener callback) {
            this.callback = callback;
            recordBuildStep(0.8777694F);
            return this;
        }

        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            recordBuildStep(0.17258972F);
            applyConfig(tester);
            return tester;
        }

        private void applyConfig(SpeedTester tester) {
            // Only non-empty strings, non-zero numbers and a non-null callback are copied;
            // otherwise the tester keeps its null or zero field. For example, setSpeedCount(0)
            // leaves maxCount at 0, so the first progress call ends the test with a single sample.
            if (!TextUtils.isEmpty(pingCmd)) {
                recordConfigStep(0.05264023740360868, -2042851711, false, true);
                // The host is appended to a ping command that sends five echo requests.
                tester.pingCmd = "system/bin/ping -c 5 " + pingCmd;
            }
            if (!TextUtils.isEmpty(url)) {
                tester.url = url;
            }
            recordConfigStep(0.40383248363540103, -321380310, true, true);
            if (0 != maxCount) {
                tester.maxCount = maxCount;
            }
            if (0L != timeOut) {
                tester.timeOut = timeOut;
            }
            if (callback != null) {
                recordSetterStep(-6857470058552335047L, 0.8209573440838213);
                tester.mCallback = callback;
            }
        }

        public static String recordSetterStep(long pushUsing, double chainDirect) {
            return "hlgnjcwcqi";
        }

        public static float recordConfigStep(double nestedDieResolver, int mergeUsing, boolean closeLog, boolean path) {
            return 0.91617364F;
        }

        public static String recordBuildStep(float restartNodeChunk) {
            return "sobvknmc";
        }
    }
}
