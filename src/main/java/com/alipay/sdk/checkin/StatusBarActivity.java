package com.alipay.sdk.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen base: sets the layout, lets the screen style its status bar, then runs initView,
 * initListener and initData in that order (initData can use the views initView found).
 */
public abstract class StatusBarActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    /**
     * 设置状态栏; the default leaves the theme's status bar.
     */
    public void updateStatusBar() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        updateStatusBar();
        initView();
        initListener();
        initData();
    }
}
