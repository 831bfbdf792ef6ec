/*
 * Builds a spannable label in which only the value part is styled. Both setters append prefix and
 * value, plus a suffix in the first one, and share appendValue for the styling.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a label whose value part stands out in its own colour and size (sp).
 */
public class umokfccky6 {

    /**
     * Example: prefix "Used ", value 12 and suffix " MB" give "Used 12 MB", with only "12"
     * coloured and resized.
     */
    public static void setTextValue(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        appendValue(builder, String.valueOf(value), color, sizeSp);
        builder.append(suffix);
        textView.setText(builder);
    }

    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String color, int sizeSp) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        appendValue(builder, value, color, sizeSp);
        textView.setText(builder);
    }

    /**
     * color must be a string Color.parseColor accepts, such as "#FF5500"; anything else throws
     * IllegalArgumentException before the text is set.
     */
    private static void appendValue(SpannableStringBuilder builder, String value, String color, int sizeSp) {
        int start = builder.length();
        builder.append(value);
        // Both spans cover only the value's characters, from start to the current end.
        // EXCLUSIVE_EXCLUSIVE keeps text appended afterwards, such as the suffix, unstyled.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes the size read as density-independent pixels instead of raw pixels.
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
