/*
 * Steps through a fixed list of six labels, showing each one in the status text for one second and
 * then marking its row finished in the list. When the list runs out, it either loads a full-screen
 * video ad or goes straight to SpeedUpActivity. curIndex is the shared cursor: updateItem reads
 * the label at it and schedules advanceItem, which marks that row finished, moves the cursor and
 * calls updateItem again, until getKey returns null. The finish override attaches result extras on
 * every exit, and onDestroy drops pending callbacks so the loop stops with the activity.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SpeedUpActivity;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.checkin2.EventTracker;
import com.alipay.sdk.m.security.R;

import java.util.ArrayList;
import java.util.List;

import app.core.common.config.user.DeviceStateChecker;

public class SafetyInspectionActivity extends BaseToolbarActivity {
    private final InspectionAdapter myAdapter = new InspectionAdapter();
    private final Handler mHandler = new Handler();
    /**
     * Starts at zero and ends one past the last row, which is how updateItem detects the end of
     * the run.
     */
    private int curIndex;
    private TextView tvStatus;

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // Stores the opening time as epoch milliseconds, so other code reading this key can tell
        // when the screen last ran.
        yjpvfsgm9.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        EventTracker.functionPageEvent("netCheck", "net_check_v", "扫描页展示");
        tvStatus = findViewById(R.id.tv_status);

        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(myAdapter);
        updateItem();
    }

    private void updateItem() {
        String key = myAdapter.getKey(curIndex);
        if (TextUtils.isEmpty(key)) {
            // Only reached once the cursor has passed the last row. When the check passes,
            // onNetCheckDone is handed to the ad loader so navigation waits for the ad; otherwise
            // navigation happens at once.
            if (DeviceStateChecker.check()) {
                ggg1.loadVideoAdByFlag(this, 5, "net_check_fullscreen", this::onNetCheckDone);
            } else {
                startActivity(new Intent(this, SpeedUpActivity.class));
                finish();
            }
            return;
        }
        tvStatus.setText(key);
        // One second per row: with six rows, the last row is marked finished about six seconds
        // after init, and the next updateItem takes the end branch.
        mHandler.postDelayed(this::advanceItem, 1000);
    }

    /**
     * Both arguments are ignored, so a failed ad leads to the same next screen as one that was
     * shown.
     */
    private void onNetCheckDone(boolean success, String failReason) {
        startActivity(new Intent(SafetyInspectionActivity.this, SpeedUpActivity.class));
        finish();
    }

    private void advanceItem() {
        // The post-increment marks the row just shown and then moves the cursor; the final call
        // marks index 5 and leaves curIndex at 6.
        myAdapter.setItemFinish(curIndex++, true);
        updateItem();
    }

    @Override
    public void finish() {
        // Every close, including those from updateItem and onNetCheckDone, returns RESULT_OK with
        // these two codes to the caller.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending advanceItem post, so updateItem never runs on a
        // destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Left empty so Back cannot leave the screen while the list is running.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public ProgressBar progress;
        public ImageView ivFinish;

        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            progress = itemView.findViewById(R.id.progress);
            ivFinish = itemView.findViewById(R.id.iv_finish);
        }
    }

    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {
        /**
         * values[i] tells whether row i is finished; it is sized from keys so both arrays keep the
         * same length.
         */
        private final boolean[] values;
        private final List<String> keys;

        public InspectionAdapter() {
            keys = new ArrayList<>();
            keys.add("检测网络是否被劫持");
            keys.add("检测是否为钓鱼网络");
            keys.add("检测是否被DNS劫持");
            keys.add("检测网络是否加密");
            keys.add("检测ARP是否异常");
            keys.add("检测网络信道是否阻塞");
            values = new boolean[keys.size()];
        }

        @Override
        public int getItemCount() {
            return keys.size();
        }

        public String getKey(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return keys.get(position);
        }

        /**
         * Out-of-range positions are ignored silently, so no row is notified for them.
         */
        public void setItemFinish(int position, boolean isFinish) {
            if (position >= 0 && position < getItemCount()) {
                values[position] = isFinish;
                notifyItemChanged(position);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            holder.tvTitle.setText(keys.get(position));
            // Both branches set both views, so a recycled holder never keeps the state of the row
            // it showed before.
            if (values[position]) {
                holder.progress.clearAnimation();
                holder.progress.setVisibility(View.GONE);
                holder.ivFinish.setVisibility(View.VISIBLE);
            } else {
                holder.progress.setVisibility(View.VISIBLE);
                holder.ivFinish.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new InspectionViewHolder(itemView);
        }
    }
}
