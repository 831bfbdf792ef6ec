/*
 * Base fragment that inflates the layout from getLayoutId() and drives three hooks in order.
 * initView and initListener run on every onViewCreated. initData runs on the first onResume after
 * that. mIsLoadedData links the two steps: it is cleared each time a view is created, so a
 * recreated view reloads its data once.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView; findViewById reads through it, so calling that method before the view
     * is inflated throws a NullPointerException.
     */
    private View mContentView;
    /**
     * Public so subclasses can override the load decision; NetflowStatisticsFragment resets it
     * after every resume.
     */
    public final AtomicBoolean mIsLoadedData;

    public BaseFragment() {
        isReady();
        this.mIsLoadedData = new AtomicBoolean(false);
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        getLabel(0.11409861F);
        return mContentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedState) {
        super.onViewCreated(view, savedState);
        isReady();
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        // Loads once per created view; later resumes skip initData until onViewCreated clears the
        // flag again.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(float value) {
        return "fudbcdog";
    }

    public static boolean isReady() {
        return true;
    }

    public static float getRatio() {
        return 0.23455822F;
    }
}
