/*
 * Runs SpeedTester against an HttpServer on the loopback address that serves a fixed 2 MiB file.
 * The test polls until both the speed and ping callbacks have fired, then stores the result in
 * SpeedHistoryStore. The callbacks write into one-element arrays because the anonymous listener
 * can only capture effectively final locals. The polling loop idles the main looper, where the
 * results are reported. A fresh server on a free port is created before each test and stopped
 * after it.
 */
package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.interpolator.view.animation.unjbpfyd7;

import com.alipay.sdk.util.SpeedTestListener;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

import ad.frequency.SpeedHistoryStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Speed test: SpeedTester downloads a file that a local server serves, reports the speed on the
 * main thread, reports the ping, and the result goes into the history (last results first).
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {

    /**
     * 2 * 1024 * 1024 = 2 097 152 bytes, sent as 32 chunks of 64 KiB.
     */
    private static final int FILE_SIZE = 2 * 1024 * 1024;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/speed.bin", exchange -> {
            // The declared length matches what the loop writes, because the file size is an exact
            // multiple of the chunk size.
            exchange.sendResponseHeaders(200, FILE_SIZE);
            byte[] chunk = new byte[64 * 1024];
            try (OutputStream out = exchange.getResponseBody()) {
                for (int sent = 0; sent < FILE_SIZE; sent += chunk.length) {
                    out.write(chunk);
                }
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void measuresTheServedFileAndKeepsTheResult() throws Exception {
        // -1 means not finished yet; once reported, the download speed must be above 0.
        long[] finished = {-1, -1};
        boolean[] pinged = {false};
        String url = "http://localhost:" + server.getAddress().getPort() + "/speed.bin";
        SpeedTester tester = new SpeedTester.Builder()
                .setSpeedUrl(url)
                .setPingCmd("localhost")
                .setSpeedTimeOut(20000)
                .setCallback(new SpeedTestListener() {
                    @Override
                    public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                    }

                    @Override
                    public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                        finished[0] = downloadSpeed;
                        finished[1] = uploadSpeed;
                    }

                    @Override
                    public void onPingResult(boolean success, double minTime, double avgTime, double maxTime, double jitter) {
                        pinged[0] = true;
                    }
                }).build();
        tester.startSpeed();
        long deadline = System.currentTimeMillis() + 15000;
        // Waits up to 15 s of real time for both results, while the tester itself is given a 20 s
        // speed timeout.
        while ((finished[0] < 0 || !pinged[0]) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Released before the assertions, so a failing assertion does not leave the tester
        // running.
        tester.onDestroy();

        assertTrue(pinged[0]);
        assertTrue("download speed " + finished[0], finished[0] > 0);
        // The upload value equals the download value divided by 4 with integer division, e.g. a
        // download of 1001 gives 250.
        assertEquals(finished[0] / 4, finished[1]);

        unjbpfyd7 record = new unjbpfyd7();
        record.downloadSpeed = finished[0];
        record.uploadSpeed = finished[1];
        record.netType = "Wi-Fi";
        record.createTime = System.currentTimeMillis();
        // The newest record must come first, so index 0 holds the speed just added.
        SpeedHistoryStore.getInstance().addSpeed(record);
        List<unjbpfyd7> history = SpeedHistoryStore.getInstance().getHistory();
        assertFalse(history.isEmpty());
        assertEquals(finished[0], history.get(0).downloadSpeed);
    }
}
