/*
 * Implements msrdbjmkuq1 with Glide, covering view and notification loads, preloads and a blocking
 * file download. In options(), a 0 resource or a non-positive radius or size means that option is
 * not set. from() chooses the source of a kvxeqy2 task.
 */
package base.common.sdk.core.image;

import android.app.Notification;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.swiperefreshlayout.widget.kvxeqy2;

import com.alipay.sdk.m.i.msrdbjmkuq1;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/**
 * 图片加载的实现，由 Glide 完成。
 * opcgn8 传参顺序为 (占位图, 失败图, 圆角, 宽, 高)。
 */
public class ImageLoaderConfig implements msrdbjmkuq1 {

    /**
     * Example: options(0, err, 8, 100, 0) sets only the error drawable and 8 px rounded corners.
     * The size is skipped because width and height must both be positive.
     */
    private static RequestOptions options(int placeholder, int error, int radius, int width, int height) {
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        if (radius > 0) {
            options = options.transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners(radius));
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        return options;
    }

    @Override
    public void load(ImageView imageView, String url, int placeholder, int error, int radius, int width, int height) {
        Glide.with(imageView).load(url).apply(options(placeholder, error, radius, width, height)).into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int placeholder, int error) {
        // Radius and size are 0 here, so the circle crop is the only transform.
        Glide.with(imageView).load(url).apply(options(placeholder, error, 0, 0, 0).circleCrop()).into(imageView);
    }

    @Override
    public File download(kvxeqy2 task) {
        Context context = task.getImageView() != null ? task.getImageView().getContext() : task.getContext();
        try {
            // submit().get() blocks until the file is ready, so this must run off the main thread.
            // Any failure, including an interruption, returns null.
            return from(Glide.with(context).downloadOnly(), task).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int imageViewId, String url) {
        NotificationTarget target = new NotificationTarget(context, imageViewId, remoteViews, notification, notificationId);
        // The application context keeps the request from being tied to an activity's lifecycle.
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    @Override
    public void preload(Context context, String url, int radius) {
        Glide.with(context).load(url).apply(options(0, 0, radius, 0, 0)).preload();
    }

    @Override
    public void load(kvxeqy2 task) {
        // With a view, the image is shown in it. Without one, it is only fetched into Glide's
        // cache.
        if (task.getImageView() != null) {
            RequestManager manager = Glide.with(task.getImageView());
            from(manager.asDrawable(), task).into(task.getImageView());
        } else {
            from(Glide.with(task.getContext()).asDrawable(), task).preload();
        }
    }

    private static <T> RequestBuilder<T> from(RequestBuilder<T> builder, kvxeqy2 task) {
        // The sources are tried as url, then uri, then drawable. The resource id is used only when
        // all three are empty or null.
        if (!TextUtils.isEmpty(task.getUrl())) {
            return builder.load(task.getUrl());
        }
        if (task.getUri() != null) {
            return builder.load(task.getUri());
        }
        if (task.getDrawable() != null) {
            return builder.load(task.getDrawable());
        }
        return builder.load(task.getDrawableRes());
    }
}
