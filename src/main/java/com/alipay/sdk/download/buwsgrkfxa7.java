/*
 * Reads the apk address from the start intent, downloads it on a worker thread into a fixed file,
 * opens that file for install when the download succeeds, then stops the service.
 */
package com.alipay.sdk.download;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the app's update (the apk address that UpdateDialog hands over) into the app's
 * download folder and opens it for install; one download at a time.
 */
public class buwsgrkfxa7 extends Service {

    /**
     * Set and checked on the main thread in onStartCommand and cleared by the worker, so later
     * starts are ignored while a download runs.
     */
    private boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as on a restart by the system, leaves apk null, so the request is
        // dropped.
        String apk = intent == null ? null : intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(apk) || downloading) {
            return START_NOT_STICKY;
        }
        downloading = true;
        // Network and file IO run off the main thread, where onStartCommand is called.
        new Thread(() -> {
            File file = download(apk);
            if (file != null) {
                // Only a finished download is handed over for install.
                DeviceInfoUtils.openFile(getApplicationContext(), file.getAbsolutePath(), null);
            }
            downloading = false;
            // Stops the service for this start id once the work is done, whether it succeeded or
            // not.
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private File download(String url) {
        // Falls back to internal storage when external storage is not available.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        // A fixed name, so each download overwrites the last.
        File file = new File(dir, "update.apk");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            // A failed or partial download is removed so no broken file stays behind.
            file.delete();
            return null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
