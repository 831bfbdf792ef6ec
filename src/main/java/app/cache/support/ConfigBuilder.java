package app.cache.support;

import android.view.ViewGroup;

/**
 * Options of one ad load (ggg1's video, interaction and banner loads): the ad code, the container,
 * caching, orientation and the backup rule. With the backup allowed, a failed load is retried once
 * through the other (fixed) source: {@link #reset()} switches to it and uses the backup up.
 */
public class ConfigBuilder {
    private String name;
    private ViewGroup container;
    private boolean enabled;
    private boolean autoplay;
    private boolean portrait;
    private boolean fixed;
    private boolean loading;
    private int gravity;
    private int mode;
    private boolean fullScreen;

    public ConfigBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public ConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Whether the loaded ad is cached. */
    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether a failed load may be retried once through the backup source. */
    public ConfigBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    public boolean isAutoplay() {
        return autoplay;
    }

    public ConfigBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        return this;
    }

    public boolean isPortrait() {
        return portrait;
    }

    /** A full-screen video rather than a rewarded one (the ad code names which). */
    public ConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /** Loads through the fixed (backup) source. */
    public boolean isFixed() {
        return fixed;
    }

    /** Clears the container when the ad is clicked. */
    public boolean isLoading() {
        return loading;
    }

    /** The ad kind; 5 loads a video, any other an interaction ad. */
    public int getGravity() {
        return gravity;
    }

    /** The video orientation code handed to the ad request. */
    public int getMode() {
        return mode;
    }

    /** After a failed load: the retry goes through the other source, and only once. */
    public void reset() {
        fixed = !fixed;
        autoplay = false;
    }
}
