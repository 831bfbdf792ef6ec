/*
 * Tests the lucky wheel page through its real views. open() hosts the fragment from wcdsfqsuit3 in
 * a new FragmentActivity, and layout() sizes a RecyclerView so that its rows exist before they are
 * clicked. The first test edits the first set in the fjvxqopoyj3 editor and feeds the editor's
 * result back to the host. It then checks the title on the page, in ChoiceItem storage and on a
 * reopened page, spins the wheel and maps the final rotation to a choice. The second test saves
 * two sets and picks the second.
 */
package com.alipay.sdk.m.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.animation.ChoiceItem;
import com.alipay.sdk.m.cleaner3.LuckyWheelView;
import com.alipay.sdk.m.j.wcdsfqsuit3;
import com.alipay.sdk.m.m.fjvxqopoyj3;
import com.alipay.sdk.m.ui7.LuckySetAdapter;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import liuliang.Internet.fenglinll.R;

/**
 * The lucky wheel tab (native_slewing): the choices typed in its editor are kept, a spin of the
 * wheel stops on one of them, and a saved set picked from the list goes on the wheel.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyWheelTest {

    /**
     * Replaced by each open(); it has to be the host whose edit click started the editor, because
     * the editor's result is delivered to it.
     */
    private FragmentActivity host;

    @Test
    public void editedChoicesAreKeptAndASpinLandsOnOne() {
        Fragment page = open();
        RecyclerView sets = page.getView().findViewById(R.id.rv_checkered);
        layout(sets);
        sets.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();

        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(fjvxqopoyj3.class.getName(), request.intent.getComponent().getClassName());
        fjvxqopoyj3 editor = Robolectric.buildActivity(fjvxqopoyj3.class, request.intent).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_checkered);
        // Drop the set's choices, then type three new ones.
        while (rows.getAdapter().getItemCount() > 0) {
            layout(rows);
            rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        }
        List<String> typed = Arrays.asList("火锅", "面条", "饺子");
        for (int i = 0; i < typed.size(); i++) {
            editor.findViewById(R.id.tv_add_checkered).performClick();
            // The new row is laid out before its field is filled, because its holder is fetched at
            // index i.
            layout(rows);
            ((EditText) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.et_content)).setText(typed.get(i));
        }
        ((EditText) editor.findViewById(R.id.et_title)).setText("今天吃什么");
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        // The editor's result is returned to the host with the original request intent; the idle
        // then lets the page apply it.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("今天吃什么", ((TextView) page.getView().findViewById(R.id.tv_title)).getText().toString());
        // Kept: a page opened afresh reads the edited set back.
        ChoiceItem kept = ChoiceItem.getAllData(ChoiceItem.KEY_DATA).get(0);
        assertEquals("今天吃什么", kept.getTitle());
        assertEquals(typed, kept.getList());
        Fragment reopened = open();
        assertEquals("今天吃什么", ((TextView) reopened.getView().findViewById(R.id.tv_title)).getText().toString());

        LuckyWheelView wheel = reopened.getView().findViewById(R.id.wheel_view);
        reopened.getView().findViewById(R.id.tv_start).performClick();
        // Six seconds lets the spin finish; a further second with no change in rotation shows that
        // the wheel has stopped.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        float rotation = wheel.getRotation();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(rotation, wheel.getRotation(), 0f);
        // At least five whole turns, then somewhere on the last one.
        assertTrue(rotation >= 360 * 5 && rotation < 360 * 6);
        // The wheel draws choice i centred (i + 1) sectors clockwise from the top; turned by the
        // rotation, the choice under the pointer at the top is the one whose centre is nearest.
        LuckySetAdapter reopenedSets = (LuckySetAdapter) ((RecyclerView) reopened.getView().findViewById(R.id.rv_checkered)).getAdapter();
        // The choices come from the selected set of the reopened page's adapter, so the index is
        // tested against what the wheel draws.
        List<String> onWheel = reopenedSets.getData().get(reopenedSets.getSelectedPosition()).getList();
        float sector = 360f / onWheel.size();
        // Example with three choices: sector is 120; for a rotation of 1900, 1900 % 360 = 100 and
        // (360 - 100) / 120 ≈ 2.17, which rounds to 2, then minus 1 gives index 1. When the
        // rounding gives 0, floorMod turns -1 into the last index.
        int landed = Math.floorMod(Math.round((360 - rotation % 360) / sector) - 1, onWheel.size());
        assertTrue(typed.contains(onWheel.get(landed)));
    }

    @Test
    public void pickingASavedSetPutsItOnTheWheel() {
        ChoiceItem weekend = new ChoiceItem();
        weekend.setTitle("周末做什么？");
        weekend.setList(Arrays.asList("爬山", "看电影"));
        weekend.setSelected(true);
        ChoiceItem lunch = new ChoiceItem();
        lunch.setTitle("今天中午吃什么");
        lunch.setList(Arrays.asList("火锅", "面条", "饺子"));
        // Only the first set is marked selected, so the page opens on it and only the pick can
        // show the second title.
        ChoiceItem.saveData(ChoiceItem.KEY_DATA, Arrays.asList(weekend, lunch));
        Fragment page = open();
        RecyclerView sets = page.getView().findViewById(R.id.rv_checkered);
        // a row fills the list's height: the second one is scrolled to
        sets.scrollToPosition(1);
        layout(sets);

        // The click goes to the row's root view; idling the looper lets the page update the title.
        sets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("今天中午吃什么", ((TextView) page.getView().findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * A new host on each call means a reopened page reads ChoiceItem storage again instead of
     * reusing the earlier fragment; commitNow and idle make getView() ready on return.
     */
    private Fragment open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new wcdsfqsuit3().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * Exact 1080×1920 specs force measure and layout without a window, so the RecyclerView binds
     * the holders that findViewHolderForAdapterPosition returns.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
