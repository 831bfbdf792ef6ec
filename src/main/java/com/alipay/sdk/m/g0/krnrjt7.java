/*
 * Text view built entirely in code. It shows the reward-video tip string as white, centred 15sp
 * text on a rounded, translucent black background.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import liuliang.Internet.fenglinll.R;

/**
 * 激励视频播放时盖在广告页上方的提示条。
 */
public class krnrjt7 extends TextView {

    public krnrjt7(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        setText(R.string.reward_video_tips);
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xB3 is 179 of 255, so the black background is about 70% opaque.
        background.setColor(0xB3000000);
        // 8dp converted to pixels with the screen density, e.g. 24px at density 3.
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics()));
        setBackground(background);
    }
}
