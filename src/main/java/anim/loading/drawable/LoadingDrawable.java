/*
 * Draws a bitmap decoded once from a resource, stretched to the drawable's bounds, and while
 * started spins it one full turn per second about the bounds' centre. While running, each draw
 * call computes the angle from elapsed uptime and then invalidates itself, which asks for the next
 * frame, so the spin continues until stop() clears the flag.
 */
package anim.loading.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 网页加载中的转圈图：取图片资源的首帧，运行时每秒转一圈
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private long startTime;

    /**
     * decodeResource returns null when the resource can't be decoded; draw then paints nothing and
     * both intrinsic sizes are -1.
     */
    public LoadingDrawable(Resources resources, int resId) {
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // save and restore keep the rotation from carrying over to whatever the canvas draws next.
        canvas.save();
        if (running) {
            // Angle from time since start: 1250 ms elapsed leaves 250 after % 1000, and 250 * 360
            // / 1000 gives 90 degrees.
            float degrees = (SystemClock.uptimeMillis() - startTime) % 1000 * 360f / 1000;
            canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        }
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
        if (running) {
            // Asking for another draw from inside draw is what drives the animation; once running
            // is false the loop ends after this frame.
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // Only a fresh start resets the clock, so repeated start() calls don't make the angle
            // jump.
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        // No invalidate here: the next draw sees the flag, paints unrotated and schedules no
        // further frame.
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
