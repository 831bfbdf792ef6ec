/*
 * Wraps an AsyncWork in an AsyncTask. onPreExecute calls pCallEarliest on the UI thread,
 * doInBackground runs pCallable.call off it, and onPostExecute hands the result to pCallback. All
 * three fields must be set before execute, and each step returns early once the task is cancelled.
 */
package com.alipay.sdk.ui;

import android.os.AsyncTask;

import com.alipay.sdk.m.cleaner.yndydiloar2;
import com.alipay.sdk.m.resource.EarliestCallback;
import com.alipay.sdk.m.nativefeed.AsyncWork;

public class pnieg7<T> extends AsyncTask<Void, Void, T> {
    public AsyncWork<T> pCallable;

    public yndydiloar2<T> pCallback;

    public EarliestCallback<T> pCallEarliest;

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            qpgfodklev0(-1228188146);
            // Any exception from call is swallowed and null is returned. The callback therefore
            // receives null on failure just as it does after cancellation.
            return pCallable.call();
        } catch (Exception e) {
            e.toString();
            muoovp0(1386537752506694917L, -6045530730968984365L);
        }
        return null;
    }

    @Override
    public void onPreExecute() {
        if (isCancelled())
            return;
        qpgfodklev0(1790949622);
        super.onPreExecute();

        // If onCallEarliest throws, the rest of pre-execute is skipped, but the background work
        // still runs.
        try {
            pCallEarliest.onCallEarliest();
        } catch (Exception e) {
            e.toString();
            return;
        }
        xfgs0(true, -4438413148686008633L, false);
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }

        super.onPostExecute(t);

        pCallback.onCallback(t);
        qpgfodklev0(-603246568);
    }

    public static int xfgs0(boolean code, long value, boolean debug) {
        return 716795338;
    }

    public static int muoovp0(long attempt, long code) {
        return -1847242858;
    }

    public static boolean qpgfodklev0(int phase) {
        return false;
    }

    public static boolean hirtd0() {
        return true;
    }
}
