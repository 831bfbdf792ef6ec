package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.m.settings.FontScaleManager;
import com.alipay.sdk.m.ui.RestartCountdownActivity;
import com.alipay.sdk.ui2.NativeFontZoomFeature;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.feed.ServerTimeManagerTest;
import liuliang.Internet.fenglinll.R;

/**
 * The font tab (native_font_zoom): a scale set and confirmed in its preview is kept, and the app,
 * restarted by the countdown, shows its text at that scale.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    /** The store outlives the test's application: later tests start with the system's scale. */
    @After
    public void forgetTheScale() {
        MMKV.defaultMMKV().removeValueForKey("KEY_FONT_SCALE");
    }

    @Test
    public void aConfirmedScaleIsKeptAndAppliedAfterTheRestart() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView rows = openPage(host);
        // the 1.4 row: not in use yet, so it offers to set it
        TextView set = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done);
        assertEquals("设置", set.getText().toString());
        set.performClick();

        Dialog preview = ShadowDialog.getLatestDialog();
        assertEquals("1.4倍", ((TextView) preview.findViewById(R.id.tv_scale)).getText().toString());
        preview.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1.4f, FontScaleManager.getInstance().getCurrentFontScale(1f), 0.001f);

        Intent toCountdown = shadowOf(host).getNextStartedActivity();
        assertEquals(RestartCountdownActivity.class.getName(), toCountdown.getComponent().getClassName());
        RestartCountdownActivity countdown = Robolectric.buildActivity(RestartCountdownActivity.class, toCountdown).setup().get();
        countdown.findViewById(R.id.tv_i_know).performClick();
        assertTrue(countdown.isFinishing());
        Intent relaunch = shadowOf(countdown).getNextStartedActivity();
        assertEquals(sjaktu0.class.getName(), relaunch.getComponent().getClassName());

        sjaktu0 home = Robolectric.buildActivity(sjaktu0.class, relaunch).create().get();
        assertEquals(1.4f, home.getResources().getConfiguration().fontScale, 0.001f);
        // the page opened afresh marks 1.4 as the one in use
        RecyclerView reopened = openPage(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertEquals("使用中", ((TextView) reopened.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done)).getText().toString());
    }

    private static RecyclerView openPage(FragmentActivity host) {
        FontScaleFragment page = (FontScaleFragment) new NativeFontZoomFeature().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the presets are built off the main thread, then handed back to it
        ServerTimeManagerTest.await(() -> page.getFontAdapter().getItemCount() == 5);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = page.getView().findViewById(R.id.rv_font);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }
}
