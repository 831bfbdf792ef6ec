package com.alipay.sdk.m.cleaner3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.adsdk.ecpm.NativeFeatureFragmentFactoryTest;
import liuliang.Internet.fenglinll.R;

/**
 * The NATIVE_NETFLOW_CONVERT tab: the amount typed (in KB, the unit it starts with) is shown in B,
 * KB, MB and GB; an empty field only asks for a value, and the field takes decimal numbers only.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowConvertFragmentTest {

    @Test
    public void convertsTheTypedAmount() {
        View view = openTab();
        TextView bytes = view.findViewById(R.id.tv_unit_b);
        View convert = view.findViewById(R.id.tv_covert);

        convert.performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        assertEquals("", bytes.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(900));
        EditText amount = view.findViewById(R.id.et_netflow);
        // the field takes a decimal number only, as the conversion parses it
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, amount.getInputType());
        amount.setText("2048");
        convert.performClick();
        assertEquals("2097152 B", bytes.getText().toString());
        assertEquals("2048 KB", ((TextView) view.findViewById(R.id.tv_unit_kb)).getText().toString());
        assertEquals("2.00 MB", ((TextView) view.findViewById(R.id.tv_unit_mb)).getText().toString());
        assertEquals("0.0020 GB", ((TextView) view.findViewById(R.id.tv_unit_gb)).getText().toString());
    }

    @Test
    public void aLonePointAsksForAValidAmount() {
        View view = openTab();
        ((EditText) view.findViewById(R.id.et_netflow)).setText(".");
        view.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) view.findViewById(R.id.tv_unit_b)).getText().toString());
    }

    private static View openTab() {
        Fragment page = NativeFeatureFragmentFactoryTest.openTab("NATIVE_NETFLOW_CONVERT");
        assertTrue(page instanceof NetflowConvertFragment);
        return page.getView();
    }
}
