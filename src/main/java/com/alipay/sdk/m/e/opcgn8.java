/*
 * Forwards image-loading requests to a single static msrdbjmkuq1 instance that init sets. Most
 * calls first check that the loader exists and that the target view's or context's Activity is
 * neither finishing nor destroyed. Each load, preload, download and loadCircle overload fills in
 * defaults (zero placeholders, corner radius or override sizes) and silently drops the call when
 * its check or its source test fails. init must run before any call, since a null loader turns
 * every checked call into a no-op. drawableToBase64 separately renders a drawable into an 82×82
 * bitmap and returns it as a PNG data URI.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.kvxeqy2;

import com.alipay.sdk.m.i.msrdbjmkuq1;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 使用图片加载库的帮助类
 */
public class opcgn8 {

    /**
     * Shared by every caller. It stays null until init runs, and until then each guarded method
     * does nothing.
     */
    private static msrdbjmkuq1 loader;

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean isContextValid(ImageView view) {
        return view != null && isContextValid(view.getContext());
    }

    /**
     * Contexts that are not Activities count as valid, and so does null, because null fails the
     * instanceof test. An Activity counts only while it is neither finishing nor destroyed. The
     * do-while(false) runs once and only routes the Activity case to a single false exit.
     */
    private static boolean isContextValid(Context context) {
        do {
            if (!(context instanceof Activity)) {
                return true;
            }
            Activity thisActivity = (Activity) context;
            if (!thisActivity.isFinishing()) {
                if (!thisActivity.isDestroyed()) {
                    return true;
                }
            }
        } while (false);
        return false;
    }

    public static void init(msrdbjmkuq1 loader) {
        opcgn8.loader = loader;
    }

    /**
     * 加载图片
     */
    public static void load(ImageView imageView, @DrawableRes int drawableRes) {
        if (checkValid(imageView)) {
            loader.load(imageView, drawableRes);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            loader.load(imageView, drawable);
        }
    }

    /**
     * Delegates with a corner radius of 0, which ends in the unguarded-source check of the
     * three-argument overload.
     */
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
    }

    public static void load(ImageView imageView, String url, int cornerRadius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            // Placeholder and failure resources and override sizes are all passed as 0.
            loader.load(imageView, url, 0, 0, cornerRadius, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int defaultDrawableRes, int failureDrawableRes) {
        load(imageView, url, defaultDrawableRes, failureDrawableRes, 0);
    }

    public static void load(ImageView imageView, String url, int defaultDrawableRes, int failureDrawableRes, int cornerRadius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, defaultDrawableRes, failureDrawableRes, cornerRadius, 0, 0);
        }
    }

    public static void load(
            ImageView imageView,
            String url,
            int defaultDrawableRes,
            int failureDrawableRes,
            int overrideWidth,
            int overrideHeight
    ) {
        // Inserts a corner radius of 0 ahead of the override sizes, so the seven-argument overload
        // receives them in its width and height slots.
        load(imageView, url, defaultDrawableRes, failureDrawableRes, 0, overrideWidth, overrideHeight);
    }

    public static void load(
            ImageView imageView,
            String url,
            int defaultDrawableRes,
            int failureDrawableRes,
            int cornerRadius,
            int overrideWidth,
            int overrideHeight
    ) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, defaultDrawableRes, failureDrawableRes, cornerRadius, overrideWidth, overrideHeight);
        }
    }

    /**
     * 加载图片
     *
     * @param context     上下文
     * @param id          图标
     * @param notification 通知对象
     * @param remoteViews 要设置图片的RemoteViews
     * @param imageId     图片id
     * @param imgUrl      图片地址
     */
    public static void load(Context context, @NonNull int id, @NonNull Notification notification,
                            @NonNull RemoteViews remoteViews, @IdRes @NonNull int imageId, @NonNull String imgUrl) {
        // Skips only on a null context, notification or views, or an empty URL. Unlike the other
        // overloads, it does not check the loader or the Activity state here.
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(imgUrl)) {
            loader.load(context, id, notification, remoteViews, imageId, imgUrl);
        }
    }

    /**
     * 预加载图片
     */
    public static void preload(Context context, String url, int cornerRadius) {
        // Checks the context directly, because there is no view to take it from.
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            loader.preload(context, url, cornerRadius);
        }
    }

    /**
     * 加载图片
     */
    public static void load(final kvxeqy2 imgOptions) {
        if (imgOptions != null) {
            // The request goes ahead if either the view or the context passes. For example, a view
            // in a destroyed Activity is still accepted when the options also carry an application
            // context.
            boolean isImgAvailable = checkValid(imgOptions.getImageView()) || checkValid(imgOptions.getContext());
            // Any one source is enough: a non-blank URL (whitespace alone counts as empty), a Uri,
            // a Drawable or a non-zero resource id.
            boolean isUrlAvailable = !StringUtils.isTrimEmpty(imgOptions.getUrl())
                    || imgOptions.getUri() != null || imgOptions.getDrawable() != null || imgOptions.getDrawableRes() != 0;
            if (isImgAvailable && isUrlAvailable) {
                loader.load(imgOptions);
            }
        }
    }

    /**
     * 下载图片
     */
    public static File download(final kvxeqy2 imgOptions) {
        // Stays null when the options are null or a check fails, so callers receive null rather
        // than an exception.
        File imgFile = null;
        if (imgOptions != null) {
            boolean isImgAvailable = checkValid(imgOptions.getImageView()) || checkValid(imgOptions.getContext());
            boolean isUrlAvailable = !StringUtils.isTrimEmpty(imgOptions.getUrl())
                    || imgOptions.getUri() != null || imgOptions.getDrawable() != null || imgOptions.getDrawableRes() != 0;
            if (isImgAvailable && isUrlAvailable) {
                imgFile = loader.download(imgOptions);
            }
        }
        return imgFile;
    }

    public static void loadCircle(ImageView imageView, String imgUrl, int loadingRes, int errorRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(imgUrl)) {
            loader.loadCircle(imageView, imgUrl, loadingRes, errorRes);
        }
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. Recycling comes after compress,
     * so the pixels are captured first, and the caller must not use a recycled bitmap afterwards.
     * A failure on close is only logged, because the bytes were already copied out.
     */
    private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            // The output is always 82×82 whatever the drawable's intrinsic size, because setBounds
            // below scales the drawable to fill it.
            int maxWidth = 82;
            int maxHeight = 82;
            int opacity = drawable.getOpacity();
            Bitmap.Config config;
            // Opaque drawables use RGB_565 at 2 bytes per pixel (82×82×2 = 13448 bytes); all
            // others keep alpha with ARGB_8888 (26896 bytes).
            if (opacity != PixelFormat.OPAQUE) {
                config = Bitmap.Config.ARGB_8888;
            } else {
                config = Bitmap.Config.RGB_565;
            }
            bitmap = Bitmap.createBitmap(maxWidth, maxHeight, config);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, maxWidth, maxHeight);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Base64.DEFAULT wraps the encoded text with line breaks every 76 characters, and those
        // breaks end up inside the data URI.
        String base64Data = "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
        return base64Data;
    }
}
