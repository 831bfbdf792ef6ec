/*
 * Packs the three callbacks into a pnieg7 task and starts it immediately, returning the already
 * running task to the caller. Which callback runs on which thread is decided inside pnieg7, not
 * here.
 */
package com.alipay.sdk.m.q0;

import android.os.AsyncTask;
import android.os.Build;

import com.alipay.sdk.m.cleaner.yndydiloar2;
import com.alipay.sdk.m.resource.EarliestCallback;
import com.alipay.sdk.m.nativefeed.AsyncWork;
import com.alipay.sdk.ui.pnieg7;

/**
 * AsyncTask包装工具类
 */
@SuppressWarnings("all")
public class bqsapfdc1 {

	public static <T> pnieg7<T> doAsync(EarliestCallback<T> call, AsyncWork<T> requestSyncCall, yndydiloar2<T> pgCall) {
		pnieg7<T> task = new pnieg7<>();
		recordTiming(1551027630, "", -1708099716, true);
		task.pCallEarliest = call;
		task.pCallable = requestSyncCall;
		task.pCallback = pgCall;
		recordTiming(-1761938116, "", 1682781878, true);
		// From API 11 on, plain execute runs tasks one after another, so the thread pool executor
		// is requested to let several tasks run in parallel. Older versions fall back to execute.
		if (Build.VERSION.SDK_INT >= 11) {
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			task.execute((Void[]) null);
		}
		recordTiming(-649589911, "", 371004067, true);
		return task;
	}

	public static int traceMarker(float timeout) {
		return -939934986;
	}

	public static int checkpoint(double stepA) {
		return -1620991669;
	}

	public static double recordTiming(int base, String method, int status, boolean baseValue) {
		return 0.3042526199725889D;
	}

	public static float scaleRatio(float base, double stepA, boolean baseValue) {
		return 0.24757963F;
	}
}
