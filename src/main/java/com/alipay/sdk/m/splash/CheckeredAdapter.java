/*
 * Drives a fixed 3x3 grid of text cells. The center cell (position 4) is a start button; tapping
 * it runs a five-second animation that hops a highlight around the grid and stops on a randomly
 * chosen non-empty cell. setData loads labels and pads the center slot. randomSelect builds or
 * reuses one ValueAnimator whose updates call updateSelection, and onBindViewHolder draws each
 * cell's selected state from selectedPosition. startedRandom blocks a second run until the
 * animator ends, and pause and resume forward to that animator.
 */
package com.alipay.sdk.m.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.animation.ChoiceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.ScreenUtils;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemViewHolder> {

    private final List<String> data;
    private final Random random;
    /**
     * Grid index of the highlighted cell; it is 0 at construction, so cell 0 shows as selected
     * before any run.
     */
    private int selectedPosition;

    private ValueAnimator randomSelectAnim;
    /**
     * True from start until onAnimationEnd, which also fires when the animator is cancelled.
     */
    private boolean startedRandom;

    public CheckeredAdapter() {
        data = new ArrayList<>();
        random = new Random();
    }

    private void onItemClick(ItemViewHolder holder, View v) {
        int position = holder.getAdapterPosition();
        if (position == 4 && !data.isEmpty()) {
            randomSelect();
        }
    }

    private void updateSelection(ValueAnimator animation) {
        // The animated value climbs well past 8, so it is folded onto a grid index; the center
        // button is skipped, leaving the previous cell lit for that frame.
        int pos = (int) animation.getAnimatedValue();
        if (pos % 9 == 4)
            return;
        int prev = selectedPosition;
        selectedPosition = pos % 9;
        // Both the old and the new cell are rebound so that only one shows the selected state.
        notifyItemChanged(prev);
        notifyItemChanged(selectedPosition);
    }

    public void setData(ChoiceItem data) {
        // Cancelling fires onAnimationEnd, which clears startedRandom, so a new list does not
        // inherit a run in progress.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        this.data.clear();
        if (data != null && data.getList() != null)
            this.data.addAll(data.getList());
        // An empty label is inserted at index 4 so that list indexes line up with grid positions
        // around the center button.
        if (this.data.size() > 4)
            this.data.add(4, "");
        notifyDataSetChanged();
    }

    public void randomSelect() {
        if (startedRandom)
            return;
        int des;
        do {
            des = random.nextInt(data.size());
        } while (TextUtils.isEmpty(data.get(des)));
        // Adding ten full laps of 9 makes the highlight circle the grid before landing; for
        // example, from selectedPosition 0 with des 7 the animator runs from 1 to 97, and 97 % 9
        // is 7.
        des += 9 * 10;
        if (randomSelectAnim == null) {
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, des);
            randomSelectAnim.setDuration(5000L);
            randomSelectAnim.addUpdateListener(this::updateSelection);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // The reused animator restarts from the cell after the currently highlighted one.
            randomSelectAnim.setIntValues(selectedPosition + 1, des);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        int width = ScreenUtils.pxFromDp(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtils.pxFromDp(holder.itemView.getContext(), 258.0F);
        // Each cell takes one third of a 278 by 258 dp board.
        params.width = width / 3;
        params.height = height / 3;
        holder.root.setLayoutParams(params);

        String item = null;
        // Lists shorter than nine leave the remaining cells without text.
        if (position < data.size())
            item = data.get(position);
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(item);
        holder.background.setSelected(selectedPosition == position);

        holder.root.setOnClickListener((v) -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView text;
        public ImageView background;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
