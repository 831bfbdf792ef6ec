/*
 * Contract for one bottom-navigation tab module: it is set up with init from a yhr8 config,
 * attaches or preloads its Fragment, reacts to selection changes and reports statistics for a show
 * or a click.
 */
package com.alipay.sdk.m.habit;

import android.content.Context;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.Fragment;

/**
 * 底部导航的一个 Tab 模块。
 */
public interface cgexdtevni5 {

    yhr8 getConfig();

    void init(Context context, yhr8 config);

    boolean isShowing();

    void onModuleSelected(Context context, boolean isSelected, boolean fromSetCurrentTab);

    void statistics(boolean isClick);

    void attachFragment(Context context, boolean preload);

    Fragment getFragment();

    boolean isValid();
}
