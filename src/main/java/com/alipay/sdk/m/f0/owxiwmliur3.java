/*
 * Shows the finished speed test: six preformatted strings from the "data" bundle are copied into
 * text views, and the "bandwidth" value drives a summary line. Bandwidth selects a bracket label
 * and a percentile drawn at random within a band. The two are joined into a spannable in which
 * only the bracket text is colored.
 */
package com.alipay.sdk.m.f0;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.EventTracker;

import java.util.Random;

/**
 * 测速结果页。
 */
public class owxiwmliur3 extends ImmersiveBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        EventTracker.functionPageEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);

        TextView resultText = findViewById(R.id.tv_result);
        // The "data" bundle must be present; without it getBundleExtra returns null and the next
        // line throws.
        Bundle data = getIntent().getBundleExtra("data");
        delayText.setText(data.getCharSequence("delay"));
        shakeText.setText(data.getCharSequence("shake"));
        downloadTipsText.setText(data.getCharSequence("downloadTips"));
        downloadSpeedText.setText(data.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(data.getCharSequence("uploadTips"));
        uploadSpeedText.setText(data.getCharSequence("uploadSpeed"));
        // A missing entry becomes the string "null", which parseDouble rejects with
        // NumberFormatException, so "bandwidth" must hold a numeric string.
        double bandwidth = Double.parseDouble(String.valueOf(data.getCharSequence("bandwidth")));

        int percent;
        Random random = new Random();
        StringBuilder speedRangeBuilder = new StringBuilder();
        // Double.compare checks for exact zero, which gives the label "0M" and 0 percent.
        if (Double.compare(bandwidth, 0) == 0) {
            percent = 0;
            speedRangeBuilder.append("0M");
        } else if (bandwidth < 1) {
            percent = 10 + random.nextInt(11);
            speedRangeBuilder.append("1M");
        } else {
            // Percent bands are 10–20, 20–50, 50–80 and 80–95 (base plus nextInt bound minus 1),
            // e.g. a bandwidth of 35 gives 20 + nextInt(31), so 20 to 50.
            if (0 < bandwidth && 20 >= bandwidth) {
                percent = 10 + random.nextInt(11);
            } else if (bandwidth <= 50) {
                percent = 20 + random.nextInt(31);
            } else if (bandwidth <= 200) {
                percent = 50 + random.nextInt(31);
            } else {
                percent = 80 + random.nextInt(16);
            }

            // This default survives only in the 150–200 bracket, which sets up alone and leaves
            // down at "150".
            String down = "150";
            String up;
            if (bandwidth >= 0 && bandwidth < 1) {
                down = "0";
                up = "pvmthkmt6";
            } else if (bandwidth < 5) {
                down = "pvmthkmt6";
                up = "kfvjgot7";
            } else if (bandwidth < 10) {
                down = "kfvjgot7";
                up = "jibohpj3";
            } else if (bandwidth < 20) {
                down = "jibohpj3";
                up = "20";
            } else if (bandwidth < 50) {
                down = "20";
                up = "50";
            } else if (bandwidth < 100) {
                down = "50";
                up = "100";
            } else if (bandwidth < 150) {
                down = "100";
                up = "150";
            } else if (bandwidth < 200) {
                up = "200";
            } else {
                // The cast applies to bandwidth before the division, so 345.6 becomes 345, then 3,
                // and the label is "300M~400M".
                int hundreds = (int) bandwidth / 100;
                down = String.valueOf(hundreds * 100);
                up = String.valueOf((hundreds + 1) * 100);
            }
            speedRangeBuilder.append(down)
                    .append("M~")
                    .append(up)
                    .append("M");
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // SPAN_INCLUSIVE_EXCLUSIVE colors only the appended bracket text; the text appended after
        // it stays uncolored.
        builder.append("当前网速相当于")
                .append(speedRangeBuilder, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国")
                .append(String.valueOf(percent))
                .append("%的用户");
        resultText.setText(builder);
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }
}
