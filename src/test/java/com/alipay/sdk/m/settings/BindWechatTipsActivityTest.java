/*
 * Checks the WeChat binding consent page. A static listener records the checked value it receives.
 * The page is opened from a plain activity and built from the intent that was started. With the
 * box unticked, tapping bind shows a toast and neither reports consent nor closes the page. With
 * the box ticked and 900 ms of looper time gone, the tap reports true and the page finishes.
 */
package com.alipay.sdk.m.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import liuliang.Internet.fenglinll.R;

/**
 * WeChat binding consent: binding asks for the privacy box to be ticked (ticked at first while
 * the privacy policy was never agreed); once ticked, the page hands the consent to its listener
 * and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class BindWechatTipsActivityTest {

    @Test
    public void bindingWaitsForThePrivacyConsent() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean agreed = new AtomicBoolean();
        // The listener is set statically on the page class and gets the box and its checked state;
        // the test records only the state.
        BindWechatTipsActivity.setAgreePrivacyListener((box, checked) -> agreed.set(checked));
        BindWechatTipsActivity.open(home);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(BindWechatTipsActivity.class.getName(), started.getComponent().getClassName());
        BindWechatTipsActivity page = Robolectric.buildActivity(BindWechatTipsActivity.class, started).setup().get();
        CheckBox privacy = page.findViewById(R.id.cb_privacy);
        assertTrue(privacy.isChecked());

        // The box starts ticked, so it is unticked here to reach the refusal path.
        privacy.setChecked(false);
        page.findViewById(R.id.tv_bind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The refusal is a toast asking the user to tick the privacy policy.
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(agreed.get());
        assertFalse(page.isFinishing());

        privacy.setChecked(true);
        // 900 ms of looper time pass before the second tap, so delayed work left from the first
        // tap has run first.
        shadowOf(Looper.getMainLooper()).idle(900, java.util.concurrent.TimeUnit.MILLISECONDS);
        page.findViewById(R.id.tv_bind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(agreed.get());
        assertTrue(page.isFinishing());
    }
}
