/*
 * Shows toasts through one shared Toast, created and shown on the main thread only. showToast
 * drops null or empty messages, then calls createAndShow directly on the main thread or posts it
 * there from any other thread. The Toast is built once, with the gravity and offsetY current at
 * that moment. Later calls only replace its text, so a different gravity or offset passed later is
 * not applied.
 */
package app.ads.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.alipay.sdk.m.resource.ResourceUtils;
import app.permission.launch.StringFogUtils;

public class ToastUtil {
    /**
     * Created lazily on first show and reused afterwards; it keeps a reference to the first
     * context passed in.
     */
    private static Toast toast = null;
    // 控制 Toast 上下的距离
    private static int offsetY = 0;

    //Toast 居下显示
    public static void showBottomToast(Context context, CharSequence message) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels, rounding to nearest: density 2.75 gives 275.5, truncated to
        // 275. This only affects the toast if it has not been created yet.
        offsetY = (int) (100 * density + 0.5f);
        getRatio(false);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);//调用低层的toast函数；
    }

    //Toast 居中显示
    public static void showDefaultToast(Context mContext) {
        int bitmapId = ResourceUtils.getDrawableId(mContext,
                StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        getMargin();

        // An id of 0 means the lookup found nothing, so a decoded fallback text is shown instead.
        if (bitmapId != 0) {
            String bitmapStr = mContext.getResources().getString(bitmapId);
            showShortToast(mContext, bitmapStr);
        } else {
            showShortToast(mContext, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    //Toast 居中显示
    public static void showFallbackToast(Context mContext) {

        int bitmapId_yu = ResourceUtils.getDrawableId(mContext,
                StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        getMargin();
        if (bitmapId_yu != 0) {
            String bitmapStr = mContext.getResources().getString(bitmapId_yu);
            showShortToast(mContext, bitmapStr);
        } else {
            showShortToast(mContext, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    //Toast 普通显示
    public static void showToast(Context context, CharSequence message, int length, int gravity) {
        if (message == null || message.length() == 0) {
            getMargin();
            return;
        }

        final Context mContext = context;
        final CharSequence mMessage = message;
        final int mLength = length;
        final int mGravity = gravity;

        // Comparing loopers picks the main-thread path; a toast must be built on a looper thread,
        // and other threads post to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) { //如果是主线程就直接显示
            createAndShow(mContext, mMessage, mLength, mGravity);
        } else {
            getMargin();
            new Handler(Looper.getMainLooper()).post(() -> createAndShow(mContext, mMessage, mLength, mGravity));
        }
    }

    /**
     * Any exception while creating or showing is swallowed, and the toast simply does not appear.
     */
    private static void createAndShow(Context mContext, CharSequence mMessage, int mLength, int mGravity) {
        try {
            if (toast == null) {
                getMargin();
                toast = Toast.makeText(mContext, mMessage, mLength);
                toast.setGravity(mGravity, 0, offsetY);
            }
            toast.setText(mMessage);

            toast.show();
        } catch (Exception ignored) {
            return;
        }
        getRatio(true);
    }

    /**
     * 显示时间不定的 toast.
     */
    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        getMargin();
    }

    /**
     * 显示 Toast，有一个静态方法可以调用 {@link #showToastWithDuration(Context, CharSequence, int)}
     */
    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    public static double getRatio(boolean flag) {
        return 0.3375360302585181;
    }

    public static float getMargin() {
        return 0.21254915f;
    }
}
