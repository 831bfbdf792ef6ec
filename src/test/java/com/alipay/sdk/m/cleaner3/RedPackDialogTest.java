/*
 * Builds tbkkb9 packets with fixed texts and a top button whose able and isVideo flags vary, and
 * opens RedPackDialog or PackRewardDialog with the packet as EXTRA_POP_INFO. A click on the open
 * area must finish the dialog with RESULT_OK. The packet must come back in the result intent, with
 * EXTRA_IS_VIDEO following isVideo. A click on close must end with RESULT_CANCELED.
 */
package com.alipay.sdk.m.cleaner3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.util.tbkkb9;

import com.alipay.sdk.m.nativefeed.BasePopActivity;
import com.alipay.sdk.m.splash.PackRewardDialog;

import liuliang.Internet.fenglinll.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The red packet popups: they show the packet's texts, the open button hands the packet back to
 * the screen that opened them (saying whether a video comes first), and close cancels.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPackDialogTest {

    /**
     * able and isVideo are the only fields that differ between tests; the tests pass 1 or 0 for
     * each.
     */
    private static tbkkb9 packet(int able, int isVideo) {
        tbkkb9 info = new tbkkb9();
        info.text1 = "再领一个红包";
        info.text2 = "看视频领取";
        info.text3 = "今日剩余3次";
        info.topButtonInfo = new tbkkb9.ButtonInfo();
        info.topButtonInfo.text = "立即打开";
        info.topButtonInfo.able = able;
        info.topButtonInfo.isVideo = isVideo;
        return info;
    }

    /**
     * setup() runs create through resume, so the views are filled from the extra before the tests
     * read them.
     */
    private static <T extends Activity> T open(Class<T> type, tbkkb9 info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(BasePopActivity.EXTRA_POP_INFO, info);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void openingAVideoPacketHandsItBackAskingForTheVideo() {
        RedPackDialog dialog = open(RedPackDialog.class, packet(0, 1));
        assertEquals("再领一个红包", ((TextView) dialog.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("看视频领取", ((TextView) dialog.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("立即打开", ((TextView) dialog.findViewById(R.id.packRewardOpenIv)).getText().toString());

        dialog.findViewById(R.id.packRewardOpenFl).performClick();

        ShadowActivity shadow = shadowOf(dialog);
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // With false as the default, this passes only if the extra was written as true.
        assertTrue(shadow.getResultIntent().getBooleanExtra(BasePopActivity.EXTRA_IS_VIDEO, false));
        // Read back as a Serializable extra, so the packet that returns is compared by its fields.
        tbkkb9 back = (tbkkb9) shadow.getResultIntent().getSerializableExtra(BasePopActivity.EXTRA_POP_INFO);
        assertEquals("再领一个红包", back.text1);
    }

    @Test
    public void aPacketWithoutVideoOpensStraightAwayAndCloseCancels() {
        PackRewardDialog dialog = open(PackRewardDialog.class, packet(1, 0));
        assertEquals("今日剩余3次", ((TextView) dialog.findViewById(R.id.packRewardText3Tv)).getText().toString());
        dialog.findViewById(R.id.packRewardOpenFl).performClick();
        // The default is true here, so passing needs the extra present and false.
        assertFalse(shadowOf(dialog).getResultIntent().getBooleanExtra(BasePopActivity.EXTRA_IS_VIDEO, true));

        // A second dialog, because the first one already finished when it was opened.
        PackRewardDialog closed = open(PackRewardDialog.class, packet(1, 0));
        closed.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(closed.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
    }
}
