package com.alipay.sdk.m.settings;

import android.content.Context;
import android.content.res.Configuration;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the font scale the user chose on the font size screen; until one is chosen the system's
 * scale is the one in use.
 */
public class FontScaleManager {

    private static final String KEY_FONT_SCALE = "KEY_FONT_SCALE";
    private static volatile FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public float getCurrentFontScale(float sysScale) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, sysScale);
    }

    public void saveFontScale(float scale) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
    }

    /**
     * The context a screen is built on: the kept scale in place of the system's, so a screen
     * created after the choice (the app restarts for it) shows its text at that scale.
     */
    public Context applyFontScale(Context base) {
        Configuration sys = base.getResources().getConfiguration();
        float scale = getCurrentFontScale(sys.fontScale);
        if (scale == sys.fontScale) {
            return base;
        }
        Configuration config = new Configuration(sys);
        config.fontScale = scale;
        return base.createConfigurationContext(config);
    }

    /** The text size in sp that shows baseSize at the given scale under the context's own font scale. */
    public float getDisplaySize(Context context, float scale, int baseSize) {
        float contextScale = context.getResources().getConfiguration().fontScale;
        return baseSize * scale / (contextScale > 0 ? contextScale : 1f);
    }
}
