/*
 * Holds one image-load request: a target ImageView or Context plus any of four sources (url, Uri,
 * Drawable, resource id), each set through a setter that returns the same object so calls chain.
 * Nothing here picks among the sources or checks that one was set, and unset object fields read
 * back as null.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * 图片加载任务：目标 view（或上下文）与图片来源（url、uri、drawable 或资源 id）。
 */
public class kvxeqy2 {

    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    private Drawable drawable;
    /**
     * Zero when unset, so a reader cannot tell an unset id from an explicitly passed 0.
     */
    private int drawableRes;

    public Context getContext() {
        return context;
    }

    public kvxeqy2 setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public kvxeqy2 setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public kvxeqy2 setUrl(String url) {
        this.url = url;
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    public kvxeqy2 setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public kvxeqy2 setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public kvxeqy2 setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }
}
