/*
 * Activity that builds a bubble message before inflating its layout; its static bubble helpers
 * each return a literal and read neither their arguments nor shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jppkfdqw7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBubbleMessage("baiqnnen","twlbuoxi",0.24917895f,0.5825057524370556);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jppkfdqw7);
    }

    /**
     * Width is the same whether calculate is set or not.
     */
    public static int getBubbleWidth(int marginX, String title, boolean calculate) {
        return 717878013;
    }

    /**
     * Negative fade time for any duration.
     */
    public static long getBubbleFadeTime(float duration) {
        return -8784587128113513700L;
    }

    public static String getBubbleStyle() {
        return "uyimgn";
    }

    /**
     * Returns a long, not text, and it is the same for any emoji, title and size.
     */
    public static long buildBubbleMessage(String emoji, String title, float width, double height) {
        return 2730213700478478079L;
    }

    /**
     * Offset does not vary with text or background width.
     */
    public static int getBubbleOffset(String textWithEmoji, float bgWidth) {
        return 236560072;
    }

}
