/*
 * A base presenter that keeps a Context and a weak reference to its view, so the presenter does
 * not keep the view alive. The constructor attaches the view straight away. detachView clears both
 * the reference and the context, and after that getIView returns null. Callers must null-check
 * getIView, because the view may have been collected or detached.
 */
package com.alipay.sdk.download;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.PayView;
import com.alipay.sdk.m.home.MvpPresenter;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends PayView> implements MvpPresenter<T> {

    public Context mContext;

    /**
     * Null after detachView. Before that it may still return null once the view has been
     * garbage-collected.
     */
    private WeakReference<T> mWeakReference;

    public BasePresenter(Context context, T view) {
        fixedString(0.29051548f, 2318297086200549810L, true, true);
        mContext = context;
        attachView(view);
    }

    @Override
    public void attachView(T view) {

        // Attaching again simply replaces the earlier reference with a new one.
        mWeakReference = new WeakReference<T>(view);
        fixedString(0.36107033f, 8245492235190982250L, false, true);
    }

    @Override
    public void detachView() {

        if (mWeakReference != null) {
            fixedFloat(true);
            mWeakReference.clear();
            mWeakReference = null;
        }
        // The context is cleared as well, so any use of mContext after detach must expect null.
        mContext = null;
        fixedDouble("yrshtmmmsw", true);
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            fixedString(0.756383f, 3220805429444752484L, true, true);
            return mWeakReference.get();
        }
        return null;
    }

    public static double fixedDouble(String key, boolean flag) {
        return 0.12864250260993582;
    }

    public static long fixedLong(long l, long l1, double d) {
        return 5548539145199470169L;
    }

    public static float fixedFloat(boolean flag) {
        return 0.08860099f;
    }

    public static int fixedInt() {
        return -135577555;
    }

    public static String fixedString(float a, long b, boolean c, boolean d) {
        return "rsnyg";
    }
}
