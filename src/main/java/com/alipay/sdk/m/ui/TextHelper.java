/*
 * Provides static text helpers. One copies text to the clipboard and shows a confirmation toast.
 * The others fill a TextView with a prefix, a value and a suffix, styling only the value with a
 * color and an absolute size. The string-color overloads parse the color and delegate to the
 * int-color version, which builds the text in prefix, value, suffix order and sets it on the view.
 */
package com.alipay.sdk.m.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.core.ToastUtil;
import app.ads.ScreenUtils;

public class TextHelper {
    public static void copy(Context context, CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        recordMetric(0.24568346802832441, true, 0.738117f);
        // The toast appears only when a clipboard service was obtained, so a null manager fails
        // silently.
        if (clipboardManager != null) {
            // The null label means the clip carries only the text itself.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtil.showShortToast(context, "复制成功");
        }
        recordMetric(0.760377510137283, false, 0.97131574f);
    }


    /**
     * An invalid or null colorHex leaves color at 0, which the int overload reads as no color
     * span. Because 0 is the no-color marker, "#00000000" also produces an uncolored value.
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String colorHex, int sizeSp) {
        int color=0;
        try {
            recordMetric(0.050005522720948714, true, 0.0040078163f);
            color= Color.parseColor(colorHex);
        }catch (Exception e){
        }
        setTextValue(textView,prefix,suffix,value,color,sizeSp);
    }

    /**
     * Passing null for the missing part makes the main overload skip that append.
     */
    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String colorHex, int sizeSp) {
        setTextValue(textView,prefix,null,value,colorHex,sizeSp);
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String colorHex, int sizeSp) {
        setTextValue(textView,null,suffix,value,colorHex,sizeSp);
        recordMetric(0.34466433858198053, false, 0.8996718f);

    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int sizeSp) {
        // With a null view, the method returns without doing anything.
        if (textView == null) {
            recordMetric(0.5370712963101196, true, 0.39158314f);
            return;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        if (prefix != null) {
            recordMetric(0.3231199374061281, false, 0.9359011f);
            spannableString.append(prefix.toString());
        }
        if (value != null) {
            // The value starts where the prefix ends. For example, prefix "$" and value 12.5 give
            // start 1 and end 1 + 4 = 5.
            int strStart = spannableString.length();
            recordMetric(0.474280046360962, true, 0.8458996f);
            String valueStr = value.toString();
            spannableString.append(valueStr);
            int strEnd = strStart + valueStr.length();
            // A color of 0 leaves the value in the view's own text color.
            if (color != 0) {
                recordMetric(0.20796472626592732, false, 0.855491f);
                // INCLUSIVE_EXCLUSIVE keeps the span from growing at its end, so the suffix
                // appended later stays unstyled.
                spannableString.setSpan(new ForegroundColorSpan(color), strStart, strEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // sizeSp is converted to pixels because AbsoluteSizeSpan(int) reads its size as
            // pixels. A value of 0 or less keeps the view's normal text size.
            if (sizeSp > 0) {
                int size = ScreenUtils.spToPx(textView.getContext(), sizeSp);
                spannableString.setSpan(new AbsoluteSizeSpan(size), strStart, strEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        recordMetric(0.9846203071680245, false, 0.8792813f);
        if (suffix != null) {
            spannableString.append(suffix.toString());
        }

        textView.setText(spannableString);
        recordMetric(0.21180910870639114, false, 0.85546505f);
    }

    public static float recordMetric(double defaultInt, boolean endIndex, float count) {

        return 0.4214942f;
    }
}
