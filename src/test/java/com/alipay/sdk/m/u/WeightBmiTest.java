/*
 * Opens the native_habit page of NativeHabitPage in a plain FragmentActivity and drives its weight
 * section by clicks. Each height or weight entry starts the ifvfyrni8 editor activity. The type
 * helper builds that editor from the started intent, confirms a figure and passes its result back
 * to the home, and every entry needs that order. The first test enters height, then weight, and
 * checks the BMI and the band, then that an empty entry changes nothing. The second test enters a
 * weight alone.
 */
package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.appusage.BottomTabPagerView;
import com.alipay.sdk.m.splash.NativeHabitPage;
import com.alipay.sdk.m.tabs.ifvfyrni8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import liuliang.Internet.fenglinll.R;

/**
 * The weight section of the habit tab (WeightBmiFragment): the height and weight typed in the number editor
 * give the BMI and its band; confirming an empty field leaves the kept weight as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightBmiTest {

    @Test
    public void typedFiguresGiveBmiAndBand() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = openHabitTab(home);
        page.findViewById(R.id.tv_tab_weight).performClick();
        // Before any figures are entered, the page holds no BMI view.
        assertNull(page.findViewById(R.id.tv_bmi));

        page.findViewById(R.id.tv_add_height).performClick();
        type(home, "170");
        page.findViewById(R.id.tv_edit_weight).performClick();
        type(home, "130");

        assertEquals("当前 130 斤", text(page, R.id.tv_cur_weight));
        // 130 jin is 65 kg, and 65 / 1.70² ≈ 22.49, which is shown to one place as 22.5 and falls
        // in the normal band.
        assertEquals("你当前的BMI数值: 22.5", text(page, R.id.tv_bmi));
        assertEquals("状态: 正常", text(page, R.id.tv_status));
        // Once a height is kept, the row asking for it is hidden.
        assertEquals(View.GONE, ((View) page.findViewById(R.id.tv_add_height).getParent()).getVisibility());

        page.findViewById(R.id.tv_edit_weight).performClick();
        // An empty figure is confirmed and answered like any other, and the kept weight and BMI
        // stay as they were.
        type(home, "");
        assertEquals("当前 130 斤", text(page, R.id.tv_cur_weight));
        assertEquals("你当前的BMI数值: 22.5", text(page, R.id.tv_bmi));
    }

    @Test
    public void weightTypedBeforeAnyHeightIsShownAndHeightIsStillAskedFor() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = openHabitTab(home);
        page.findViewById(R.id.tv_tab_weight).performClick();
        page.findViewById(R.id.tv_edit_weight).performClick();
        type(home, "130");

        assertEquals("当前 130 斤", text(page, R.id.tv_cur_weight));
        assertEquals(View.VISIBLE, ((View) page.findViewById(R.id.tv_add_height).getParent()).getVisibility());
    }

    /** Opens the number editor the page started, types the figure, confirms, and hands back its answer. */
    private static void type(FragmentActivity home, String figure) {
        ShadowActivity shadowHome = shadowOf(home);
        // Takes the intent the page started; it must name the editor, or the test fails here.
        Intent request = shadowHome.getNextStartedActivity();
        assertEquals(ifvfyrni8.class.getName(), request.getComponent().getClassName());
        ifvfyrni8 editor = Robolectric.buildActivity(ifvfyrni8.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(figure);
        editor.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity shadowEditor = shadowOf(editor);
        // Delivers the editor's result code and data to home as the answer to request.
        shadowHome.receiveResult(request, shadowEditor.getResultCode(), shadowEditor.getResultIntent());
    }

    private static View openHabitTab(FragmentActivity activity) {
        // A BottomTabPagerView is the home's whole content before the module is selected.
        activity.setContentView(new BottomTabPagerView(activity));
        NativeHabitPage module = new NativeHabitPage();
        yhr8 config = new yhr8();
        config.setName("native_habit");
        module.init(activity, config);
        module.onModuleSelected(activity, true, false);
        return module.getFragment().requireView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
