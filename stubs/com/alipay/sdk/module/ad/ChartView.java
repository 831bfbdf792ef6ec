// Stand-in for the outside chart library that the traffic statistics page draws with (not in any
// package registry): the builders keep the options the page sets, and ChartView draws plain columns.
package com.alipay.sdk.module.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.module.splash.ChartOptions;
import com.alipay.sdk.module.ui5.SeriesBuilder;

/**
 * Stand-in for the chart library's chart view (AAChartCore's AAChartView, a WebView running the
 * chart script, copied under this name). It keeps the last options and draws the first series as
 * plain columns in the first theme colour; no script, tooltip or animation.
 */
public class ChartView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChartOptions options;

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(ChartOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.series == null || options.series.length == 0) {
            return;
        }
        SeriesBuilder series = options.series[0];
        if (series.data == null || series.data.length == 0) {
            return;
        }
        float max = 0;
        for (Object value : series.data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        paint.setColor(options.colors != null && options.colors.length > 0 ? Color.parseColor(options.colors[0]) : Color.BLUE);
        float slot = getWidth() / (float) series.data.length;
        for (int i = 0; i < series.data.length; i++) {
            float value = ((Number) series.data[i]).floatValue();
            float top = max <= 0 ? getHeight() : getHeight() * (1 - value / max);
            canvas.drawRect(i * slot + slot / 4, top, i * slot + slot * 3 / 4, getHeight(), paint);
        }
    }
}
