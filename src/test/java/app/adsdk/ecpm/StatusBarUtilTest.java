/*
 * A Robolectric test that turns light status-bar icons off, calls
 * StatusBarUtil.setTranslucentStatusBar on a real activity window, and checks that the
 * layout-stable and layout-fullscreen flags are set on the decor view.
 */
package app.adsdk.ecpm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The translucent status bar lays the content out under the status bar, with dark icons too. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilTest {

    @Test
    public void darkIconsKeepTheContentUnderTheStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // The flag is static, so it is set before the call that reads it.
        StatusBarUtil.lightStatusBarIcons = false;
        StatusBarUtil.setTranslucentStatusBar(window, null);
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Masking with the two layout flags checks only those two bits, so any other flags the
        // call sets do not affect the result.
        assertEquals(layout, window.getDecorView().getSystemUiVisibility() & layout);
    }
}
