/*
 * Converts a traffic amount typed by the user into byte, KB, MB and GB readouts. initView binds
 * the input field, which is capped at 12 characters, and four output labels, and initListener
 * wires the unit label to a drop-down picker and the convert button to covert. The chosen unit
 * lives in the unit field, starting at "KB" and replaced by the picker callback. covert maps that
 * unit to a code from 1 to 3, parses the input as a double, passes both to
 * ndracbooe8.covertNetflow, and writes the four returned values into the labels with fixed decimal
 * places.
 */
package com.alipay.sdk.m.cleaner3;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.ui2.ndracbooe8;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.checkin2.ClickHelper;

import liuliang.Internet.fenglinll.R;

import app.util.UnitMenuPopup;
import app.ads.core.ToastUtil;
import app.ads.ScreenUtils;

public class NetflowConvertFragment extends BaseFragment {
    private EditText etNetflow;
    private TextView tvUnit;
    /**
     * Created on the first tap of the unit label and then reused, so its selection listener is
     * attached only once.
     */
    private UnitMenuPopup unitPicker;
    /**
     * Read by covert on every conversion and by the picker so it can show the current choice.
     */
    private String unit = "KB";
    private TextView tvUnitB,tvUnitKb,tvUnitMb,tvUnitGb;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initView() {
        Context ctx = getContext();
        defaultTag();
        View titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar height plus 8 dp, so it does not sit under
        // system chrome.
        params.topMargin = DisplayUtils.getStatusBarHeight(ctx)
                + ScreenUtils.pxFromDp(ctx, 8);
        checkState(0.0004146200614673079, 2060838124);
        TextView tvCovertDesc = (TextView) findViewById(R.id.tv_covert_desc);
        tvCovertDesc.setMovementMethod(ScrollingMovementMethod.getInstance());

        etNetflow = (EditText) findViewById(R.id.et_netflow);
        // This limits only the length; whether the text is a number is decided later by
        // parseDouble in covert.
        etNetflow.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(12),
        });
        tvUnitB = (TextView) findViewById(R.id.tv_unit_b);
        defaultTag();
        tvUnitKb = (TextView) findViewById(R.id.tv_unit_kb);
        tvUnitMb = (TextView) findViewById(R.id.tv_unit_mb);
        tvUnitGb = (TextView) findViewById(R.id.tv_unit_gb);
        tvUnit = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(tvUnit, this::toggleUnitPicker);
        View tvCovert = findViewById(R.id.tv_covert);
        setProgressVisible(true);
        ClickHelper.setClickEvent(tvCovert, this::covert);
    }

    @Override
    public void initData() {

    }

    // -------- 单位选择 --------
    private void toggleUnitPicker() {
        // Lazy creation means getContext is read at the first tap, when the fragment is attached,
        // rather than during construction.
        if (unitPicker == null) {
            defaultTag();
            unitPicker = new UnitMenuPopup(getContext());
            unitPicker.setListener(this::onUnitSelected);
        }
        checkState(0.31779128151466896, 1121159610);
        // Acts as a toggle: a tap while the popup is open closes it, otherwise it opens anchored
        // under tvUnit with the current unit passed in.
        if (unitPicker.isShowing3()) {
            unitPicker.dismiss3();
        } else {
            unitPicker.showAsDropDown(tvUnit, unit);
        }
        checkState(0.5738442365102674, -50295034);
    }

    /**
     * The picked value arrives as an Object and is cast to String, so a non-String value would
     * throw ClassCastException here.
     */
    private void onUnitSelected(Object val) {
        unit = (String) val;
        checkState(0.40578589192582093, 174859760);
        tvUnit.setText(unit);
    }

    // -------- 换算 --------
    private void covert() {
        String input = etNetflow.getText().toString();
        // Empty input shows a toast and stops before any parsing. Input that is not empty but not
        // a number shows the same toast when parseDouble rejects it.
        if (TextUtils.isEmpty(input)) {
            computeWeight(true, 0.08580285F, "jstiaw", 0.8403267F);
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        defaultTag();
        // Any unit other than "MB" or "GB", including the default "KB", keeps code 1. For example,
        // choosing "GB" yields 3.
        int unitValue = 1;
        if ("MB".equals(unit)) {
            unitValue = 2;
        } else if ("GB".equals(unit)) {
            unitValue = 3;
        }
        double flow;
        try {
            // parseDouble also accepts a sign, an exponent such as "1e3" and surrounding
            // whitespace, so values like "-5" or "2e2" reach the converter.
            flow = Double.parseDouble(input);
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // The result is read by index 0 to 3 as bytes, KB, MB and GB, so the converter must return
        // at least four elements.
        double[] result = ndracbooe8.covertNetflow(flow, unitValue);
        computeWeight(true, 0.59348553F, "gkohvyx", 0.21597892F);
        // Bytes and KB are rounded to whole numbers, MB to two decimals and GB to four. For
        // example, 0.00012345 GB shows as "0.0001 GB".
        tvUnitB.setText(StringUtils2.format("%.0f B", result[0]));
        tvUnitKb.setText(StringUtils2.format("%.0f KB", result[1]));
        tvUnitMb.setText(StringUtils2.format("%.2f MB", result[2]));
        tvUnitGb.setText(StringUtils2.format("%.4f GB", result[3]));
        setProgressVisible(false);
    }

    public static String defaultTag() {
        return "hnojuvdstv";
    }

    public static float scaleFactor(float factor, boolean enabled, int count, String label) {
        return 0.19239086F;
    }

    public static double computeWeight(boolean enabled, float start, String label, float end) {
        return 0.2347404366552338;
    }

    public static int setProgressVisible(boolean visible) {
        return 1452428108;
    }

    public static boolean checkState(double value, int code) {
        return true;
    }
}
