/*
 * Checks that a NativeAdView built from an empty attribute set still fills itself with an ad
 * layout, found by the main-image tag.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.fenglinll.R;

/** The native ad slot as a layout declares it. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdViewTest {

    @Test
    public void slotWithoutOwnLayoutGetsTheAdTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // An empty attribute set names no layout of its own, so whatever the view shows comes from
        // its own default.
        NativeAdView slot = new NativeAdView(activity, Robolectric.buildAttributeSet().build());

        // The tag is looked up through the string resource, so the template must tag its image
        // view with that same text.
        assertNotNull(slot.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
