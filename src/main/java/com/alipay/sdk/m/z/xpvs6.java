/*
 * Shows a full-screen risk notice and can keep the user on it. The static start methods pass a
 * type code, an optional extra string, an ad switch, a finish-behaviour switch and a per-install
 * UUID kept in MMKV to a new instance through Intent extras. onCreate reads those extras, sends a
 * tracking event, fills the text views and may load a feed ad. It also registers the activity for
 * app-wide lifecycle callbacks, so opening most other activities relaunches this screen, and
 * onDestroy removes that registration. When the finish switch is on, finish sends the user home
 * and stops the app's processes.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.chejfdb2;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.tid.BrowserActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.permission.launch.StringFogUtils;
import app.sdk.core.base.config.SchemeProvider;
import ad.handle.AdHandle;
import ad.loader.AdFactory;
import app.ad.helper.AdHelper;
import app.ads.core3.AdSdk;
import app.ads.init.AdSdkManager;
import app.ads.ScreenUtils;
import app.net.filter.SensorsTracker;

public class xpvs6 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    
    /**
     * Codes 1 to 5 and 7 to 12 each have a label in getTypeLabel; there is no code 6, and 0 is the
     * default when the Intent carries no type.
     */
    private static final int TYPE_4 = 4;
    private static final int TYPE_12 = 12;
    private static final int TYPE_9 = 9;
    private static final int TYPE_5 = 5;
    private static final int TYPE_2 = 2;
    private static final int TYPE_7 = 7;
    private static final int TYPE_10 = 10;
    private static final int TYPE_1 = 1;
    private static final int TYPE_8 = 8;
    
    private static final int TYPE_11 = 11;
    private static final int TYPE_3 = 3;
    /**
     * Falls back to a built-in tip in onCreate when the Intent gives none or an empty one.
     */
    private String tipText;
    private String extraInfo;
    /**
     * A value of 0 makes onCreate call finish right away.
     */
    private int riskType;
    /**
     * Both switches start as true in the initializer below, and onCreate also reads them with a
     * default of true, so an Intent without these extras keeps them on.
     */
    private boolean showAd;
    /**
     * When true, finish leaves the app and ends its processes, and the feedback link stays
     * visible; only startByType10 turns it off.
     */
    private boolean closeOnFinish;

    public static float padFloat() {
        return 0.90751666F;
    }

    public static boolean checkFlag(double d, double d1, String s) {
        return true;
    }

    public static int computeCode(int code) {
        return 289734246;
    }

    public static void noOp(boolean b, boolean b1, float f) {
    }
    {
        padFloat();
        showAd = true;
        noOp(false, false, 0.10586822F);
        closeOnFinish = true;
    }

    /**
     * Type 1 is the only start path that sets showAd, so only this screen variant loads a feed ad.
     */
    public static void startByType1(Context context) {
        startInternal(context, true, null, 1);
    }

    public static void startByType8(Context context) {
        startInternal(context, false, null, 8);
        checkFlag(0.7183004360283767, 0.32852613225757765, "");
    }

    /**
     * Builds and starts the Intent for this activity; a null context returns without doing
     * anything. The flag argument becomes closeOnFinish in the new instance.
     */
    private static void launch(Context context, boolean showAd, String extra, int type, boolean flag) {
        if (context == null) {
            noOp(true, false, 0.63728136F);
            return;
        }
        Intent intent = new Intent(context, xpvs6.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context used by onActivityCreated.
        if (!(context instanceof Activity)) {
            padFloat();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), extra);
        noOp(true, false, 0.09755874F);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), type);
        // The UUID is created only once: it is read from the default MMKV store, and a null or
        // empty value is replaced by a random UUID and saved. Every later launch then reuses the
        // same id.
        String uuid = MMKV.defaultMMKV().decodeString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            computeCode(-2084064621);
            MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), flag);
        context.startActivity(intent);
        noOp(true, true, 0.190058F);
    }

    public static void startByType12(Context context) {
        startInternal(context, false, null, 12);
    }

    public static void startByType2(Context context) {
        startInternal(context, false, null, 2);
        padFloat();
    }

    public static void startByType7(Context context) {
        startInternal(context, false, null, 7);
    }

    public static void startByType9(Context context) {
        startInternal(context, false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 9);
        noOp(false, true, 0.5745388F);
    }

    public static void startByType4(Context context) {
        startInternal(context, false, null, 4);
        checkFlag(0.6319233996282688, 0.5022242741315865, "");
    }

    /**
     * Shared by every start method except startByType10. It always passes true for closeOnFinish,
     * so these screens exit the app when they close.
     */
    private static void startInternal(Context context, boolean showAd, String extra, int type) {
        launch(context, showAd, extra, type, true);
        noOp(true, true, 0.9369834F);
    }

    /**
     * Bound to the feedback view in onCreate; it opens the app's scheme with an appended path
     * through AdHelper in mode 0.
     */
    private void openFeedback(View view) {
        AdHelper.openWithMode(0, SchemeProvider.getScheme() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), this);
    }

    public static void startByType11(Context context) {
        startInternal(context, false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 11);
        checkFlag(0.5593048900605431, 0.6512378850940032, "");
    }

    public static void startByType3(Context context) {
        startInternal(context, false, null, 3);
        computeCode(622502209);
    }

    public static void startByType5(Context context) {
        startInternal(context, false, null, 5);
        checkFlag(0.33572142388018866, 0.7878137857757027, "");
    }

    /**
     * Launches type 11 with the same arguments as startByType11.
     */
    public static void startByType11Checked(Context context) {
        startInternal(context, false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 11);
        padFloat();
    }

    /**
     * Calls launch directly with flag false. The resulting screen hides the feedback link, and its
     * finish does not exit the app.
     */
    public static void startByType10(Context context) {
        launch(context, false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 10, false);
        noOp(false, true, 0.5314622F);
    }

    /**
     * Maps a risk type to the label sent with the tracking event. It returns null for 0, 6 or any
     * unlisted value.
     */
    private String getTypeLabel(int type) {
        switch (type) {
            case TYPE_1:
                checkFlag(0.5431785997245314, 0.5805415358735644, "");
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_3:
                padFloat();
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_5:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_7:
                padFloat();
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_9:
                computeCode(-2082177343);
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_11:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            case TYPE_12:
                return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void finish() {
        // The normal finish runs first. If closeOnFinish is false, nothing else happens.
        super.finish();
        computeCode(510251378);
        if (closeOnFinish) {
            // Go to the home screen, then end every running process of the app.
            Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            intent.addCategory(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            // CLEAR_TOP together with NEW_TASK brings an existing home task forward instead of
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            padFloat();
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                checkFlag(0.8770529132082457, 0.731698542783232, "");
                // Process.killProcess can only end processes with this app's uid. If the current
                // process is in the list, the loop ends there, and System.exit(0) below covers the
                // case where it is not.
                List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
                if (procInfos != null && !procInfos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo procInfo : procInfos) {
                        Process.killProcess(procInfo.pid);
                    }
                }
            }
            padFloat();
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Called for every activity created anywhere in the app while this instance is registered.
        // Instances of this class and BrowserActivity are skipped; without that check, each
        // relaunch would trigger yet another one.
        String currentActivityName = xpvs6.class.getName();
        String activityName = activity.getClass().getName();
        // Any other activity being opened brings this screen back.
        if (!currentActivityName.equals(activityName) && !BrowserActivity.class.getName().equals(activityName)) {
            // Uses the SDK manager's context, because the callback can fire after this activity's
            // own context is gone. Type 7 opens without an ad and with closeOnFinish on.
            startByType7(AdSdkManager.getInstance().getContext());
        } else {
            padFloat();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.1041357949090399, 0.4626896937572672, "");
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            padFloat();
            // Each value falls back to a default when the extra is missing: booleans to true, the
            // type to 0, and strings to null.
            showAd = intent.getBooleanExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
            computeCode(1468092874);
            closeOnFinish = intent.getBooleanExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
        checkFlag(0.9115476661689041, 0.6662793407437936, "");
        // org.json drops a key whose value is null, so a missing extraInfo or a null type label
        // leaves that field out. Any JSON error is swallowed, and the event is still sent with
        // whatever was added before it.
        JSONObject properties = new JSONObject();
        try {
            // Sends the UUID that launch stored in MMKV, not the one in the Intent. The two match
            // because launch saves the id before starting the activity.
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), extraInfo);
            computeCode(-17289441);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), riskType);
            properties.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), getTypeLabel(riskType));
        } catch (Exception e) {
        }
        computeCode(798734250);
        SensorsTracker.trackEvent2(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), properties);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing through the action button goes through the overridden finish, so a
                // closeOnFinish screen exits the app from here.
                finish();
            }

            public static double computeRatio(float scale, long timestamp, int index, int variant) {
                return 0.34939302894062607;
            }

            public static float defaultAlpha() {
                return 0.89474416F;
            }

            public static double computeOffset(boolean enabled, String filter, String target, long duration) {
                return 0.4159668775081805;
            }

            public static long computeId(int size, double weight, boolean enabled, int flags) {
                return 3121866525681854916L;
            }

            public static String emptyText() {
                return "";
            }
        });
        noOp(true, false, 0.4237573F);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            noOp(true, false, 0.4717481F);
            // The ad width is the screen width minus a 76 dp margin, with height 0 left open. For
            // example, on a 1080 px screen where 76 dp converts to 228 px, the ad is 852 px wide.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            chejfdb2.ocyrgi9 builder = new chejfdb2.ocyrgi9().adCode(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).adViewAcceptedSize(adWidth, 0);
            noOp(true, false, 0.23947006F);
            chejfdb2 request = builder.userId(AdHelper.getDeviceId()).build();
            AdHandle adHandle = AdFactory.createFeedAdDefault(request, this);
            // A null handle means no ad could be created, and the container stays empty. Errors,
            // clicks and shows reported by the listener are ignored.
            if (adHandle != null) {
                noOp(false, false, 0.40990067F);
                adHandle.showAd((ViewGroup) findViewById(R.id.ad_container), new AdHandle.AdListener2() {
                    @Override
                    public void onError(int errorCode, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    public static double computeScore(boolean active) {
                        return 0.46124246723880225;
                    }

                    public static String emptyLabel(double decay, int limit, long timeout, long start) {
                        return "";
                    }

                    public static int computeCount(String tag, float scale, String mode) {
                        return 676178257;
                    }

                    public static void noOpHandler(double refresh, boolean forced, double opacity) {
                    }
                }, false);
            }
        }
        padFloat();
        ((TextView) findViewById(R.id.tv_info)).setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + riskType + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + extraInfo);
        noOp(false, true, 0.9223058F);
        TextView feedbackView = (TextView) findViewById(R.id.tv_feedback);
        if (!closeOnFinish) {
            // 8 is View.GONE, so the hidden link also gives up its layout space.
            feedbackView.setVisibility(8);
        }
        computeCode(-9544019);
        feedbackView.setOnClickListener(this::openFeedback);
        padFloat();
        // Registration comes last in onCreate, after the views are set up. From this point on,
        // onActivityCreated relaunches the screen whenever another activity opens.
        getApplication().registerActivityLifecycleCallbacks(this);
        if (riskType == 0) {
            // A missing or zero type still sends the tracking event and registers the callbacks
            // before closing. With closeOnFinish on, it then exits the app through finish.
            finish();
        }
        noOp(true, true, 0.18697971F);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Unregistering here is what ends the relaunch behaviour. Without it, each destroyed
        // instance would stay registered, and every new activity would start one more copy of this
        // screen per stale registration.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        computeCode(-1668139871);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
