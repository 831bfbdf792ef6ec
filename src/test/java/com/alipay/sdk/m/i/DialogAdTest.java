package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.base.common.model.DialogRequest;
import app.ads.core3.DialogController;

/**
 * The dialog ads of the ad facade: a dialog shown again with the same identifier from the same
 * screen is shown by the controller kept for that screen and identifier.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogAdTest {

    @Test
    public void aSecondDialogWithTheSameIdentifierReusesTheScreensController() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        String key = screen.getClass().getName() + "luck_check_in";
        int[] shows = new int[1];
        ggg1.getViewCache().put(key, new DialogController() {
            @Override
            public void show(Activity activity, int adType, String adId, DialogListener listener) {
                shows[0]++;
            }

            @Override
            public void dismiss() {
            }
        });
        try {
            ggg1.showDialogAdRequest(screen, "luck_check_in", new DialogRequest().setType(1), null);
            ggg1.showDialogAdRequest(screen, "luck_check_in", new DialogRequest().setType(1), null);

            assertEquals(2, shows[0]);
        } finally {
            ggg1.getViewCache().remove(key);
        }
    }
}
