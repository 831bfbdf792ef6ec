/*
 * A TextView that counts a decimal number up from zero: setNumberString parses the text as a
 * BigDecimal and runs a ValueAnimator whose fraction scales the target, truncated to the target's
 * own decimal places. The duration is taken when setNumberString runs, while prefix and suffix are
 * read on every frame.
 */
package com.alipay.sdk.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 数字滚动文本：setNumberString 后数字在 duration 内从 0 滚到目标值，前后缀原样显示。
 */
public class kfdqadjvy0 extends AppCompatTextView {

    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";

    public kfdqadjvy0(Context context) {
        super(context);
    }

    public kfdqadjvy0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Negative scales, as in 1E+3, are floored to zero decimals.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // Truncation keeps the target's scale: target 12.50 at fraction 0.25 gives 3.125,
            // shown as 3.12.
            BigDecimal current = target.multiply(BigDecimal.valueOf(fraction)).setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + current.toPlainString() + postfixString);
        });
        // Shows zero at the target's scale, 0.00 for 12.50, before the first frame.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }
}
