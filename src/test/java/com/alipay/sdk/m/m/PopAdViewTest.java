package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pop ad view: built with no ad code it has no ad to show, and stays hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aBlankAdCodeBuildsAHiddenView() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        cvjgov3 pop = new cvjgov3(screen, null, "", false);

        assertEquals(View.GONE, pop.getVisibility());
    }
}
