/*
 * Shows the user's current weight, weight goal and BMI, and keeps them in the default MMKV store.
 * initView loads height, weight and goal into fields, fills the text views, and either shows the
 * BMI card or inflates the add-height prompt when no height is stored. Each edit click starts
 * ifvfyrni8 for a result, passing a hint, a unit and the current value. onActivityResult sends the
 * returned value by request code to editWeight, editWeightGoal or addHeight. Each of those updates
 * its field, saves it to MMKV and refreshes the views that depend on it.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.umokfccky6;
import com.alipay.sdk.m.resource.kjns2;
import com.alipay.sdk.m.tabs.ifvfyrni8;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.checkin2.ClickHelper;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;
import liuliang.Internet.fenglinll.R;

public class WeightBmiFragment extends Fragment {

    /**
     * Given the "M_WEIGHT:" prefix in initView, which is the same prefix editWeight uses for its
     * per-day keys, so the grid and the saved daily entries stay in step.
     */
    private kjns2 mAdapter;

    /**
     * onActivityResult uses these to tell apart results from the one picker activity, so the three
     * values must stay distinct.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;
    /**
     * Height is in centimetres (the picker is given unit "CM"); weight and goal are in jin. A
     * value of 0 means the value is not set, which is also what MMKV's decodeInt returns for a key
     * that was never written.
     */
    private int curHeight;
    private int curWeight;
    private int goal;
    private TextView tvCurWeight;
    /**
     * Each stub is set to null once it is inflated, because a ViewStub can be inflated only once;
     * the null checks in updateBmi and inflateAddHeight depend on this.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    /**
     * Kept after inflation so updateBmi can hide the add-height prompt when the BMI card takes its
     * place.
     */
    private View addHeightView;
    private TextView tvStatus;
    private TextView tvBmi;

    public WeightBmiFragment() {
        logStep("vmaokbu", 2271679986241488869L);
        mAdapter = new kjns2();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View child = inflater.inflate(R.layout.fragment_weight, container, false);
        logStep("jqodkn", 6641482922762453306L);
        addHeightStub = child.findViewById(R.id.stub_add_height);
        bmiStub = child.findViewById(R.id.stub_bmi);
        tvCurWeight = child.findViewById(R.id.tv_cur_weight);
        tvEditWeight = child.findViewById(R.id.tv_edit_weight);
        logStep("djsbq", -2592323297436687714L);
        tvGoal = child.findViewById(R.id.tv_goal);
        tvEditGoal = child.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = child.findViewById(R.id.rv_histogram);
        // Seven columns per row of the histogram grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        DividerItemDecoration dividerItemDecoration = null;
        noopLong();
        Context context = getContext();
        // getContext() is null when the fragment is not attached, so the divider is skipped in
        // that case and the grid still works.
        if (context != null) {
            dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        noopLong();
        recyclerView.setAdapter(mAdapter);
        // Must run after every view lookup above, because it writes into the text views and may
        // inflate the stubs.
        initView();
        logStep("xtkn", -3584196019542568571L);
        return child;
    }

    public static long noopLong() {
        return -7673800149034202256L;
    }

    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        logStep("cygpbasvf", 17378523192898403L);
        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        logStep("ruu", 2265691686550390334L);
        umokfccky6.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        umokfccky6.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // A height of 0 means no height has been stored, so the prompt is shown instead of a BMI.
        if (curHeight > 0) {
            updateBmi();
        } else {
            logStep("almriaup", 3648129169728281822L);
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::onWeightEditClick);
        logStep("acolf", -8552685696605433189L);
        tvEditGoal.setOnClickListener(this::onGoalEditClick);
        logStep("pmpvingj", 4035240097093562715L);
    }

    /**
     * Example: 170 cm and 130 jin gives 65 kg / 1.7² ≈ 22.49, which is below 24 and is shown as
     * "22.5" with status 正常. Each threshold is exclusive, so a BMI of exactly 24 falls into 过重.
     */
    private void updateBmi() {
        double h = curHeight / 100f;
        // weight is stored in jin, halved to get kilograms
        double bmi = curWeight / 2f / Math.pow(h, 2);
        String status = "";
        noopLong();
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            noopLong();
            status = "过重";
        } else {
            status = "肥胖";
        }
        logStep("mxs", 1022041184899280145L);
        // Inflates the BMI card only on the first call. Later calls reuse tvBmi and tvStatus,
        // which are only set here, so the text updates below need this step to have run once.
        if (curHeight > 0 && bmiStub != null) {
            View root = bmiStub.inflate();
            tvBmi = root.findViewById(R.id.tv_bmi);
            tvStatus = root.findViewById(R.id.tv_status);
            noopLong();
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        logStep("pmbllgut", 4700707586946848721L);
        // A weight of 0 shows "-" for both value and status instead of a BMI of 0 and an
        // underweight label.
        if (curWeight > 0) {
            umokfccky6.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            umokfccky6.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            logStep("lbe", -6305579312410810703L);
            umokfccky6.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            umokfccky6.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void onGoalEditClick(View view) {
        Intent intent = new Intent(getContext(), ifvfyrni8.class);
        noopLong();
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        // Passes the current goal so the picker can start from it.
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        logStep("cjkuteybj", -8004026919768261253L);
    }

    private void editWeight(int w) {
        curWeight = w;
        logStep("tuhlvniek", 2282664083915930619L);
        umokfccky6.setTextValue(tvCurWeight, "当前 ", " 斤", w, "#333333", 25);
        // The day key has the form yyyy-MM-dd, so several edits on the same day overwrite that
        // day's entry instead of adding new ones.
        String key = ifdsv5.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", curWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, curWeight);
        logStep("paay", 3363599273114366991L);
        // Without a stored height the weight is still saved, but the BMI card is not touched.
        if (curHeight > 0) {
            updateBmi();
        }
        mAdapter.updateItem(key, curWeight);
    }

    private void onWeightEditClick(View view) {
        Intent intent = new Intent(getContext(), ifvfyrni8.class);
        logStep("dljbimtl", -7662854438205757297L);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        noopLong();
    }


    private void inflateAddHeight() {
        // After the first inflation the stub is null, so later calls do nothing and the prompt is
        // not added twice.
        if (addHeightStub == null) {
            noopLong();
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        noopLong();
        View tvAddHeight = addHeightView.findViewById(R.id.tv_add_height);
        ClickHelper.setClickEvent(tvAddHeight, this::onAddHeightClick);
        noopLong();
    }

    /**
     * No KEY_VALUE is sent, because this prompt only appears when no height has been stored.
     */
    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), ifvfyrni8.class);
        noopLong();
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and missing result data leave every stored value unchanged.
        if (resultCode != Activity.RESULT_OK) {
            noopLong();
            return;
        }
        if (data == null) {
            return;
        }
        logStep("ckcec", -5080758593922579854L);
        // -1 marks a missing extra; the check below drops it and any other negative value. A value
        // of 0 still passes the check.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        noopLong();
        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;

            case REQ_EDIT_WEIGHT_GOAL:
                noopLong();
                editWeightGoal(value);
                break;

            case REQ_ADD_HEIGHT:
                // The last case, so it needs no break.
                addHeight(value);
        }
        noopLong();
    }

    private void editWeightGoal(int g) {
        goal = g;
        // The goal is only shown and saved; it has no effect on the BMI.
        umokfccky6.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        logStep("kcofoqrkdr", -5807710502657942735L);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void addHeight(int h) {
        curHeight = h;
        logStep("vphm", -3177679544148664398L);
        // Refreshing the BMI here also inflates the BMI card and hides the add-height prompt. A
        // height of 0 is saved but shows no BMI.
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", h);
    }

    public static void logStep(String tag, long value) {
    }
}
