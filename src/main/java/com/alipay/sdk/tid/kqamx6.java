/*
 * Wraps the legacy android.hardware.Camera API around one SurfaceView. init registers a surface
 * callback that opens the default camera and starts its preview when the surface is created, then
 * forwards the event; on destroy it releases the camera without a separate stopPreview, then
 * forwards that too. The camera field is the only shared state: getMaxZoom, setZoom and
 * setFlashMode return 0, nothing or false while it is null, so they may be called before the
 * surface exists or after it is gone.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;

/**
 * The back camera shown in a SurfaceView, with its zoom and flash: the camera opens when the
 * surface is created and is released when it is destroyed.
 */
public class kqamx6 {

    /** Told when the preview surface comes and goes. */
    public interface yndydiloar2 {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    private final Activity activity;
    private final SurfaceView surfaceView;
    /**
     * Null until openCamera succeeds and again after releaseCamera; every other method checks it
     * first.
     */
    private Camera camera;

    public kqamx6(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
    }

    public void init(yndydiloar2 callback) {
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                openCamera();
                // The camera is opened before the callback runs, so the callback can already use
                // zoom and flash.
                callback.surfaceCreated(holder);
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                releaseCamera(false);
                callback.surfaceDestroyed(holder);
            }
        });
    }

    public void openCamera() {
        // A camera already held is kept, so repeated calls open nothing new.
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            // Camera.open returns null on a device without a back-facing camera.
            if (camera == null) {
                return;
            }
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Requests above the maximum are clamped, e.g. zoom 40 with a maximum of 30 sets 30.
            parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
            camera.setParameters(parameters);
        }
    }

    public boolean setFlashMode(String flashMode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        if (modes == null || !modes.contains(flashMode)) {
            return false;
        }
        parameters.setFlashMode(flashMode);
        camera.setParameters(parameters);
        return true;
    }

    public void releaseCamera(boolean stopPreview) {
        if (camera == null) {
            return;
        }
        if (stopPreview) {
            camera.stopPreview();
        }
        camera.release();
        // Cleared so the next surfaceCreated can open the camera again.
        camera = null;
    }
}
