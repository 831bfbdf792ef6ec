/*
 * Adapts ScanEngine.ScanCallback events to an AdLoadListener, one listener call per event. The
 * exception is a finished scan, which delivers the result list through onLoaded and then signals
 * onLoadFinish. A null listener turns every callback into a no-op.
 */
package app.core.sdk.base.task;

import android.content.Context;

import androidx.core.math.vjseffcme2;

import java.util.List;

import app.ads.webbridge.AdLoadListener;
import app.engine.base.scan.ScanEngine;

/**
 * Hands the scan engine's callbacks to the scanner's listener: started, progress per file, the
 * results then the end, cancel and error.
 */
public class ScanTaskWrapper extends ScanEngine.ScanCallback {
    private final Context context;
    private final AdLoadListener listener;

    public ScanTaskWrapper(Context context, AdLoadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onScanStarted() {
        if (listener != null) {
            listener.onLoadStart();
        }
    }

    @Override
    public void onScanProgress(int current, int total, vjseffcme2 result) {
        if (listener != null) {
            listener.onProgress(current, total, result);
        }
    }

    @Override
    public void onScanFinished(List<vjseffcme2> results) {
        if (listener != null) {
            // Results are handed over before onLoadFinish, so the listener already has them when
            // it learns the scan ended.
            listener.onLoaded(results);
            listener.onLoadFinish();
        }
    }

    @Override
    public void onScanCanceled() {
        if (listener != null) {
            listener.onLoadCancel();
        }
    }

    @Override
    public void onScanError(int errorCode, String errorMessage) {
        if (listener != null) {
            listener.onLoadError(errorCode, errorMessage);
        }
    }
}
