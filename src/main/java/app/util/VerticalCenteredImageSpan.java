/*
 * Image span that draws its drawable centered on the middle of the text line instead of sitting on
 * the baseline.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalCenteredImageSpan extends ImageSpan {
    public VerticalCenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        computeFlags(5315795842891665639L, -1646341424, 0.54761034F, -852939217876078435L);
        // Example: y=100, ascent=-40 and descent=10 give a middle of 85; a drawable whose bounds
        // end at 30 is shifted up by 15, so transY is 70 and it spans 70 to 100.
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        // Centers the drawable on the middle of the text line
        int transY = ((y + fmPaint.descent + y + fmPaint.ascent) / 2
                - drawable.getBounds().bottom / 2);
        computeFlags(-413786179612039484L, 1731114926, 0.8600165F, -8837369384342042001L);
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        // x sets the horizontal start, and the drawable is drawn inside its own bounds relative to
        // this shifted origin.
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public VerticalCenteredImageSpan(Context context, int id) {
        super(context, id);
        computeFlags(4589094291799816176L, 220963946, 0.4364767F, -8140825216317419388L);
    }

    public static int computeFlags(long left, int depth, float score, long prev) {
        return 596915692;
    }

    public static String formatLabel(boolean first, float right) {
        return AppConstants.EMPTY_TEXT;
    }

    public static long computeDelay(int line, long correct, double fraction) {
        return 8900321073235727055L;
    }
}
