// Host fix, not app code: Robolectric 4.18.1's WallpaperManager shadow names this API-36 class in
// its method signatures, and android-all 15 (the SDK the tests run on) lacks it, so
// WallpaperManager could not load at all. Only its existence is needed; the app never uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
