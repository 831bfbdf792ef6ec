/*
 * Downloads one URL and throws the bytes away, and it can be stopped from another thread. run()
 * starts the call and reads the body until it ends or stopDownload sets the stop flag.
 * stopDownload also cancels the call, which ends a blocked read with an exception that run()
 * ignores.
 */
package com.alipay.sdk.m.network;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载一个地址并丢弃内容（测速用），可随时停止
 */
public class UrlPrefetcher implements Runnable {

    private final OkHttpClient client;
    private final String url;
    private volatile boolean stopped;
    private volatile Call call;

    public UrlPrefetcher(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // A prefetcher stopped before it runs never opens a connection.
        if (stopped) {
            return;
        }
        call = client.newCall(new Request.Builder().url(url).build());
        // try-with-resources closes the response, and so the body, on every exit path.
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            InputStream in = body.byteStream();
            byte[] buffer = new byte[8192];
            while (!stopped && in.read(buffer) != -1) {
                // 只计数，不保存
            }
        } catch (Exception ignored) {
        }
    }

    public void stopDownload() {
        stopped = true;
        // Reads the volatile field once, so a call assigned meanwhile cannot make the null check
        // and the cancel see different calls.
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }
}
