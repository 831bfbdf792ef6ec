/*
 * Handles the ad event callbacks for an update dialog, account login, coin updates and a coin
 * reward dialog flow. showPermissionDialog fetches data and shows an UpdateDialog or a toast,
 * while handleAdEvent and showFragmentDialog forward to the analytics and network services of
 * AdSdk. showDialog chains two asynchronous requests and shows a reward dialog. A matching button
 * click plays a video ad, and when the video finishes requestReward sends the multiple code and
 * shows a second dialog with the added coins. No fields are kept; each step passes its values on
 * through lambda arguments.
 */
package app.promo;

import android.app.Activity;
import android.text.TextUtils;

import androidx.customview.view.ubr4;
import androidx.fragment.app.xvjptvpg8;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.i.ggg1;

import org.json.JSONObject;

import app.ads.core3.AdSdk;
import app.ads.splash.DeviceInfo;
import app.ads.core.ToastUtil;
import ads.interstitial.AccountApi;
import app.ads.ServiceLocator;
import app.sdk.base.common.IAdEventHandler;
import app.permission.launch.StringFogUtils;
import app.ads.base.common.model.DialogRequest;
import app.ads.feed.SdkInfo;

public class CoinRewardHelper implements IAdEventHandler {
    @Override
    public void showPermissionDialog(Activity activity, boolean isShowToast) {
        // Only exceptions thrown while loadData is being started are caught here; the callback's
        // code runs under this try only if loadData invokes it synchronously.
        try {
            ServiceLocator.getHandler().loadData(data -> {
                // The callback can arrive after the activity is gone, so it stops before touching
                // the activity's context or creating a dialog.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // A missing response or empty apk gives a toast only when isShowToast is true;
                // with isShowToast false the next check shows nothing either, because the apk test
                // fails there too.
                if ((data == null || TextUtils.isEmpty(data.getApk())) && isShowToast) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an apk is present; any
                // other value, such as 0, lets it show.
                if (data != null && data.getIgnore() != 1) {
                    if (data != null && !TextUtils.isEmpty(data.getApk())) {
                        new UpdateDialog(activity, data).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleAdEvent(AccountApi.UserCallback callback, String accountId) {
        // TextUtils.isEmpty treats null and zero-length ids alike, so both only register the
        // callback without logging in.
        if (TextUtils.isEmpty(accountId)) {
            AdSdk.getAnalytics().addUserCallback(callback);
        } else {
            AdSdk.getAnalytics().login(accountId, callback);
        }
    }

    @Override
    public void showFragmentDialog(xvjptvpg8 fragment) {
        // A null fragment is ignored, so no coin update is sent.
        if (null != fragment) {
            AdSdk.getNetwork().updateCoin(fragment.getCoin());
        }
    }

    /**
     * Chains two requests: the first decides whether to continue, and the second supplies the
     * title, ad code, coin and optional multiple button for the reward dialog.
     */
    @Override
    @Deprecated
    public void showDialog(Activity activity, String source) {
        final String baseUrl = SdkInfo.getBaseUrl();
        fehw7.createAsync(baseUrl, StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The base handler runs first; optInt yields 0 when the checked field is
                        // missing, so a missing field also stops the flow.
                        super.onSuccess(result);
                        // 首个请求结果为1时才发起第二个请求
                        if (result != null && result.optInt(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) == 1) {
                            fehw7.createAsync(baseUrl, StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                                    .send(new fehw7.u4fd_2<ubr4>(ubr4.class) {
                                        @Override
                                        public void onSuccess(ubr4 result) {
                                            // A null payload ends the flow with no dialog and no
                                            // toast.
                                            if (null == result) {
                                                return;
                                            }
                                            final String title = result.title;
                                            final String adCode = result.adCode;
                                            final int coin = result.coin;
                                            // multipleBtn may be absent, and then the multiple
                                            // shown is 0; otherwise it is the button's value, for
                                            // example 3.
                                            DialogRequest request = new DialogRequest()
                                                    .setTitle(title)
                                                    .setAdCode(adCode)
                                                    .setCoin(coin)
                                                    .setMultiple(null == result.multipleBtn ? 0 : result.multipleBtn.multiple);
                                            // Type 4 is set only on this first dialog; the
                                            // follow-up dialog in requestReward sets no type.
                                            request.setType(4);
                                            // title, adCode and coin are captured here so that the
                                            // reward step can rebuild the dialog after the video
                                            // ad.
                                            ggg1.showDialogAdRequest(activity, source, request, (adCode1) -> handleMultiBtnClick(request, result, activity, source, title, adCode, coin, adCode1));
                                        }

                                        private void handleMultiBtnClick(DialogRequest request, ubr4 result, Activity activity, String source, String title, String adCode, int coin, String requestAdCode) {
                                            // 回调值与弹窗的广告位一致时才继续
                                            if (requestAdCode.equals(request.getAdCode())) {
                                                // A null intent still loads a video, using an empty
                                                // code instead of skipping the load.
                                                ubr4.uasmrrbkj3 intent = result.multipleBtn.intent;
                                                ggg1.loadVideoAdByCode(activity, intent == null ? "" : intent.code, (isFinished, code1) -> onIntentResult(activity, source, result, title, adCode, coin, isFinished, code1));
                                            }
                                        }

                                        private void onIntentResult(Activity activity, String source, ubr4 result, String title, String adCode, int coin, boolean isFinished, String code1) {
                                            // Only a finished video requests the reward, and an
                                            // unfinished one ends the flow silently; the multiple
                                            // button's code is what requestReward sends.
                                            if (isFinished) {
                                                CoinRewardHelper.this.requestReward(activity, source, result.multipleBtn.code, title, adCode, coin);
                                            }
                                        }

                                        @Override
                                        public void onExtResponse(xvjptvpg8 extern) {
                                            // Extra response data goes to showFragmentDialog,
                                            // which pushes its coin value to the network service.
                                            CoinRewardHelper.this.showFragmentDialog(extern);
                                        }

                                        @Override
                                        public void onError(int code, String errMsg, String data) {
                                            super.onError(code, errMsg, data);
                                            // Errors from the second request show the server
                                            // message as a toast; the first request leaves errors
                                            // to the base handler.
                                            ToastUtil.showShortToast(activity.getApplicationContext(), errMsg);
                                        }
                                    });
                        }
                    }
                });

    }

    /**
     * Sends adCodeMultiple as a parameter and, on success, shows a second dialog whose coin is the
     * original amount plus the returned bonus.
     */
    @Deprecated
    private void requestReward(Activity activity, String source, String adCodeMultiple, String title, String adCode, int coin) {
        // Exceptions raised while building or sending the request are printed, not rethrown.
        try {
            fehw7.createAsync(SdkInfo.getBaseUrl(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .addParam(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adCodeMultiple)
                    .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            if (null != result) {
                                // optInt gives 0 for a missing field, so coin 50 with a returned
                                // 100 shows 150, and with no field it shows 50 again; the null
                                // click callback means this dialog starts no further step.
                                DialogRequest request = new DialogRequest()
                                        .setTitle(title)
                                        .setAdCode(adCode)
                                        .setCoin(coin + result.optInt(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                                ggg1.showDialogAdRequest(activity, source, request, null);
                            }
                        }

                        @Override
                        public void onError(int code, String errMsg, String data) {
                            super.onError(code, errMsg, data);
                            ToastUtil.showShortToast(activity.getApplicationContext(), errMsg);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
