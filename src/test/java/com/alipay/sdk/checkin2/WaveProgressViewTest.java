/*
 * Checks that WaveProgressView's wave animation runs only while the view is attached, and that
 * setProgress leaves the wave phase where it is. The Choreographer is paused so frames advance
 * only as the test idles the main looper in 16 ms steps. An anonymous subclass counts invalidate
 * calls as the frames the animation asks for.
 */
package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** The device info page's memory gauge: its waves run while it is on screen. */
@RunWith(RobolectricTestRunner.class)
public class WaveProgressViewTest {

    /**
     * Shared by the test and the gauge subclass; set to 0 before each measured stretch.
     */
    private int frames;
    private FrameLayout root;

    @Before
    public void setUp() {
        // animation frames follow the test's clock
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    private WaveProgressView showGauge() {
        WaveProgressView gauge = new WaveProgressView(root.getContext()) {
            @Override
            public void invalidate() {
                frames++;
                super.invalidate();
            }
        };
        gauge.setProgress(40f);
        root.addView(gauge, 200, 200);
        // Ten 16 ms steps, about 160 ms, let the animation start and ask for frames.
        runFrames(10);
        return gauge;
    }

    private static void runFrames(int count) {
        for (int i = 0; i < count; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void wavesStopWhenTheGaugeLeavesTheScreenAndRunWhenItComesBack() {
        WaveProgressView gauge = showGauge();
        assertTrue(frames > 0);

        // Once detached, the gauge must ask for no frames over the next ten steps. Once added
        // back, it must ask again.
        root.removeView(gauge);
        frames = 0;
        runFrames(10);
        assertEquals(0, frames);

        root.addView(gauge, 200, 200);
        runFrames(10);
        assertTrue(frames > 0);
    }

    @Test
    public void newProgressDoesNotSetTheWavesBack() throws Exception {
        WaveProgressView gauge = showGauge();
        // The animator is private and is read by reflection; its animated value is the current
        // wave phase.
        Field field = WaveProgressView.class.getDeclaredField("waveAnimator");
        field.setAccessible(true);
        ValueAnimator waves = (ValueAnimator) field.get(gauge);
        float phase = (Float) waves.getAnimatedValue();

        gauge.setProgress(60f);

        assertTrue(phase > 0);
        // Zero tolerance, since no frames run between the two reads: setProgress must neither
        // restart nor move the animator.
        assertEquals(phase, (Float) waves.getAnimatedValue(), 0f);
    }
}
