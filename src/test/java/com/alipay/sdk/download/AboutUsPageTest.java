/*
 * Hosts AboutUsPage in a FragmentActivity whose content is a FrameLayout with the
 * fragment_container id. It inits the page with a tab named native_about_us, selects it, and
 * checks that the fragment's logo has a drawable and its version text reads 1.0.
 */
package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.fenglinll.R;

/** The about tab (native_about_us) shows the app's icon and its version. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsPageTest {

    @Test
    public void aboutTabShowsTheAppsIconAndVersion() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // Gives the host a view carrying R.id.fragment_container, so the page has that id
        // available when its fragment is shown.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        yhr8 tab = new yhr8();
        tab.setName("native_about_us");
        AboutUsPage about = new AboutUsPage();
        about.init(host, tab);
        // Selection follows init, and the assertions read getFragment().getView() right after it,
        // so the fragment's view must exist by then.
        about.onModuleSelected(host, true, false);

        assertNotNull(((ImageView) about.getFragment().getView().findViewById(R.id.iv_logo)).getDrawable());
        // The version text must match the test build's version string exactly.
        assertEquals("1.0", ((TextView) about.getFragment().getView().findViewById(R.id.tv_version)).getText().toString());
    }
}
