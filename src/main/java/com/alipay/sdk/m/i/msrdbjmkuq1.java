/*
 * Defines an image loader for remote URLs that can target ImageViews, notification RemoteViews or
 * a synchronously downloaded File, with default methods for local images.
 */
package com.alipay.sdk.m.i;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.kvxeqy2;

import java.io.File;

public interface msrdbjmkuq1 {

    void load(ImageView imageView, String url, int placeholder, int error, int width, int height, int radius);

    void loadCircle(ImageView imageView, String url, int placeholder, int error);

    /**
     * 下载链接图片（同步）
     *
     * @param task 任务
     * @return 图片
     */
    File download(kvxeqy2 task);

    void load(Context context, @androidx.annotation.NonNull int layoutResource, @androidx.annotation.NonNull Notification notification, @androidx.annotation.NonNull RemoteViews remoteViews, @IdRes @androidx.annotation.NonNull int imageViewId, @androidx.annotation.NonNull String url);

    void preload(Context context, String url, int imageViewId);

    void load(kvxeqy2 download);

    /**
     * Resource id 0 is treated as no image, so the view keeps its current content.
     */
    default void load(ImageView imageView, @DrawableRes int resId) {
        if (imageView == null || resId == 0) {
            return;
        }
        imageView.setImageResource(resId);
    }

    /**
     * A null drawable is ignored rather than clearing the view.
     */
    default void load(ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            return;
        }
        imageView.setImageDrawable(drawable);
    }
}
