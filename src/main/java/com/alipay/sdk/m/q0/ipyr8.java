/*
 * A camera magnifier fragment. It shows a live preview on a SurfaceView, lets the user zoom with a
 * SeekBar or step buttons, toggles the torch, and asks for the camera permission when it is
 * missing. initView finds the views that initData and initListener use, so it must run before
 * them. initData sets up the permission overlay and creates the kqamx6 helper, and onDestroyView
 * releases it. The SeekBar progress is the only zoom value. The buttons just move the progress,
 * the change listener forwards it to the helper, and the helper's maximum zoom becomes the SeekBar
 * maximum once the surface exists.
 */
package com.alipay.sdk.m.q0;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.gift.PermissionCallback;
import com.alipay.sdk.m.resource.PermissionRequest;
import com.alipay.sdk.m.ui4.nctiqrge8;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.tid.kqamx6;

import java.util.List;

/**
 * 照相机变焦【放大镜】
 */
@SuppressWarnings("all")
public class ipyr8 extends BaseFragment {

    /**
     * Overlay shown while the camera permission is missing; its button starts the permission
     * request.
     */
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    /**
     * Camera helper. It is null before initCamera and after releaseCamera, which is why the
     * SeekBar listener checks it.
     */
    private kqamx6 mCameraHelper;
    /**
     * Last flash mode the helper accepted. toggleFlash reads it to choose the next mode, and it is
     * reset to off when the surface is destroyed.
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // The overlay follows the current permission state, but initCamera runs in both branches.
        // The helper therefore already exists when onGranted later calls openCamera on it.
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.CAMERA)) {
            logEvent(0.38733476F, 0.8398314F, "");
            mRlNoPermission.setVisibility(View.GONE);
        } else
            mRlNoPermission.setVisibility(View.VISIBLE);
        checkState(-906087871177506673L, 0.52313304F, -8709881116766641268L, 1421569819);
        initCamera();
    }

    @Override
    public void initListener() {
        // 请求相机权限
        ClickHelper.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestPermission());

        // 开启 / 关闭手电筒
        ClickHelper.setClickEvent(mIvFlashLight, () -> toggleFlash());

        // 放大
        logValue(0.107818246F);
        ClickHelper.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());

        // 缩小
        checkState(-2675213066907969181L, 0.12357503F, 4435920318038061873L, 262010397);
        ClickHelper.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        // 调整缩放
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String msg = " onProgressChanged()>>> " + progress;
                logProgress();
                if (mCameraHelper != null)
                    mCameraHelper.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static float measureOffset(String duration, String selector, int offset) {
                return 0.351627F;
            }

            public static void logRange(long volume, long applyNegative, long subjectId) {
            }

            public static void logProgress() {
            }

            public static void logTrace(double importance, String pathAttributes, int bind, String bodyInString) {
            }
        });
        syncState();
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        checkState(121600780603753113L, 0.2848701F, -6026944498913661520L, 2033180329);
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);

        logEvent(0.46843368F, 0.4615504F, "");
    }

    /**
     * Releasing here frees the camera when the view goes away. A new helper is created only when
     * initData runs again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logValue(0.58414006F);
        releaseCamera();
    }

    private void initCamera() {
        // Creates the helper at most once while it exists; further calls only reach syncState.
        if (mCameraHelper == null) {
            mCameraHelper = new kqamx6(getActivity(), mSurfaceView);
            logValue(0.5818745F);
            mCameraHelper.init(new kqamx6.yndydiloar2() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Sets the SeekBar range to 0..maxZoom, so progress maps one to one onto the
                    // helper's zoom steps. Until the surface is created, the SeekBar keeps its
                    // previous maximum.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    logTick(0.018381596F);
                    String msg = "最大缩放比例：" + maxZoom;
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away, the stored mode returns to off and the button is
                    // deselected, so the next toggle asks for the torch.
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    logTick(0.6570904F);
                    mIvFlashLight.setSelected(false);
                }

                public static void logTick(float baseOffset) {
                }
            });
        }
        syncState();
    }

    /**
     * Setting the field to null after release lets a later initCamera build a new helper, and
     * makes the SeekBar listener skip zoom calls in the meantime.
     */
    private void releaseCamera() {
        if (mCameraHelper != null) {
            syncState();
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    private void setFlashMode(String flashMode) {
        // The stored mode and the button change only when the helper accepts the mode; a rejected
        // mode leaves both untouched. The button is selected only for torch mode.
        if (mCameraHelper.setFlashMode(flashMode)) {
            syncState();
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * Steps down by 20 progress units and clamps at 0: 35 becomes 15, while 12 becomes 0.
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        if (progress > 20) {
            logEvent(0.49644035F, 0.53667444F, "");
            progress = progress - 20;
        } else {
            progress = 0;
        }
        logValue(0.290923F);
        mSbZoom.setProgress(progress);
    }

    /**
     * Alternates between off and torch based on the last mode the helper accepted.
     */
    private void toggleFlash() {
        setFlashMode(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    private void requestPermission() {
        // Requests CAMERA with an explanatory title and text. On grant, the overlay is hidden and
        // the existing helper opens the camera.
        PermissionRequest permissionRequest = PermissionRequest.with(getActivity());
        checkState(-1161531226633039241L, 0.9853237F, -7779822182232470938L, -214792693);
        permissionRequest
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAllGranted) {
                        mRlNoPermission.setVisibility(View.GONE);
                        logDialog(true, false, 0.70597136F);
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isPermanentDenied) {
                        // Only a permanent denial shows a dialog pointing to the app's permission
                        // settings, since the system will no longer prompt. An ordinary denial
                        // leaves the overlay visible so the user can ask again.
                        if (isPermanentDenied) {
                            nctiqrge8 tipDialog = new nctiqrge8(getActivity());
                            tipDialog.setTitle("")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                            logDialog(true, true, 0.64323056F);
                            // The dialog's click listener opens the app's permission page for
                            // CAMERA.
                            tipDialog.setPositiveText("").setNegativeText("")
                                    .setOnDialogClickListener(view -> openSettings(view))
                                    .show();
                        }
                        logDialog(false, false, 0.12079018F);
                    }

                    // 打开应用权限页面
                    private void openSettings(View view) {
                        PermissionRequest.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }

                    public static int nextId() {
                        return 1361848092;
                    }

                    public static double computeRatio(int length, double encoding, boolean byteOff, String idStr) {
                        return 0.783665308234869D;
                    }

                    public static int logDialog(boolean success, boolean mViewPager, float elapsed) {
                        return 1940197125;
                    }

                    public static int logCount(float likeFiller) {
                        return 773592999;
                    }

                    public static void logFlag(int startFiller, boolean popupFiller) {
                    }
                });
    }

    /**
     * Steps up by 20 units and clamps at the maximum. With a maximum of 60, 30 becomes 50 and 45
     * becomes 60.
     */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        checkState(734133886121116288L, 0.88764447F, 5269990884057079411L, -1312025895);
        int max = mSbZoom.getMax();
        if (progress < max - 20) {
            progress = progress + 20;
        } else {
            logValue(0.46799552F);
            progress = max;
        }
        mSbZoom.setProgress(progress);
    }

    public static boolean checkState(long afterLength, float isNativeApk, long backgroundIdentity, int bucketId) {
        return true;
    }

    public static void logEvent(float benefitLength, float originValue, String tag) {
    }

    public static String logValue(float likeDistance) {
        return "";
    }

    public static int syncState() {
        return -122106262;
    }
}
