/*
 * Binds one view holder from the tkdh1 adapter to three cjgk5 days in turn, checking each day's
 * label, selection and reward views. Rebinding the same holder shows that each bind takes the new
 * day's look.
 */
package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.room.util.cjgk5;

import com.alipay.sdk.m.dialog.DecodeTextView;

import java.util.Arrays;

import liuliang.Internet.fenglinll.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cash check-in grid (itrmv0's days from the check-in list): each cell names its day, today's
 * cell is selected, coin days show only the coin, packet days show their cash, and the big packet
 * also its tips; a recycled cell takes the new day's look.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInDaysTest {

    /**
     * Only type, value and isToday are set, so the day label comes from the position: position 0
     * reads 1天.
     */
    private static cjgk5 day(int type, int value, boolean today) {
        cjgk5 day = new cjgk5();
        day.type = type;
        day.value = value;
        day.isToday = today;
        return day;
    }

    @Test
    public void cellsShowTheirDayAndReward() {
        Context context = RuntimeEnvironment.getApplication();
        tkdh1 adapter = new tkdh1(context, null);
        // As the asserts read them, type 2 shows its value as cash and type 1 shows only the coin.
        // Type 3 shows both cash and tips, and only the middle day is today.
        adapter.fillDatas(Arrays.asList(day(2, 1, false), day(1, 100, true), day(3, 10, false)), true);
        FrameLayout parent = new FrameLayout(context);
        // Money text is the value followed by this unit, for example 10 plus the unit for the
        // third day.
        String yuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);

        // View type 0 is passed for all three days.
        tkdh1.ukmkmjpl9 cell = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(cell, 0);
        assertEquals("1天", text(cell.itemView, R.id.tv_day));
        assertFalse(cell.itemView.isSelected());
        assertEquals(View.VISIBLE, cell.itemView.findViewById(R.id.iv_packet).getVisibility());
        assertEquals("1" + yuan, text(cell.itemView, R.id.tv_money));
        assertEquals(View.GONE, cell.itemView.findViewById(R.id.tv_tips).getVisibility());

        // Rebinding after a packet day checks that the money and packet views are hidden again for
        // a coin day.
        adapter.onBindViewHolder(cell, 1);
        assertEquals("2天", text(cell.itemView, R.id.tv_day));
        assertTrue(cell.itemView.isSelected());
        assertEquals(View.GONE, cell.itemView.findViewById(R.id.tv_money).getVisibility());
        assertEquals(View.GONE, cell.itemView.findViewById(R.id.iv_packet).getVisibility());
        assertEquals(View.VISIBLE, cell.itemView.findViewById(R.id.iv_coin).getVisibility());

        adapter.onBindViewHolder(cell, 2);
        assertFalse(cell.itemView.isSelected());
        assertEquals("10" + yuan, text(cell.itemView, R.id.tv_money));
        assertEquals(View.VISIBLE, cell.itemView.findViewById(R.id.tv_tips).getVisibility());
    }

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }
}
