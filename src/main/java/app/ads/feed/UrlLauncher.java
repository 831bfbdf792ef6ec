/*
 * Opens web pages for feed and ad flows, either through AdHelper.openWithMode or by starting an
 * activity directly. Most public methods build a target URL from decoded constant parts, the app
 * version, and the app id and partner code from SdkBootstrap's config. Some also add the current
 * time. These methods then go through openUrl, which puts the fallback base in front of URLs
 * lacking the decoded prefix. Page options travel as a JSON string, serialized from a map filled
 * by putStringPair, putFlag and putFlags. Every noise helper call here discards its return value,
 * so none of them changes a result.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.tid.BrowserActivity;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.bytedance.ads.convert.hume.readapk.rbsofjge1;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.permission.launch.StringFogUtils;
import app.ads.splash.DeviceInfo;
import app.ad.helper.AdHelper;
import app.ads.init.AdSdkManager;
import app.cache.config.ActivityNavigator;

public class UrlLauncher {

    /**
     * Joins decoded separators with the version name, app id and partner code, in that fixed
     * order. Unlike buildTimestampedUrl, it carries no time value.
     */
    private static String buildHeader(Context context) {
        StringBuilder builder = new StringBuilder(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        builder.append(DeviceInfo.getVersionName(context));
        builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        intNoise(-4733488720462425049L, 283713313753246459L, false, "");
        builder.append(SdkBootstrap.getInstance().getConfig().getAppId());
        builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        builder.append(SdkBootstrap.getInstance().getConfig().getPartnerCode());
        return builder.toString();
    }

    /**
     * Gives the page description a decoded title and a URL derived from the config URL, then hands
     * it to launchWebPage, which picks between an activity and AdHelper.
     */
    public static void openWebPage(Activity activity) {
        rbsofjge1 param = new rbsofjge1();
        String title = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        floatNoise(909734282, 0.9042622F, 260740733659349432L, "");
        // replaceAll treats its first argument as a regular expression and replaces every match,
        // so metacharacters in the decoded pattern matter. The decoded suffix is appended after
        // the replacement.
        launchWebPage(activity, param.setTitle(title)
            .setUrl(SdkInfo.getConfigUrl().replaceAll(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{})) + StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * Builds the same parts as buildHeader, but starts with System.currentTimeMillis(), so two
     * calls a millisecond apart give different strings. The order is prefix, millis, separator,
     * version, separator, app id, separator, partner code.
     */
    private static String buildTimestampedUrl(Context context) {
        StringBuilder urlBuilder = new StringBuilder(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        urlBuilder.append(System.currentTimeMillis());
        urlBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        longNoise(1304685790, 8279631255626865426L);
        urlBuilder.append(DeviceInfo.getVersionName(context));
        urlBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        urlBuilder.append(SdkBootstrap.getInstance().getConfig().getAppId());
        urlBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        urlBuilder.append(SdkBootstrap.getInstance().getConfig().getPartnerCode());
        return urlBuilder.toString();
    }

    /**
     * Fills params with one decoded key/value pair, the single flag set to false, and the five bar
     * flags with the first three on and the last two off. It serializes them to JSON and opens a
     * decoded URL with request code 0.
     */
    public static void openFlaggedPage(Activity activity) {
        Map<String, Object> params = new HashMap();
        putStringPair(params, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        doubleNoise(0.575116858582442, 0.1531167F, -1302490345);
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);

        openUrl(activity, 0, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringUtils2.toJson(params));
    }

    /**
     * Does nothing for a null activity or a null or empty URL. A URL that does not start with the
     * decoded prefix counts as relative and gets getFallbackUrl() in front. For example, a path p
     * becomes getFallbackUrl() + p, while a URL already carrying the prefix passes unchanged. The
     * request code and the JSON, which may be null, go straight to AdHelper.openWithMode.
     */
    public static void openUrl(Activity context, int requestCode, String url, String jsonData) {
        if (context != null && !TextUtils.isEmpty(url)) {
            floatNoise(-1329293566, 0.7566391F, 6212254254846527530L, "");
            if (!url.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                url = SdkInfo.getFallbackUrl() + url;
            }
            AdHelper.openWithMode(requestCode, url, jsonData, context);
            longNoise(1453275582, 1155184919749305812L);
        }
    }

    /**
     * Stores key and value under two decoded field names in a fresh inner map, then puts that map
     * into params under a decoded key. Calling it again on the same map therefore overwrites the
     * earlier pair rather than adding a second one.
     */
    public static void putStringPair(Map<String, Object> params, String key, String value) {
        Map<String, String> pair = new HashMap();
        pair.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key);
        pair.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), value);
        floatNoise(913275303, 0.83194286F, 5681867580797885841L, "");
        params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), pair);
    }

    /**
     * params must not be null. When it names an activity class, the URL, params.toString() and the
     * bottom tab name go into a Bundle, and that activity is started through ActivityNavigator.
     * Otherwise the page opens through AdHelper.openWithMode with request code 0.
     */
    public static void launchWebPage(Context context, rbsofjge1 params) {
        if (params.getSelfActivity() != null) {
            mixedNoise(0.03816110950647256, 0.9750613F, -6282569332920655140L);
            Bundle bundle = new Bundle();
            bundle.putString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), params.getUrl());
            bundle.putString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), params.toString());
            // A null or empty tab name leaves this extra out of the bundle entirely rather than
            // storing an empty value.
            if (!TextUtils.isEmpty(params.getBottomTabName())) {
                intNoise(-486854211130887874L, 1076264275284710260L, false, "");
                bundle.putString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), params.getBottomTabName());
            }
            Intent intent = new Intent(context, params.getSelfActivity());
            intent.putExtras(bundle);
            floatNoise(-130791670, 0.7816294F, 3062514896076499305L, "");
            ActivityNavigator.startActivity(context, intent);
        } else {
            // The cast needs context to be an Activity here; any other Context type throws
            // ClassCastException on this branch only.
            AdHelper.openWithMode(0, params.getUrl(), params.toString(), (Activity) context);
        }
        intNoise(1788389783739718070L, 7621256908147138242L, true, "");
    }

    /**
     * Puts a decoded path in front of a fresh timestamped string and opens it with request code 1
     * and no JSON options. openTimestampedDialog, openTimestampedPage and openTimestampedTab
     * follow the same shape.
     */
    public static void openTimestampedLink(Activity activity) {
        openUrl(activity, 1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + buildTimestampedUrl(activity), null);
        mixedNoise(0.14090507041257916, 0.91834444F, 5504571944158838096L);
    }

    /**
     * Does nothing for a null activity. Otherwise it extends the timestamped parts with decoded
     * markers, a class lookup result, the TT ad SDK version and the stored OAID. It then opens the
     * result under getFallbackUrl() plus a decoded path, with request code 0.
     */
    public static void openDiagnosticsPage(Activity context) {
        if (context != null) {
            intNoise(2845369291531926120L, -5625730923253804417L, true, "");
            StringBuilder infoBuilder = new StringBuilder(buildTimestampedUrl(context));
            infoBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            infoBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

            // The text appended before forName stays in either case. The marker after forName is
            // reached only when the class loads. Any exception, including ClassNotFoundException,
            // appends the catch marker instead, so exactly one of the two follows.
            try {
                infoBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                floatNoise(33518514, 0.12536144F, 8718600964035943850L, "");
                Class.forName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                infoBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                longNoise(-1523239138, 2623483041760464727L);
            } catch (Exception e) {
                infoBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            infoBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                       .append(TTAdSdk.getAdManager().getSDKVersion())
                       .append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                       .append(AdSdkManager.getInstance().getStoredOaid());

            openUrl(context, 0, SdkInfo.getFallbackUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + infoBuilder.toString(), null);
            longNoise(617489686, -7739235133354196577L);
        }
    }

    /**
     * Unlike the other flagged openers, this one adds no key/value pair and sets the single flag
     * to true. Of the five bar flags, it turns on only the second. It opens the caller's URL with
     * request code 0.
     */
    public static void openFlaggedUrl(Activity activity, String url) {
        Map<String, Object> params = new HashMap();
        longNoise(1875316414, 307274356450908762L);
        putFlag(params, true);
        putFlags(params, false, true, false, false, false);
        openUrl(activity, 0, url, StringUtils2.toJson(params));
    }

    public static void openTimestampedDialog(Activity activity) {
        openUrl(activity, 1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + buildTimestampedUrl(activity), null);
        longNoise(-764303761, -336501216366202854L);
    }

    public static void openTimestampedPage(Activity activity) {
        openUrl(activity, 1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + buildTimestampedUrl(activity), null);
        mixedNoise(0.4627772500451508, 0.40838403F, -554918904948015651L);
    }

    /**
     * Uses the same option set as openFlaggedPage. The URL is a decoded path followed by
     * buildHeader's version, app id and partner code, with no time value.
     */
    public static void openFlaggedPageWithHeader(Activity activity) {
        Map<String, Object> params = new HashMap();
        mixedNoise(0.36860757077794204, 0.7902758F, 4056023918128926871L);
        putStringPair(params, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);

        openUrl(activity, 0, StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + buildHeader(activity), StringUtils2.toJson(params));
        longNoise(1910882986, -1806676595094201034L);
    }

    public static void openTimestampedTab(Activity activity) {
        openUrl(activity, 1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + buildTimestampedUrl(activity), null);
        floatNoise(322163568, 0.14747322F, 2924505391006727809L, "");
    }

    /**
     * Opens a fixed decoded URL with request code 1 and no JSON options. openEmptyPage has the
     * same shape.
     */
    public static void openSimplePage(Activity activity) {
        openUrl(activity, 1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null);
        doubleNoise(0.17201907363204438, 0.41076553F, -1736308750);
    }

    /**
     * Builds the timestamped URL and repeats openUrl's null, empty and prefix checks itself. It
     * then bypasses AdHelper and starts BrowserActivity directly, passing the URL and the JSON
     * options as intent extras.
     */
    public static void openInAppBrowser(Activity activity) {
        String url = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + buildTimestampedUrl(activity);
        longNoise(1745271357, 6235121728164562112L);

        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                mixedNoise(0.933920197156841, 0.085617125F, 5892017794881377249L);
                url = SdkInfo.getFallbackUrl() + url;
            }

            Map<String, Object> params = new HashMap();
            putStringPair(params, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            longNoise(1785047685, 8588633853462922896L);
            putFlag(params, false);
            // These are the same options as openFlaggedPage: a decoded pair, the single flag off,
            // and the first three bar flags on.
            putFlags(params, true, true, true, false, false);

            Intent intent = new Intent();
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), url);
            doubleNoise(0.4240591656108321, 0.6184497F, 2040692504);
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringUtils2.toJson(params));
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openEmptyPage(Activity activity) {
        openUrl(activity, 1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null);
        mixedNoise(0.18104470573235232, 0.0005118251F, -6262257118031221740L);
    }

    /**
     * Uses the same option set as openFlaggedPage with request code 0. Only the decoded pair and
     * target URL expressions differ in where they appear.
     */
    public static void openDefaultFlaggedPage(Activity activity) {
        Map<String, Object> params = new HashMap();
        doubleNoise(0.3027547922721674, 0.28606397F, 1607482781);
        putStringPair(params, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);

        openUrl(activity, 0, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringUtils2.toJson(params));
        floatNoise(913870794, 0.6604224F, 4969526334793327380L, "");
    }

    /**
     * Opens the caller's URL with paramValue as the pair's value. Whatever
     * StringUtils2.isStringEmpty treats as empty is replaced by "", so the JSON carries an empty
     * string rather than a missing value.
     */
    public static void openPageWithParam(Activity activity, String url, String paramValue) {
        Map<String, Object> params = new HashMap();
        longNoise(977363674, -2700297960018208374L);
        if (StringUtils2.isStringEmpty(paramValue)) {
            paramValue = "";
        }
        putStringPair(params, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), paramValue);
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);

        openUrl(activity, 0, url, StringUtils2.toJson(params));
        longNoise(-1157683554, -6169057859883022573L);
    }

    /**
     * Has the same shape as openDefaultFlaggedPage: a decoded pair, the single flag off, the first
     * three bar flags on, and request code 0 to a decoded URL.
     */
    public static void openPermissionPage(Activity activity) {
        Map<String, Object> params = new HashMap();
        intNoise(-4314972714591561447L, 8570025403287677294L, true, "");
        putStringPair(params, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);

        openUrl(activity, 0, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringUtils2.toJson(params));
        intNoise(-6289137719508480649L, -682895809486140340L, true, "");
    }

    /**
     * Callers pass the booleans by position. For example, (true, true, true, false, false) turns
     * on the first three. The five values go under five decoded names in a fresh map, which params
     * stores under one decoded key, replacing any earlier set.
     */
    public static void putFlags(Map<String, Object> params, boolean showTitleBar, boolean showBackButton, boolean showStatusBar, boolean fullScreen, boolean hideNavigationBar) {
        Map<String, Boolean> flags = new HashMap();
        mixedNoise(0.4473280600621269, 0.984609F, 5053666049693292213L);
        flags.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), showTitleBar);
        flags.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), showBackButton);
        flags.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), showStatusBar);
        flags.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), fullScreen);
        mixedNoise(0.6487001007172367, 0.1726588F, -7478764981757542817L);
        flags.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), hideNavigationBar);
        params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Wraps one boolean in its own single-entry map under a decoded name and stores it in params
     * under a decoded key. A later call on the same map replaces it.
     */
    public static void putFlag(Map<String, Object> params, boolean enabled) {
        Map<String, Boolean> flag = new HashMap();
        longNoise(-2030585763, -4078391047615110625L);
        flag.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), enabled);
        params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), flag);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float floatNoise(int seed, float factor, long salt, String tag) {
        return 0.17792213F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int intNoise(long seed, long salt, boolean flag, String tag) {
        return -1327322934;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int mixedNoise(double seed, float factor, long salt) {
        return 17438238;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double doubleNoise(double seed, float factor, int salt) {
        return 0.4322459625756987;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long longNoise(int seed, long salt) {
        return 5066198707267204133L;
    }
}
