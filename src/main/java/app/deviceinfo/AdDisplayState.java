package app.deviceinfo;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.ajc7;

/**
 * One row of the junk list: the package (text), its label and icon, the junk size (duration),
 * whether the row is ready to pick (enabled), whether it is picked (visible), and the app's junk
 * (iconCompat) that the clean deletes. A row whose label and text are both "banner_test" is the
 * list's ad slot.
 */
public class AdDisplayState {
    private String label;
    private String text;
    private boolean enabled;
    private long duration;
    private Drawable icon;
    private boolean visible;
    private ajc7 iconCompat;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public ajc7 getIconCompat() {
        return iconCompat;
    }

    public void setIconCompat(ajc7 iconCompat) {
        this.iconCompat = iconCompat;
    }
}
