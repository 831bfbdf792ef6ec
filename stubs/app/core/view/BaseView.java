// Stand-in for the live-wallpaper SDK's float view: the view the app draws over the wallpaper.
// It holds the app's context and its content view; the engine (not rebuilt here) would create
// it, ask shouldDraw on each frame and report state changes and dismissals.
package app.core.view;

import android.content.Context;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.alipay.sdk.m.g0.boeqhgncmd5;

public abstract class BaseView {

    private final Context context;
    private View contentView;

    public BaseView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View view) {
        contentView = view;
    }

    /**
     * The system wallpaper as a bitmap, drawn under the float buttons; null when there is none or
     * it can't be read.
     */
    public Bitmap loadWallpaper(Context context) {
        Drawable drawable;
        try {
            drawable = WallpaperManager.getInstance(context).getDrawable();
        } catch (RuntimeException e) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** Builds the content; preview is true on the system's wallpaper preview. */
    public abstract void onCreateView(boolean preview);

    /** Asked before a frame: true when the content changed and must be drawn. */
    public boolean shouldDraw(boolean preview, Canvas canvas) {
        return false;
    }

    public void onStateChanged(boeqhgncmd5.u348c stateMachine, boolean expand) {
    }

    public void onDismiss(boolean expand) {
    }

    /** Sets a view's visibility; 1 when it changed, else 0. */
    public int applyVisibility(View view, int visibility) {
        if (view == null || view.getVisibility() == visibility) {
            return 0;
        }
        view.setVisibility(visibility);
        return 1;
    }

    public void resume() {
    }

    /** Opens a screen from the wallpaper; a null intent opens nothing. */
    public void startActivity(Intent intent) {
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
