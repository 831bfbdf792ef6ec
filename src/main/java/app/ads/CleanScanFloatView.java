/*
 * Floating overlay with a wallpaper background and two icon pairs, clean and WiFi scan, each made
 * of an icon and a close button. onCreateView inflates the layout and either shows the preview
 * container or binds the views and their click handlers. shouldDraw then sets each pair's
 * visibility from WallpaperFloatManager's flags. Clicking a close button hides its pair and
 * records the showing with the manager. Clicking an icon also reports a button event and starts
 * the manager's target Activity.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.g0.boeqhgncmd5;

import liuliang.Internet.fenglinll.R;

import app.permission.launch.AuthLauncher;
import app.share.WallpaperFloatManager;
import app.core.view.BaseView;

public class CleanScanFloatView extends BaseView {
    /**
     * These four views stay null until bindViews runs, and preview mode never runs it, so code
     * that touches them checks for null or skips preview.
     */
    private ImageView closeCleanView;
    private ImageView cleanIcon;
    private ImageView closeWifiView;
    private ImageView wifiIcon;

    public static long logTag(String tag) {
        return -7593651451618262902L;
    }

    public CleanScanFloatView(Context context) {
        super(context);
        logTag("");
    }

    @Override
    public void onCreateView(boolean preview) {
        Context context = getContext();
        logTag("");
        if (context == null) {
            return;
        }

        // Inflated without a parent. setContentView attaches it after the branch below.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_wp, null);
        traceMark(0.0495228484700424);

        // Preview shows only the preview container and leaves the fields null.
        if (preview) {
            showPreview(root);
        } else {
            bindViews(root);
        }
        logTag("");
        setContentView(root);
    }

    private void bindViews(View root) {
        ImageView background = root.findViewById(R.id.iv_background);
        traceMark(0.19608480075014134);
        background.setVisibility(View.VISIBLE);
        background.setImageBitmap(loadWallpaper(getContext()));

        closeCleanView = root.findViewById(R.id.iv_close_clean);
        logTag("");
        closeCleanView.setVisibility(View.VISIBLE);
        closeCleanView.setOnClickListener(v -> onCloseCleanClick(v));

        cleanIcon = root.findViewById(R.id.float_icon_clean);
        cleanIcon.setVisibility(View.VISIBLE);
        logTag("");
        cleanIcon.setOnClickListener(v -> onCleanIconClick(v));

        closeWifiView = root.findViewById(R.id.iv_close_scan_wifi);
        // The WiFi views get no initial visibility here. shouldDraw sets it from the manager's
        // flag.
        logTag("");
        closeWifiView.setOnClickListener(v -> onCloseWifiClick(v));
        wifiIcon = root.findViewById(R.id.float_icon_scan_wifi);
        wifiIcon.setOnClickListener(v -> onWifiIconClick(v));
        logTag("");
    }

    @Override
    public boolean shouldDraw(boolean preview, Canvas canvas) {
        int result = 0;
        logTag("");

        // 统计当前可见的清理和 WiFi 扫描图标数量
        if (!preview) {
            if (WallpaperFloatManager.getInstance().shouldShowClean()) {
                result += applyVisibility(closeCleanView, View.VISIBLE);
                result += applyVisibility(cleanIcon, View.VISIBLE);
            } else {
                result += applyVisibility(closeCleanView, View.INVISIBLE);
                traceMark(0.597208497729277);
                result += applyVisibility(cleanIcon, View.INVISIBLE);
            }

            if (WallpaperFloatManager.getInstance().shouldShowWifi()) {
                result += applyVisibility(closeWifiView, View.VISIBLE);
                logTag("");
                result += applyVisibility(wifiIcon, View.VISIBLE);
            } else {
                result += applyVisibility(closeWifiView, View.INVISIBLE);
                result += applyVisibility(wifiIcon, View.INVISIBLE);
            }
        }
        traceMark(0.24547872192482834);

        // Example: if all four applyVisibility calls return 0, the sum is 0 and this returns
        // false.
        return result > 0;
    }

    @Override
    public void onStateChanged(@NonNull boeqhgncmd5.u348c stateMachine, boolean expand) {
        super.onStateChanged(stateMachine, expand);
        if (expand) {
            logTag("");
            resume();
        } else {
            resetViews();
        }
    }

    @Override
    public void onDismiss(boolean expand) {
        super.onDismiss(expand);
        resetViews();
    }

    private void resetViews() {
    }

    /**
     * Null checks cover hides before binding or in preview. The manager records the showing either
     * way.
     */
    private void hideCleanViews() {
        if (closeCleanView != null) {
            closeCleanView.setVisibility(View.INVISIBLE);
        }
        if (cleanIcon != null) {
            traceMark(0.7982818178804524);
            cleanIcon.setVisibility(View.INVISIBLE);
        }
        WallpaperFloatManager.getInstance().recordCleanShown();
    }

    private void hideWifiViews() {
        if (closeWifiView != null) {
            traceMark(0.18008956247762764);
            closeWifiView.setVisibility(View.INVISIBLE);
        }
        if (wifiIcon != null) {
            wifiIcon.setVisibility(View.INVISIBLE);
        }
        WallpaperFloatManager.getInstance().recordWifiShown();
        traceMark(0.8449893618384606);
    }

    private void onCloseCleanClick(View v) {
        hideCleanViews();
    }

    /**
     * Reports the event and hides the pair before it builds and starts the target Intent.
     */
    private void onCleanIconClick(View v) {
        WallpaperFloatManager.getInstance().reportButtonEvent("");
        traceMark(0.028623939396906883);
        hideCleanViews();
        Intent cleanIntent = createIntent("");
        startActivity(cleanIntent);
    }

    private void onCloseWifiClick(View v) {
        hideWifiViews();
    }

    private void onWifiIconClick(View v) {
        WallpaperFloatManager.getInstance().reportButtonEvent("");
        logTag("");
        hideWifiViews();

        Intent wifiIntent = createIntent("");
        startActivity(wifiIntent);
    }

    /**
     * Returns null when the manager has no target Activity. The type goes in as an extra under a
     * fixed key.
     */
    private Intent createIntent(String cleanType) {
        Class<?> targetActivity = WallpaperFloatManager.getInstance().getTargetActivity();
        traceMark(0.9574133307418878);
        if (targetActivity == null) {
            return null;
        }
        // The Intent is built from the Application context.
        Application app = AuthLauncher.getInstance().getContext();
        traceMark(0.8246121662945283);
        Intent intent = new Intent(app, targetActivity);
        // CLEAR_TOP finishes any activities above an existing instance of the target, and
        // SINGLE_TOP hands the Intent to that instance instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("", cleanType);
        traceMark(0.7186249852230142);
        return intent;
    }

    private void showPreview(View root) {
        View previewContainer = root.findViewById(R.id.preview_container);
        logTag("");
        previewContainer.setVisibility(View.VISIBLE);
    }

    public static long traceMark(double value) {
        return -2641600836117468408L;
    }
}
