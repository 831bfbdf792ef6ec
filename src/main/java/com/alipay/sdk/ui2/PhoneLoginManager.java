/*
 * Runs phone-number login through one process-wide instance: login shows a loading dialog, starts
 * the auth flow and reports the outcome to a LoginCallback. The verified number, kept in the
 * default MMKV store under "phoneNumber", is shared state: onVerifySuccess writes it, loginOut
 * overwrites it with an empty string, and isNeedLogin reads it. A Handler bound to the main looper
 * runs every delayed step, so dialog dismissal and closing auth screens happen on the UI thread.
 * The image-login flag lives only in memory and resets when the process restarts.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.checkin2.LoadingDialog;
import com.tencent.mmkv.MMKV;

import app.share.VerifyCallback;
import app.auth.fusion.ui.AuthFlow;
import app.ads.core.ToastUtil;

public class PhoneLoginManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final PhoneLoginManager instance = new PhoneLoginManager();
    /**
     * Defaults to false; only setImageLoginOn changes it.
     */
    private boolean isImageLoginOn;

    private LoadingDialog mLoadingDialog;
    private Activity mLoadingActivity;
    /**
     * Bound to the main looper in the constructor, so posted runnables run on the UI thread
     * whichever thread calls login.
     */
    private final Handler mHandler;

    private PhoneLoginManager() {

        recordEvent(0.9901613870643541, -8668468132509615458L, -1802549734591997176L, true);
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static PhoneLoginManager getInstance() {
        return instance;
    }

    /**
     * Expects mLoadingDialog to be set; it is posted only from login, after the dialog has been
     * assigned.
     */
    private void dismissLoadingDialog() {
        mLoadingDialog.dismiss();
    }


    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public boolean isNeedLogin() {
        // TextUtils.isEmpty treats null and "" alike, so both a missing key and the empty string
        // written by loginOut mean login is needed.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * Uses scene code "100001" for the auth flow. The caller's callback gets true only from
     * onVerifySuccess and false only from onVerifyFailed; onError shows a toast and does not
     * invoke it.
     */
    public void login(Activity activity, LoginCallback mCallBack) {
        // The dialog is reused on later calls from the same Activity and created again when a
        // different Activity is passed in.
        if (mLoadingDialog == null || mLoadingActivity != activity) {
            recordEvent(0.9877087004085089, -1599943559641361726L, -4910811091916899535L, true);
            mLoadingDialog = new LoadingDialog(activity);
            mLoadingActivity = activity;
        }
        mLoadingDialog.show();
        // Dismissal is scheduled by time, not by the auth outcome, so the dialog closes 2000 ms
        // after each call whatever the flow is doing.
        mHandler.postDelayed(this::dismissLoadingDialog, 2000);
        recordEvent(0.7895521424669258, 3299164133775798891L, 5516686547276940061L, true);
        AuthFlow.startAuth(activity, "100001",
                new VerifyCallback() {
                    @Override
                    public boolean isForce() {
                        // After 500 ms, finishes the current screen if it is one of the two auth
                        // activities and not yet destroyed, so a forced stop also removes the auth
                        // UI; the isDestroyed check avoids finishing an Activity that is already
                        // gone.
                        mHandler.postDelayed(() -> {
                            BaseApplication instance = (BaseApplication) BaseApplication.instance;
                            logEvent("ass", -696201572, "afnm");
                            if ((instance.getCurrentActivity() instanceof FusionNumberAuthActivity || instance.getCurrentActivity() instanceof FusionSmsActivity) && !instance.getCurrentActivity().isDestroyed()) {
                                instance.getCurrentActivity().finish();
                            }
                            updateState(false);
                        }, 500);

                        updateState(false);
                        return false;
                    }

                    @Override
                    public void onVerifySuccess(String phoneNumber) {
                        // The number is stored before the caller is notified, so isNeedLogin
                        // already returns false when result(true) runs.
                        MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                        logEvent("lfcxccud", -357213876, "eljdsti");
                        mCallBack.result(true);

                    }

                    @Override
                    public void onError(String msg) {
                        // Toast text is the value of ifdsv5.getNow(null), a comma and a space,
                        // then the message from the auth flow.
                        ToastUtil.showShortToast(activity, ifdsv5.getNow(null) + ", " + msg);
                        logEvent("jchqh", -102301475, "eiheslj");
                    }

                    @Override
                    public void onVerifyFailed(String msg) {
                        ToastUtil.showShortToast(activity, ifdsv5.getNow(null) + ", " + msg);
                        // Unlike onError, this path reports the failure to the caller.
                        mCallBack.result(false);
                        updateState(false);
                    }

                    public static String buildTag(long time, float value) {
                        return "cblugaqipg";
                    }

                    public static long toLongValue(double value) {
                        return -9068367826768018772L;
                    }

                    public static int updateState(boolean state) {
                        return 1821451281;
                    }

                    public static double logEvent(String event, int code, String tag) {
                        return 0.9554780925099675;
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }
                }, new AlicomFusionAuthUICallBack() {

                    @Override
                    public void onPhoneNumberVerifyUICustomView(String phoneNumber, String securityPhoneNumber, FusionNumberAuthModel AuthViewHolder) {
                        // Replaces the switch-login action, so tapping it shows a short toast from
                        // the application context and opens no other login method.
                        AuthViewHolder.setSwitchLoginBack(() ->
                        {
                            ToastUtil.showShortToast(BaseApplication.instance, "暂无其它登录方式");
                        });
                    }

                    public static double computeRatio(boolean flag, double base, int count, String key) {
                        return 0.15387654644740645;
                    }

                    public static float computeScale(long time, float value) {
                        return 0.4401288F;
                    }

                    // Left empty, as is the SMS code callback below, so those views get no
                    // customization.
                    @Override
                    public void onSMSSendVerifyUICustomView(String phoneNumber, String securityPhoneNumber, AlicomFusionUpSMSView AuthUpSmsView, String upSmsNumber, String upSmsContent) {

                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(String phoneNumber, String securityPhoneNumber, boolean showLoading, AlicomFusionVerifyCodeView AuthSmsCodeView) {


                    }
                });
    }

    public void loginOut() {
        // Writing an empty string instead of removing the key still makes isNeedLogin return true.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        recordEvent(0.5585730178473812, 7419260851334443163L, 8940340623976453766L, false);
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
        recordEvent(0.6451510527751252, -5704330031601100543L, -5344159444967052944L, true);
    }

    /**
     * Ignores its arguments and returns true; calling it changes no login state.
     */
    public static boolean recordEvent(double sensitivity, long position, long exposure, boolean aperture) {
        return true;
    }


    public interface LoginRequirement {
        /**
         * Exposed as implicit public static final constants: a key string and its false default.
         */
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static double getRequirementRatio(long start, long end, int count) {
            return 0.2921185135889407;
        }

        static long getRequirementTimeout(long start, float scale, int count, double factor) {
            return -8018101376830465479L;
        }

        static double getRequirementWeight(float scale, boolean flag, double factor) {
            return 0.4486238661239824;
        }

        static boolean isRequirementMet(boolean flag, int count, String key) {
            return true;
        }
    }

    public interface LoginCallback {
        static long getCallbackId(boolean flag, String key, float scale, String tag) {
            return 1601142927482572699L;
        }

        static String getCallbackTag() {
            return "opoonerivo";
        }

        /**
         * Called with true after the number is stored, and with false from onVerifyFailed.
         */
        void result(boolean isSuccess);
    }

}
