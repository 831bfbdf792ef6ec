/*
 * Selects the NATIVE_DEVICE_INFO tab from NativeFeatureFragmentFactory in a plain FragmentActivity
 * and checks the page's three device fields after the main looper idles, then deselects and
 * removes the page.
 */
package com.alipay.sdk.m.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.ecpm.NativeFeatureFragmentFactory;
import liuliang.Internet.fenglinll.R;

/** The NATIVE_DEVICE_INFO tab: the device info page shows the device's name, model and Android version. */
@RunWith(RobolectricTestRunner.class)
public class umbiepht4Test {

    @Test
    public void deviceTabShowsTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        // The device name field is expected to show this secure setting, so it is written before
        // the page is built.
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "My Phone");

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        NativeFeatureFragmentFactory tab = new NativeFeatureFragmentFactory();
        yhr8 config = new yhr8();
        config.setName("NATIVE_DEVICE_INFO");
        tab.init(home, config);
        tab.onModuleSelected(home, true, false);
        // Runs the work that selection posted to the main looper, so the page is created and
        // resumed before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = tab.getFragment();
        assertTrue(page instanceof umbiepht4);
        assertTrue(page.isResumed());
        View view = page.getView();
        assertEquals("My Phone", ((TextView) view.findViewById(R.id.tv_device_name)).getText().toString());
        // Model and version are read from Build at run time, so the test does not fix their
        // values.
        assertEquals(Build.MODEL, ((TextView) view.findViewById(R.id.tv_device_model)).getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE,
                ((TextView) view.findViewById(R.id.tv_system_version)).getText().toString());
        // leaving the page stops its speed sampling
        tab.onModuleSelected(home, false, false);
        // commitNow removes the page at once, before the test ends.
        home.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    }
}
