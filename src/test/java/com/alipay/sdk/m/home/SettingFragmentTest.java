/*
 * Checks that signing out from the settings page sticks. A stored phone number and image login
 * make the page show its sign-out entry; clicking it opens LogoutTipsActivity, whose confirm
 * finishes that page. After home resumes, and on a page built in a new host, the entry is gone and
 * PhoneLoginManager reports that login is needed. open hosts a SettingFragment in a container with
 * the id the app uses.
 */
package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.device.LogoutTipsActivity;
import com.alipay.sdk.ui2.PhoneLoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import liuliang.Internet.fenglinll.R;

/** The settings page: signing out through its tips page is kept, also on a new settings page. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void signingOutIsKept() {
        // A stored phone number and image login on together are what must make the sign-out entry
        // visible, as asserted below.
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        PhoneLoginManager.getInstance().setImageLoginOn(true);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        SettingFragment page = open(controller.get());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_login_out).getVisibility());

        page.findViewById(R.id.tv_login_out).performClick();
        // Runs work the click posted before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent tips = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(tips);
        assertEquals(LogoutTipsActivity.class.getName(), tips.getComponent().getClassName());
        LogoutTipsActivity tipsPage = Robolectric.buildActivity(LogoutTipsActivity.class, tips).setup().get();
        tipsPage.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tipsPage.isFinishing());

        // Pause and resume make the first page re-check its state without being rebuilt.
        controller.pause().resume();
        assertEquals(View.GONE, page.findViewById(R.id.tv_login_out).getVisibility());
        // A new host and page show the sign-out is stored, not only held by the first page.
        SettingFragment again = open(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertEquals(View.GONE, again.findViewById(R.id.tv_login_out).getVisibility());
        assertTrue(PhoneLoginManager.getInstance().isNeedLogin());
    }

    private static SettingFragment open(FragmentActivity host) {
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        SettingFragment page = SettingFragment.newInstance();
        // commitNow adds the fragment synchronously, so its views exist when open returns; the
        // idle then runs anything posted during creation.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }
}
