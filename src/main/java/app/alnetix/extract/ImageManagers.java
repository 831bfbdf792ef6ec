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

import app.alnetix.images.ImageRequestManager;
import app.imageloader.core.ImageLoader;
import app.imageloader.core.ImageLoaderConfig;

/**
 * Static shortcuts to {@link ImageLoader} and the {@link ImageRequestManager}s it hands out.
 */
public final class ImageManagers {
    /**
     * Private, so the class is used only through static calls; getTag() returns a constant and has
     * no effect.
     */
    private ImageManagers() {
        getTag();
    }

    @NonNull
    public static ImageLoader getImageManager(@NonNull Context context) {
        return ImageLoader.get(context);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        // May return null, so callers must check before using the directory.
        return ImageLoader.getCacheDir(context);
    }

    @NonNull
    public static ImageRequestManager withFragment(@NonNull Fragment fragment) {
        // Each with* method casts the ImageLoader result to ImageRequestManager, and the cast
        // throws ClassCastException if the loader hands out another type.
        return (ImageRequestManager) ImageLoader.withFragment(fragment);
    }

    @NonNull
    public static ImageRequestManager withContext(@NonNull Context context) {
        return (ImageRequestManager) ImageLoader.withContext(context);
    }

    /**
     * The lint suppression silences the VisibleForTests check for calls made inside these test
     * hooks.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setInstance(ImageLoader imageRequestManager) {
        ImageLoader.setInstance(imageRequestManager);
    }

    @NonNull
    public static ImageRequestManager withFragmentActivity(@NonNull FragmentActivity fragmentActivity) {
        return (ImageRequestManager) ImageLoader.withFragmentActivity(fragmentActivity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize(@NonNull Context context, @NonNull ImageLoaderConfig imageLoaderConfig) {
        ImageLoader.initialize(context, imageLoaderConfig);
        // getScale returns a constant that is discarded, so all initialization happens in
        // ImageLoader.initialize.
        getScale(1077741319, 0.8950356499098017);

    }

    @Nullable
    public static File getCacheSubdir(@NonNull Context context, @NonNull String inSubirectory) {
        return ImageLoader.getCacheSubdir(context, inSubirectory);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        ImageLoader.reset();
    }

    @NonNull
    public static ImageRequestManager withView(@NonNull View view) {
        return (ImageRequestManager) ImageLoader.withView(view);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetAll() {
        ImageLoader.resetAll();
        // getRatio returns a constant that is discarded.
        getRatio(false, -719043143);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager withActivity(@NonNull Activity activity) {
        return (ImageRequestManager) ImageLoader.withActivity(activity);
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

    @Deprecated
    @NonNull
    public static ImageRequestManager withLegacyFragment(@NonNull android.app.Fragment legacyFragment) {
        return (ImageRequestManager) ImageLoader.withLegacyFragment(legacyFragment);
    }

    public static String concatLayers(float scale, String layer1, String layer2, long seed) {
        return "jic";
    }
}
