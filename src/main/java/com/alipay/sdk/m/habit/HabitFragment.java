package com.alipay.sdk.m.habit;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.animation.uyemu5;
import com.alipay.sdk.m.u.WeightBmiFragment;
import com.alipay.sdk.m.ui4.uxkrhseypb7;

import liuliang.Internet.fenglinll.R;

/**
 * 习惯打卡页（底部 Tab）
 * <p>
 * Two sections: the kept habits, ticked here for today, with "add" opening the add-habit screen
 * uxkrhseypb7; and the weight and BMI record WeightBmiFragment, added as a child page the first time its
 * section is chosen.
 */
public class HabitFragment extends Fragment {

    private static final String TAG_WEIGHT = "habit_weight";

    private final uyemu5 habitAdapter = new uyemu5(uyemu5.TYPE_MINE);
    private TextView tvTabHabit;
    private TextView tvTabWeight;
    private View llHabit;
    private View flWeight;
    private View tvEmpty;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        tvTabHabit = root.findViewById(R.id.tv_tab_habit);
        tvTabWeight = root.findViewById(R.id.tv_tab_weight);
        llHabit = root.findViewById(R.id.ll_habit);
        flWeight = root.findViewById(R.id.fl_weight);
        tvEmpty = root.findViewById(R.id.tv_habit_empty);
        RecyclerView rvHabit = root.findViewById(R.id.rv_habit);
        rvHabit.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvHabit.setAdapter(habitAdapter);
        root.findViewById(R.id.tv_add_habit).setOnClickListener(v -> openAddHabit());
        tvTabHabit.setOnClickListener(v -> showSection(false));
        tvTabWeight.setOnClickListener(v -> showSection(true));
        showSection(false);
        return root;
    }

    /**
     * Reloads the kept habits each time the page comes back, so habits added on the add-habit
     * screen show at once.
     */
    @Override
    public void onResume() {
        super.onResume();
        habitAdapter.initData();
        tvEmpty.setVisibility(habitAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void openAddHabit() {
        startActivity(new Intent(getContext(), uxkrhseypb7.class));
    }

    private void showSection(boolean weight) {
        tvTabHabit.setSelected(!weight);
        tvTabWeight.setSelected(weight);
        llHabit.setVisibility(weight ? View.GONE : View.VISIBLE);
        flWeight.setVisibility(weight ? View.VISIBLE : View.GONE);
        if (weight && getChildFragmentManager().findFragmentByTag(TAG_WEIGHT) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_weight, new WeightBmiFragment(), TAG_WEIGHT)
                    .commitNowAllowingStateLoss();
        }
    }
}
