package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.appusage.BottomTabPagerView;
import com.alipay.sdk.m.splash.NativeHabitPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import liuliang.Internet.fenglinll.R;

/**
 * The home's tab bar: a tab whose ext turns the bottom mode off without a colour the bar can read
 * still gets its tab, on a transparent bar.
 */
@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

    @Test
    public void bottomModeOffWithoutAReadableColourKeepsTheTab() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.setContentView(new BottomTabPagerView(home));
        uumqeiom0 bar = home.findViewById(R.id.bottom_tab_view);
        NativeHabitPage module = new NativeHabitPage();
        yhr8 config = new yhr8();
        config.setName("native_habit");
        // the bottom-mode flag and the colour are read under one hidden name, empty here: the
        // colour read is the flag's "false"
        Map<String, Object> ext = new HashMap<>();
        ext.put("", false);
        config.setExt(ext);
        module.init(home, config);

        bar.setData(Collections.singletonList(module));

        assertEquals(1, bar.getTabSize());
        assertEquals(0, ((ColorDrawable) bar.getBackground()).getColor());
    }
}
