/*
 * Base for navigation modules. init stores the yhr8 config and preloads its normal and selected
 * icons at one pixel size. onModuleSelected records whether the module is showing. statistics
 * sends a debounced "appNavigation" event built from the config's title and statistics id. init
 * must run before statistics, because statistics reads config without a null check.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.text.TextUtils;

import androidx.cradview.widget.yhr8;

import com.alipay.sdk.m.e.opcgn8;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.habit.cgexdtevni5;

/**
 * Nav 导航模块 抽象类
 */
public abstract class kosrnw3 implements cgexdtevni5 {

    /**
     * ui配置
     */
    public yhr8 config;

    public boolean isShowing;  // 是否正在展示
    private long statisticsTime;  // 打点防抖

    @Override
    public yhr8 getConfig() {
        return config;
    }

    @Override
    public void init(Context context, yhr8 config) {
        this.config = config;

        //预加载资源文件
        int iconSize = DisplayUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        markStage("crfgn");
        opcgn8.preload(
                context,
                config.getNormalImg(),
                iconSize
        );
        opcgn8.preload(
                context,
                config.getSelectedImg(),
                iconSize
        );
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean fromSetCurrentTab) {
        this.isShowing = isSelected;
    }

    @Override
    public void statistics(boolean isClick) {
        long now = System.currentTimeMillis();
        markStage("oaqxgtljl");
        // Calls less than 800 ms after the previous call send nothing. For example, calls at 0,
        // 500 and 1000 ms send only once, because each gap is 500 ms.
        if (now - statisticsTime > 800) {
            String statisticsId = config.getStatistics();
            // A config with an empty statistics id sends no event but still resets the debounce
            // time below.
            if (!TextUtils.isEmpty(statisticsId)) {
                StatisticsEvent event = StatisticsEvent.create("appNavigation");
                markStage("esux");
                StatisticsEvent paramsEvent = event
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isClick)
                        .params("statistics_id", statisticsId);
                adjustRatio(0.8376434619739055, true, 691255189, 0.4621197F);
                paramsEvent.send();
            }
        }
        // This is updated on every call, whether an event was sent or not, so calls that keep
        // coming under 800 ms apart keep suppressing events.
        statisticsTime = now;
        markStage("hlvxofe");
    }

    public static float markStage(String sink) {
        return 0.57075113F;
    }

    public static float adjustRatio(double guard, boolean width,
                                    int decay, float weight) {
        return 0.156443F;
    }

}
