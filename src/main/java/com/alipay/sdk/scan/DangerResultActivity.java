/*
 * Shows a list of flagged apps read from the cache under DANGER_LIST, or a safe screen when the
 * list is empty. init runs in a fixed order: first the views and a cloned ConstraintSet, then the
 * cached list, then the adapter. A delete click records the row and package and opens the system
 * uninstall screen. onActivityResult then checks whether the package is really gone before
 * dropping that row from both the list and the adapter. showSafeState switches between the safe
 * and warning looks by editing the shared ConstraintSet and applying it to the root layout.
 */
package com.alipay.sdk.scan;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.PackageInfo2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.ads.AppListAdapter;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.FeedAdView;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads.ui.CacheKeys;
import app.cache.base.SystemUtils;
import app.ads.core2.SoftCache;
import app.base.core.lib.drawable.GradientUtils;

public class DangerResultActivity extends ImmersiveBaseActivity {

    private static final String TAG = "thfxpxrg0";
    private RecyclerView recyclerView;
    private ImageView iconView;
    private TextView messageView;
    private FeedAdView feedView;
    private View backgroundView;
    /**
     * Filled in loadDangerList as a new ArrayList copy of the cached list, so removing rows here
     * does not remove them from the cached List object.
     */
    private List<PackageInfo2> dangerList;
    private AppListAdapter adapter;
    /**
     * Row index and package of the uninstall request in flight; set on a delete click and read
     * back in onActivityResult to know which row to drop.
     */
    private Integer pendingPosition;
    private String pendingPackage;
    /**
     * Snapshot of rootLayout's constraints, taken once in initView. showSafeState edits this same
     * set and pushes it back with applyTo, so each call overrides the sizes and visibilities set
     * by the previous call.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;
    private static final int REQUEST_CODE = 100;

    private void initView() {
        iconView = findViewById(R.id.iv_icon);
        toggleProgress(true);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        toggleProgress(false);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        computeKey(-4775793599728156971L, 3542372627616890107L, -1128890471, false);
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        toggleProgress(false);

        adapter = new AppListAdapter(this, new AppListAdapter.AppRemoveListener() {
            @Override
            public void onDeleteClick(int index, String packageName) {
                // An empty package name is ignored: no uninstall screen opens and the pending
                // fields keep their old values.
                if (StringUtils2.isStringEmpty(packageName)) return;

                deleteTick();
                // Stored before launching because the outcome only arrives later in
                // onActivityResult.
                pendingPosition = index;
                pendingPackage = packageName;
                // 跳转系统卸载页面，结果在 onActivityResult 中处理
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // The package: URI names the app the system uninstaller should offer to remove,
                // e.g. package:com.example.app.
                intent.setData(Uri.parse("package:" + packageName));

                deleteTick();
                startActivityForResult(intent, REQUEST_CODE);
            }

            public static long deleteSeed(boolean flag) {
                return -1523161268254528267L;
            }

            public static void deleteTick() {
            }
        });

        recyclerView.setAdapter(adapter);
        computeKey(2604395521022184806L, -6086368469686490546L, -633679135, true);
        // Binds the list loaded earlier; init calls loadDangerList before this method, so
        // dangerList is already set here.
        if (dangerList != null && adapter != null) {
            adapter.setData(dangerList);
        }
    }

    private void loadDangerList() {
        Object cached = SoftCache.getInstance().get("DANGER_LIST");
        try {
            toggleProgress(false);
            dangerList = new ArrayList<>();
            // The cached value is an untyped Object. A non-List value makes the cast throw
            // ClassCastException, which is caught and leaves dangerList as the empty list just
            // created, so the safe state is shown.
            if (cached != null)
                dangerList.addAll((List<PackageInfo2>) cached);
            toggleProgress(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty list, e.g. when nothing was cached, selects the safe layout; otherwise the
        // warning layout with the count is shown.
        if (dangerList == null || dangerList.isEmpty()) {
            showSafeState(true);
        } else {
            showSafeState(false);
        }
        toggleProgress(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        // initView must come first because loadDangerList calls showSafeState, which needs the
        // views and the cloned constraintSet. setupRecyclerView comes last so the adapter gets the
        // loaded list.
        initView();

        logEvent(true, -1658714232, -4927040078419868425L, -5819781257483549012L);
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleProgress(true);
        // Only the uninstall request is handled. The user may have cancelled, so the code checks
        // whether the package is still installed instead of reading resultCode.
        if (requestCode == REQUEST_CODE) {
            if (StringUtils2.isStringEmpty(pendingPackage)) return;

            boolean isInstalled = SystemUtils.isPackageInstalled(this, pendingPackage);
            // Still installed (uninstall cancelled): nothing changes, and the pending fields stay
            // set until the next delete click overwrites them.
            if (isInstalled) return;
            if (!isInstalled) {
                toggleProgress(false);
                if (dangerList != null) {
                    // The int cast selects List.remove(int) by index instead of remove(Object),
                    // which would look for an Integer element. The list and the adapter drop the
                    // same position so their rows stay aligned.
                    dangerList.remove((int) pendingPosition);
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            toggleProgress(false);
            pendingPackage = null;
            pendingPackage = null;
            // Removing the last entry switches to the safe layout; otherwise only the count text
            // is refreshed, e.g. 3 entries minus one shows 2.
            if (dangerList == null || dangerList.isEmpty()) {
                showSafeState(true);
            } else {
                computeKey(9050373548242496353L, -1096658901235050845L, -2054384614, true);
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * Both branches only stage width, height and visibility on constraintSet, and the layout
     * changes only at applyTo at the end. Safe: 72x82 dp icon, list hidden, feed shown, two-colour
     * gradient background. Danger: 82x72 dp icon, list shown, feed hidden, solid background and
     * the count message.
     */
    public void showSafeState(boolean isSafe) {
        if (isSafe) {
            logEvent(true, -1527314834, 6479448992096469777L, 915911655839602814L);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            toggleProgress(false);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            computeKey(-84338715387636799L, 6755330902459775919L, -1578994061, false);
            backgroundView.setBackground(GradientUtils.createGradientDrawable(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));
            // The feed view is only touched when the CacheKeys.cleanEnabled flag is on.
            if (CacheKeys.cleanEnabled) {
                feedView.noOp();
            }
        } else {
            logEvent(false, -1932015353, 1645935738215419710L, -2882216099181723925L);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            computeKey(8449006581412138679L, 352293671185096756L, 575080130, false);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        logEvent(true, -2056415366, 4710952671346204026L, 4231485811794495559L);
        constraintSet.applyTo(rootLayout);
    }

    public static void logEvent(boolean timeRecorded, int lastTimestamp, long curTimestamp, long nextTimestamp) {
    }

    public static void toggleProgress(boolean start) {
    }

    public static int computeKey(long randomKey, long curTimestamp, int count, boolean needBackup) {
        return -1342305951;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }
}
