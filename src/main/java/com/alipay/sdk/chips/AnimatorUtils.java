/*
 * Restores the animator duration scale when the system has set it to zero.
 */
package com.alipay.sdk.chips;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 系统关闭动画（动画时长缩放为 0）时，把 ValueAnimator 的时长缩放恢复为 1，让进度动画按设定时长运行。
 */
public class AnimatorUtils {

    public static void fixDurationScale() {
        try {
            // Looked up by reflection; if a lookup or call throws, the trace is printed and the
            // scale stays unchanged.
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (Float) getScale.invoke(null);
            if (scale == 0F) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
