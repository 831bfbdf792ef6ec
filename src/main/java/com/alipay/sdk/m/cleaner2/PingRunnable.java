/*
 * Runs a ping command on whatever thread executes this runnable and reads the output line by line.
 * It keeps the numbers from the round-trip summary line, then posts one onPingResult to the
 * Handler's thread. If the process cannot be started or read, success stays false and all four
 * values stay 0, and the callback still receives that result.
 */
package com.alipay.sdk.m.cleaner2;

import android.os.Handler;

import com.alipay.sdk.util.SpeedTestListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 执行ping命令，解析 "min/avg/max/mdev" 一行，把结果抛到handler线程回调
 */
public class PingRunnable implements Runnable {

    /**
     * Captures the four slash-separated numbers after '=', e.g. "min/avg/max/mdev =
     * 10.1/12.3/15.0/1.2 ms" gives 10.1, 12.3, 15.0 and 1.2, and the last one is reported as
     * jitter.
     */
    private static final Pattern RTT = Pattern.compile("=\\s*([\\d.]+)/([\\d.]+)/([\\d.]+)/([\\d.]+)");

    private final String pingCmd;
    private final Handler handler;
    private final SpeedTestListener callback;

    public PingRunnable(String pingCmd, Handler handler, SpeedTestListener callback) {
        this.pingCmd = pingCmd;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean success = false;
        double min = 0, avg = 0, max = 0, jitter = 0;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(pingCmd);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                Matcher matcher = RTT.matcher(line);
                // The text test picks out the summary line and the regex pulls the values from it;
                // if several lines match, the last one wins.
                if (line.contains("min/avg/max") && matcher.find()) {
                    min = Double.parseDouble(matcher.group(1));
                    avg = Double.parseDouble(matcher.group(2));
                    max = Double.parseDouble(matcher.group(3));
                    jitter = Double.parseDouble(matcher.group(4));
                    success = true;
                }
            }
            // Waits for exit only after the output has ended; the finally block destroys the
            // process even when reading threw.
            process.waitFor();
        } catch (Exception ignored) {
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        if (callback == null) {
            return;
        }
        final boolean ok = success;
        // Copies into final locals so the posted lambda can capture them.
        final double fMin = min, fAvg = avg, fMax = max, fJitter = jitter;
        handler.post(() -> callback.onPingResult(ok, fMin, fAvg, fMax, fJitter));
    }
}
