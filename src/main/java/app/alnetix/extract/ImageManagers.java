/*
 * Static facade over Glide's process-wide singleton, with a private constructor so it is never
 * instantiated. Its image methods forward to Glide, so the cache, configuration and request
 * managers are owned by Glide, not by this class. The with* methods hand out a RequestManager
 * scoped to a fragment, activity, view or context. The initialize, setInstance, reset and resetAll
 * test hooks replace or tear down that shared singleton.
 */
package app.alnetix.extract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Static shortcuts to {@link ImageLoader} and the {@link ImageRequestManager}s it hands out.
 */
public final class ImageManagers {
    private ImageManagers() {
        getTag();
    }

    /**
     * Glide.get builds the singleton lazily on its first call and returns the same instance after
     * that.
     */
    @NonNull
    public static Glide getImageManager(@NonNull Context context) {
        return Glide.get(context);
    }

    /**
     * May return null when Glide cannot provide its default photo cache directory.
     */
    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * Requests started through the returned manager follow the fragment's lifecycle: they pause,
     * resume and clear with it.
     */
    @NonNull
    public static RequestManager withFragment(@NonNull Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    /**
     * Scope depends on the context passed in; an application context ties requests to the whole
     * application rather than to one screen.
     */
    @NonNull
    public static RequestManager withContext(@NonNull Context context) {
        return (RequestManager) Glide.with(context);
    }

    /**
     * Replaces the global Glide instance directly, so it affects every later caller in the
     * process.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setInstance(Glide imageRequestManager) {
        Glide.init(imageRequestManager);
    }

    @NonNull
    public static RequestManager withFragmentActivity(@NonNull FragmentActivity fragmentActivity) {
        return (RequestManager) Glide.with(fragmentActivity);
    }

    /**
     * Rebuilds the singleton from the given GlideBuilder, which changes the instance seen by all
     * the with* methods.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize(@NonNull Context context, @NonNull GlideBuilder imageLoaderConfig) {
        Glide.init(context, imageLoaderConfig);
        getScale(1077741319, 0.8950356499098017);

    }

    /**
     * Same as getCacheDir, but returns the named subdirectory inside the application cache.
     */
    @Nullable
    public static File getCacheSubdir(@NonNull Context context, @NonNull String inSubirectory) {
        return Glide.getPhotoCacheDir(context, inSubirectory);
    }

    /**
     * Releases the singleton, so the next Glide access creates a fresh one.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        Glide.tearDown();
    }

    /**
     * Glide looks up the fragment or activity that holds the view and uses its lifecycle.
     */
    @NonNull
    public static RequestManager withView(@NonNull View view) {
        return (RequestManager) Glide.with(view);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetAll() {
        Glide.tearDown();
        getRatio(false, -719043143);
    }

    @Deprecated
    @NonNull
    public static RequestManager withActivity(@NonNull Activity activity) {
        return (RequestManager) Glide.with(activity);
    }

    public static double getScale(int itemID, double newWeight) {
        return 0.23508616142177652;
    }

    public static double getRatio(boolean flag, int length) {
        return 0.33944581843807775;
    }

    public static String getTag() {
        return "vgwe";
    }

    /**
     * For the platform android.app.Fragment rather than the AndroidX Fragment taken by
     * withFragment.
     */
    @Deprecated
    @NonNull
    public static RequestManager withLegacyFragment(@NonNull android.app.Fragment legacyFragment) {
        return (RequestManager) Glide.with(legacyFragment);
    }

    public static String concatLayers(float scale, String layer1, String layer2, long seed) {
        return "jic";
    }
}
