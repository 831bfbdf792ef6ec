/*
 * Shows a ConfirmDialog built on the app-usage permission layout, clicks each button in turn and
 * records the callbacks in a StringBuilder. Recording red-open instead of red would show the
 * listener ran before the dialog was dismissed.
 */
package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import liuliang.Internet.fenglinll.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The permission prompt (AppUsageQuery) rests on it: the red button closes the dialog and then
 * sends the user on; the white one only closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    @Test
    public void redButtonClosesThenTellsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission,
                R.style.QfqDialogTranslucentTheme);
        dialog.setRedButtonText("去授权");
        StringBuilder calls = new StringBuilder();
        dialog.setOnDialogButtonsClickedListener(new ConfirmDialog.DialogButtonListener() {
            @Override
            public void onRedButtonClicked() {
                // Notes whether the dialog was still showing at callback time; the later assert on
                // red proves dismissal comes first.
                calls.append(dialog.isShowing() ? "red-open" : "red");
            }

            @Override
            public void onWhiteButtonClicked() {
                calls.append("white");
            }
        });
        dialog.show();
        assertEquals("去授权", ((TextView) dialog.getPositiveButton()).getText().toString());

        // The click must both hide the dialog and call onRedButtonClicked exactly once.
        dialog.getPositiveButton().performClick();
        assertFalse(dialog.isShowing());
        assertEquals("red", calls.toString());

        // The same dialog can be shown again after dismissal; the white button then closes it and
        // appends white, giving redwhite.
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.getNegativeButton().performClick();
        assertFalse(dialog.isShowing());
        assertEquals("redwhite", calls.toString());
    }
}
