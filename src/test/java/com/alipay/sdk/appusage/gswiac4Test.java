/*
 * Drives the debug page gswiac4 through its views. The test flag is read back through yjpvfsgm9
 * under the decoded key, from the application context. The password check is judged by what stays
 * on screen: the password field stays visible and the info text stays empty.
 */
package com.alipay.sdk.appusage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.n0.yjpvfsgm9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.permission.launch.StringFogUtils;
import liuliang.Internet.fenglinll.R;

/** The hidden debug page: seven quick taps switch the test flag on; its info stays behind the password. */
@RunWith(RobolectricTestRunner.class)
public class gswiac4Test {

    /**
     * Reads the stored flag from the application context, where the taps' result is kept.
     */
    private static boolean flag(gswiac4 page) {
        return yjpvfsgm9.getBoolean(page.getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    @Test
    public void sevenQuickTapsSwitchTheFlagAndAPauseRestartsTheCount() throws InterruptedException {
        gswiac4 page = Robolectric.buildActivity(gswiac4.class).setup().get();
        View toggle = page.findViewById(R.id.toogle_wechat_tv);

        // Six quick taps, then the seventh after a real pause: the pause breaks the run, so the
        // flag stays off.
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        Thread.sleep(900); // the page reads the wall clock
        toggle.performClick();
        assertFalse(flag(page));

        // These six taps follow the tap after the pause, making seven quick taps in a row, which
        // switches the flag on.
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertTrue(flag(page));
    }

    @Test
    public void aWrongPasswordKeepsThePageLocked() {
        gswiac4 page = Robolectric.buildActivity(gswiac4.class).setup().get();
        EditText password = page.findViewById(R.id.edit_pwd);
        // Any wrong value works here; the page must stay locked with its info text empty.
        password.setText("123456");

        page.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
