/*
 * Checks that a habit chosen on the add-habit screen appears on the habit tab, can be ticked, and
 * survives a new activity. openHabitTab puts a BottomTabPagerView in a FragmentActivity and
 * selects a NativeHabitPage module named "native_habit", returning its fragment's view. The test
 * goes from the empty tab to uxkrhseypb7, picks "喝水", comes back and resumes home so the tab
 * reloads, ticks the habit, then destroys home and opens the tab on a new activity to read the
 * stored state. layout and text are small helpers for measuring lists and reading row texts.
 */
package com.alipay.sdk.m.habit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.appusage.BottomTabPagerView;
import com.alipay.sdk.m.splash.NativeHabitPage;
import com.alipay.sdk.m.ui4.uxkrhseypb7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import liuliang.Internet.fenglinll.R;

/**
 * The habit tab (NativeHabitPage in the home pager): a habit picked on the add-habit screen shows
 * on the tab, a tap ticks it for today, and both are still there when the screen starts again.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitTabTest {

    @Test
    public void addedHabitIsTickedAndKeptAfterRestart() {
        ActivityController<FragmentActivity> home = Robolectric.buildActivity(FragmentActivity.class).setup();
        View page = openHabitTab(home.get());
        RecyclerView habits = page.findViewById(R.id.rv_habit);
        layout(habits);
        // With no habits the laid-out list has no children and the empty message is visible.
        assertEquals(0, habits.getChildCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_habit_empty).getVisibility());

        page.findViewById(R.id.tv_add_habit).performClick();
        Intent addIntent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(uxkrhseypb7.class.getName(), addIntent.getComponent().getClassName());
        ActivityController<uxkrhseypb7> add = Robolectric.buildActivity(uxkrhseypb7.class, addIntent).setup();
        RecyclerView all = add.get().findViewById(R.id.rv_all);
        layout(all);
        // The third row of the full list is expected to be "喝水", so a change in the list's order
        // breaks this test.
        View water = all.getChildAt(2);
        assertEquals("喝水", text(water, R.id.tv_habit_name));
        water.performClick();
        // Laid out again so the clicked row is rebound with its "已添加" state.
        layout(all);
        assertEquals("已添加", text(all.getChildAt(2), R.id.tv_habit_state));
        add.get().findViewById(R.id.iv_back).performClick();
        add.pause().stop().destroy();

        // Pausing and resuming home makes the tab reload on resume, now showing the added habit.
        home.pause().resume();
        layout(habits);
        assertEquals(1, habits.getChildCount());
        assertEquals(View.GONE, page.findViewById(R.id.tv_habit_empty).getVisibility());
        assertEquals("喝水", text(habits.getChildAt(0), R.id.tv_habit_name));
        assertEquals("打卡", text(habits.getChildAt(0), R.id.tv_habit_state));
        habits.getChildAt(0).performClick();
        // Relayout after the tap rebinds the row with its ticked state.
        layout(habits);
        assertEquals("已打卡", text(habits.getChildAt(0), R.id.tv_habit_state));

        home.pause().stop().destroy();
        // A fresh activity and module have only stored data to go on, so this shows both the habit
        // and its tick were saved.
        ActivityController<FragmentActivity> again = Robolectric.buildActivity(FragmentActivity.class).setup();
        RecyclerView kept = openHabitTab(again.get()).findViewById(R.id.rv_habit);
        layout(kept);
        assertEquals(1, kept.getChildCount());
        assertEquals("喝水", text(kept.getChildAt(0), R.id.tv_habit_name));
        assertEquals("已打卡", text(kept.getChildAt(0), R.id.tv_habit_state));
    }

    /** The home pager's container, with the habit module selected as the tab bar selects it. */
    static View openHabitTab(FragmentActivity activity) {
        activity.setContentView(new BottomTabPagerView(activity));
        NativeHabitPage module = new NativeHabitPage();
        yhr8 config = new yhr8();
        config.setName("native_habit");
        module.init(activity, config);
        module.onModuleSelected(activity, true, false);
        // requireView throws if the fragment has no view yet, so selecting the module must create
        // it synchronously.
        return module.getFragment().requireView();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Exact 1080 × 1920 layout so the RecyclerView binds its rows before children are counted.
        view.layout(0, 0, 1080, 1920);
    }

    private static String text(View item, int id) {
        // Casts to TextView, so the id must name a text view inside the row.
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
