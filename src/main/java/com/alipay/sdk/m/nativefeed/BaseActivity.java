/*
 * A base activity that sets the status bar colour, optionally suppresses transitions and handles
 * orientation before super.onCreate runs. It then keeps a weak self-reference and a main-looper
 * handler, inflates getContentLayoutId and calls initViews, which subclasses must supply. On API
 * 26 only, when a reflective check reports a translucent or floating window, it clears the stored
 * orientation through reflection and ignores every setRequestedOrientation call. The handler's
 * queue is emptied in onDestroy.
 */
package com.alipay.sdk.m.nativefeed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.fenglinll.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.annotation.NonNull;

import app.permission.launch.StringFogUtils;
import ad.frequency.StatusBarUtils;

/**
 * 抑制旋转屏幕，修复安卓8.0透明或悬浮页面设置方向时的报错
 */
public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> selfRef;
    public Handler handler;

    /**
     * 状态栏颜色
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // Set before super.onCreate so the colour applies from the start.
        StatusBarUtils.setStatusBarColor(this, getStatusColor());

        // 移除进入该页面时的默认转场动画
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // 清除 activity 透明或者悬浮后强制方向的配置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            // Request the default orientation if the current one differs
            final Configuration configuration = getResources().getConfiguration();
            boolean isOrientationChanged = configuration.orientation != getDefaultOrientation();
            // The request goes through the overridden setRequestedOrientation below, which runs
            // the same API 26 check again.
            if (isOrientationChanged) {
                // force Portrait or Landscape mode
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        // 当前页面的弱引用
        selfRef = new WeakReference<>(this);

        // Bound to the main looper. onDestroy removes anything still queued on it.
        handler = new Handler(getMainLooper());

        // Inflated after super.onCreate, and initViews runs only after the layout exists.
        setContentView(getContentLayoutId());
        initViews(savedInstanceState);
    }

    /**
     * @return The layout id for the activity. This id will be inflated
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Initialize views here.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // The handler is null if onDestroy runs without onCreate having assigned it.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Default orientation.
     *
     * @return By default returns Portrait orientation
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 是否移除默认的转场动画
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * Looks up a styleable array and an ActivityInfo method by reflection, using names from
     * StringFogUtils, and invokes that method on the styled attributes. Any exception is printed
     * and the result stays false. The check is repeated on every call.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).getField(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Sets screenOrientation to -1 (unspecified) on an ActivityInfo read from a reflectively
     * accessed Activity field. It returns true on success and false on any exception, and onCreate
     * ignores the result.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogUtils.decryptString(new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();

        if (hasCustomTransition()) {
            // Placed after super.finish so it replaces the exit animation.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window every request is dropped, including the
        // one from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 判断页面是否正在关闭或已经销毁
     *
     * @return 是否正在关闭或已经销毁
     */
    public boolean isGone() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    public TextView bindText(@IdRes int id, CharSequence text) {
        // Throws if the id is not found or the view is not a TextView.
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }
}
