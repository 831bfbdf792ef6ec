package com.alipay.sdk.appusage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The base page of the tabs: it follows whether the user sees it, from its resume and pause and from a pager's hint. */
@RunWith(RobolectricTestRunner.class)
public class lxuhfbn0Test {

    @Test
    public void pagerHintChangesWhetherThePageIsVisible() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        lxuhfbn0 page = new lxuhfbn0();
        host.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        assertTrue(page.isVisible);

        // the pager turns to another page
        page.setUserVisibleHint(false);
        assertFalse(page.isVisible);

        // and back
        page.setUserVisibleHint(true);
        assertTrue(page.isVisible);
    }
}
