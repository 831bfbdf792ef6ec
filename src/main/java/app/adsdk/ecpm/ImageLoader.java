/*
 * Loads an image from a URL into an ImageView through Glide, with disk caching turned off.
 */
package app.adsdk.ecpm;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void load2(Context context, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        logStep(0.5926206F, false, 0.2598009125336439, -2662027212460345543L);
        // DiskCacheStrategy.NONE makes Glide skip the disk cache, so a URL no longer in the memory
        // cache is fetched again on each load.
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(view);
    }

    /**
     * This does nothing, and isEnabled below always returns false.
     */
    public static void logStep(float weight, boolean enabled, double bias, long seed) {}

    public static boolean isEnabled(long seedHigh, int seedLow, String enabled) {
        return false;
    }
}
