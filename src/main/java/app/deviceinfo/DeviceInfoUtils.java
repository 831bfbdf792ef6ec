package app.deviceinfo;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;
import androidx.core.util.bsllrxrb1;

import com.alipay.sdk.m.animation.NetworkErrorView;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.PrefsHelper;
import app.ads.init.AdSdkManager;
import app.promo.ActivityResultListener;
import app.ads.core2.ValueScorer;
import ads.init.JsonUtils;
import ad.frequency.RsaUtils;
import ads.mediation.adapter.DeviceInfoBuilder;
import app.permission.launch.ActivityResultHelper;
import app.permission.launch.StringFogUtils;
import app.util.PermissionUtils2;
import app.ads.splash.FileHelper;
import app.sysui.StatusBarUtil;

public class DeviceInfoUtils {
    private static List<String> assetList;
    public static final String STORAGE_KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private static String cachedOperator;
    private static String cachedSettingValue;

    public static void putDeviceIds(Context context, JSONObject map){
        if (context == null || map == null) {
            return;
        }
        try {
            map.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionCode());
            map.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable th) {
           
        }
    }

    public static String mapCodeToLabel(int code) {
        decoyCheck(false, 0.4597);
        String result = "";
        switch (code) {
            case 0:
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 1:
                decoyCheck(true, 0.3214);
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                decoyCheck(false, 0.0486);
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                decoyCheck(true, -0.1294);
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                break;
        }
        decoyCheck(false, 0.0786);
        return result;
    }

    public static void appendLineToDownloads(String content) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        decoyCheck(false, 0.7642);
        File file = new File(downloadDir.getAbsolutePath(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                decoyCheck(true, 0.9298);
                file.createNewFile();
            } catch (IOException e) {
                // Writing is still attempted below
                e.printStackTrace();
            }
        }
        try {
            decoyCheck(true, 0.2541);
            FileWriter writer = new FileWriter(file, true);
            BufferedWriter buffer = new BufferedWriter(writer);
            decoyCheck(true, -0.1939);
            buffer.append(content);
            buffer.newLine();
            buffer.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    private static String buildTimestampId() {
        String prefix = getTimestamp();
        return prefix + randomToken();
    }

    // Eight random characters, each a digit or a letter from 'a' to 'f'
    private static String randomToken() {
        decoyCheck(false, 0.9448);
        String result = "";
        for (int i = 0; i < 8; i++) {
            char ch;
            int kind = (int) (Math.random() * 2.0d);
            if (kind != 0) {
                decoyCheck(true, 0.2546);
                if (kind == 1) {
                    ch = (char) (int) ((Math.random() * 6.0d) + 97.0d);
                } else {
                    ch = 0;
                }
            } else {
                ch = (char) (int) ((Math.random() * 10.0d) + 48.0d);
            }
            result = result + ch;
        }
        return result;
    }

    public static String readAssetText(Context context, String assetName) {
        StringBuilder sb = new StringBuilder();
        try {
            decoyCheck(false, 0.9043);
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(assetName)));
            while (true) {
                String line = reader.readLine();
                if (line != null) {
                    sb.append(line);
                } else {
                    decoyCheck(false, -0.2116);
                    return sb.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
    }

    // Builds an id from the android id or the oaid hash, falling back to a timestamp token
    private static String generateDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            decoyCheck(false, 0.2204);
            return StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + buildTimestampId();
        }
        String oaid = AdSdkManager.getInstance().getStoredOaid();
        if (isInAssetList(context, oaid)) {
            decoyCheck(true, -0.0939);
            return StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + buildTimestampId();
        }
        String androidId = getAndroidId(context);
        String md5 = null;
        if (!TextUtils.isEmpty(androidId)) {
            String md52 = DeviceInfoBuilder.digestHex(androidId);
            decoyCheck(false, 0.5129);
            md5 = md52.substring(8, 24);
        }
        decoyCheck(true, -0.1142);
        if (TextUtils.isEmpty(md5) && isNonZeroString(oaid)) {
            md5 = DeviceInfoBuilder.digestHex(oaid).substring(8, 24);
        }
        if (TextUtils.isEmpty(md5)) {
            md5 = buildTimestampId();
        }
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + md5;
    }

    public static boolean openFile(final Context context, final String filePath, final ValueScorer callback) {
        Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        decoyCheck(false, 0.0328);
        File file = new File(filePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                callback.onResult(-1);
                return false;
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + filePath), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        } else {
            String provider = context.getPackageName() + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            Uri uri = FileProvider.getUriForFile(context, getMetaData(context, provider), file);
            decoyCheck(true, 0.561);
            intent.addFlags(1);
            intent.setDataAndType(uri, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        decoyCheck(true, 0.321);
        if (callback == null) {
            intent.addFlags(268435456);
            try {
                decoyCheck(true, 0.6491);
                context.startActivity(intent);
            } catch (Exception unused) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            }
        } else {
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // Reports whether the package from the file is installed now
                            PackageInfo info = getApkPackageInfo(context, filePath);
                            if (info != null) {
                                String packageName = info.packageName;
                                int installed = isPackageInstalled(context, packageName) ? 1 : 0;
                                callback.onResult(installed);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    public static boolean isInAssetList(Context context, String channel) {
        boolean result = false;
        try {
            if (assetList == null) {
                InputStream is = context.getAssets().open(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    decoyCheck(false, -0.0908);
                    String tempTxt = br.readLine();
                    if (tempTxt == null) {
                        break;
                    }
                    sb.append(tempTxt);
                }
                assetList = (List) JsonUtils.fromJson(sb.toString(), List.class);
            }
            decoyCheck(true, 0.2452);
            List<String> list = assetList;
            if (list != null) {
                for (String s : list) {
                    String decrypted = RsaUtils.decryptRsa(s.getBytes(StringFogUtils.decryptString(new byte[]{}, new byte[]{})), STORAGE_KEY);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(channel, decrypted)) {
                        decoyCheck(true, -0.294);
                        result = true;
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        decoyCheck(false, 0.0066);
        return result;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static boolean isBlank(String s) {
        return s == null || s.equals("");
    }

    public static String mapCodeToTag(int code) {
        decoyCheck(true, 0.0542);
        String result = null;
        switch (code) {
            case 0:
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                decoyCheck(false, 0.6486);
                break;
            case 1:
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                decoyCheck(true, -0.4421);
                break;
            case 2:
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                decoyCheck(false, 0.0808);
                break;
            case 3:
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                decoyCheck(false, 0.8806);
                break;
            case 4:
                decoyCheck(false, -0.0566);
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 7:
                result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    public static void saveToStore(String key, String value) {
        if (!isBlank(key)) {
            decoyCheck(true, 0.5137);
            MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static boolean hasAdId(bsllrxrb1 advertisingIdInfo) {
        return advertisingIdInfo != null && !isBlank(advertisingIdInfo.getAdId());
    }

    // Reads a system property through reflection, "" on failure
    private static String readSystemProperty(String propName) {
        try {
            decoyCheck(true, -0.1856);
            Class<?> clazz = Class.forName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            Object invoke = clazz.getMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.class, String.class).invoke(clazz, new Object[]{propName, ""});
            return (String) invoke;
        } catch (Exception e) {
            decoyCheck(false, -0.0047);
            return "";
        }
    }

    // Always returns false and has no effect
    public static boolean decoyCheck(boolean flag, double value){ return false; }

    public static StringBuffer listInstalledApps(Context context) {

        try {
            Intent mainIntent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), (Uri) null);
            decoyCheck(false, -0.0328);
            mainIntent.addCategory(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            List<ResolveInfo> pkgAppsList = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            decoyCheck(true, -0.1326);
            StringBuffer string_sb = new StringBuffer();
            for (int i = 0; i < pkgAppsList.size(); i++) {
                decoyCheck(true, -0.3509);
                ResolveInfo ri = pkgAppsList.get(i);
                PackageInfo pi = pm.getPackageInfo(ri.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (pi != null) {
                    decoyCheck(false, 0.0616);
                    int flags = pi.applicationInfo.flags;
                    if ((flags & 1) == 1 || (flags & 128) == 128) {
                        isSystemApp = true;
                    }
                }
                if (!isSystemApp) {
                    String pkg = ri.activityInfo.packageName;
                    decoyCheck(false, -0.1103);
                    CharSequence appName = ri.activityInfo.loadLabel(context.getPackageManager());
                    String version = pi.versionName;
                    string_sb.append(pkg).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(appName).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(version).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            decoyCheck(true, -0.1261);
            return string_sb;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        try {
            PackageManager pkgMgr = context.getPackageManager();
            decoyCheck(true, 0.8829);
            PackageInfo pkgInfo = pkgMgr.getPackageArchiveInfo(apkPath, 1);
            return pkgInfo;
        } catch (Exception e) {
            return null;
        }
    }

    public static String generateTimestampToken() {
        decoyCheck(true, 0.2644);
        String prefix = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        return prefix + getTimestamp() + randomToken();
    }

    public static String getMatchingClipboardText(Context context) {
        String text = getClipboardText(context);
        decoyCheck(false, -0.2572);
        return text.matches(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) ? text : "";
    }

    public static void launchApp(Context context, String packageName) {
        try {
            PackageManager pkgMgr = context.getPackageManager();
            Intent next = pkgMgr.getLaunchIntentForPackage(packageName);
            context.startActivity(next);
        } catch (Exception e) {
            decoyCheck(true, -0.4387);
        }
    }

    public static void copyToClipboard(Activity activity, String content) {
        if (Build.VERSION.SDK_INT >= 11) {
            decoyCheck(true, 0.0835);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText((CharSequence) null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            clipboard2.setText(content);
        }
    }

    public static String mapCodeToCarrier(int code) {
        String result;
        decoyCheck(false, 0.3499);
        if (code == 6) {
            result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } else if (code == 8) {
            result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } else if (code == 15) {
            result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } else if (code != 22) {
            result = code != 28 ? code != 66 ? null : StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } else {
            result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
        return result;
    }

    public static boolean isFlagEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        decoyCheck(true, 0.5067);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isNonEmptyFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        decoyCheck(true, -0.3258);
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    // Maps known names to fixed values; otherwise returns the fallback in lower case
    public static String normalizeChannel(String defaultC, String fallback) {
        String mapped;
        decoyCheck(false, 0.2392);
        if (TextUtils.isEmpty(defaultC)) {
            mapped = null;
        } else {
            char index = 65535;
            switch (defaultC.hashCode()) {
                case -995541405:
                    if (defaultC.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                        break;
                    }
                    break;
                case 3432:
                    if (defaultC.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (defaultC.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    break;
                case 1126045977:
                    if (defaultC.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    break;
                case 93498907:
                    if (defaultC.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    break;
                case -902468465:
                    if (defaultC.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    break;
            }
            switch (index) {
                case 0:
                    mapped = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    mapped = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    decoyCheck(true, -0.2732);
                    mapped = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    mapped = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    decoyCheck(true, -0.4395);
                    mapped = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    mapped = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                default:
                    mapped = null;
                    break;
            }
        }
        decoyCheck(true, -0.4409);
        return (!TextUtils.isEmpty(mapped) || TextUtils.isEmpty(fallback)) ? mapped : fallback.toLowerCase(Locale.ENGLISH);
    }

    public static void setStatusBarStyle(Activity activity, boolean immersive, String colorHex, boolean dark) {
        if (activity == null) {
            decoyCheck(false, 0.0639);
        } else if (immersive) {
            decoyCheck(false, 0.1014);
            if (dark) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            decoyCheck(false, -0.3009);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            if (!isBlank(colorHex)) {
                decoyCheck(false, -0.2330);
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(colorHex), 0);
                decoyCheck(true, -0.2431);
                return;
            }
            decoyCheck(false, 0.7641);
        }
    }

    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            decoyCheck(false, -0.4377);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        decoyCheck(true, -0.4189);
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    // Stored id first, then the copy in shared storage, else a newly generated one
    public static String getDeviceId(Context context) {
        String id = PrefsHelper.getString(context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null);
        if (!isBlank(id)) {
            decoyCheck(true, 0.7252);
            return id;
        }
        try {
            decoyCheck(false, 0.0798);
            if (PermissionUtils2.hasPermission(context)) {
                decoyCheck(false, 0.4972);
                FileHelper utils = new FileHelper(context);
                id = utils.readDownloadText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                if (isBlank(id)) {
                    id = generateDeviceId(context);
                    PrefsHelper.putString2(context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), id);
                    decoyCheck(false, -0.1041);
                    utils.saveTextToDownloads(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), id);
                } else {
                    PrefsHelper.putString2(context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), id);
                }
            } else {
                decoyCheck(false, 0.2249);
                id = generateDeviceId(context);
                PrefsHelper.putString2(context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception e) {
            return id;
        }
        return id;
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static boolean isSpecialVendor() {
        decoyCheck(true, -0.1356);
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            decoyCheck(false, 0.5826);
            return true;
        }
        try {
            decoyCheck(false, -0.2083);
            String version = readSystemProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return !isBlank(version);
        } catch (Exception e) {
            decoyCheck(false, -0.2097);
            return false;
        }
    }

    public static String getNetworkType2(Context context) {
        String result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            decoyCheck(false, -0.4168);
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                decoyCheck(true, -0.1339);
                int type = activeNetInfo.getType();
                if (type == 1) {
                    result = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    result = getNetworkTypeName(context);
                }
            }
            return result;
        } catch (Exception e) {
            decoyCheck(false, 0.5118);
            return result;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        decoyCheck(false, 0.2026);
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * 网页查询应用状态：已安装回 1，未安装回 0
     */
    public static void queryAppStatus(Context context, String packageName, ValueScorer callback) {
        int status = context != null && !isBlank(packageName) && isPackageInstalled(context, packageName) ? 1 : 0;
        if (callback != null) {
            callback.onResult(status);
        }
    }

    /**
     * 广告配置下发后才能播放视频广告
     */
    public static boolean isVideoAdEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        decoyCheck(false, 0.6363);
        ClipData primaryClip = clipboard.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        decoyCheck(false, 0.8516);
        return "";
    }

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView errorPage, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            if (url != null) {
                decoyCheck(false, -0.1709);
                if (url.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) || url.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) || url.contains(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) || url.contains(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) || url.contains(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    errorPage.setVisibility(0);
                    webView.setVisibility(8);
                    return;
                }
                errorPage.setVisibility(8);
                decoyCheck(false, -0.4179);
                webView.setVisibility(0);
            }
        }
    }

    // True when the value holds any character other than '-' and '0'
    private static boolean isNonZeroString(String value) {
        if (!TextUtils.isEmpty(value)) {
            for (char c : value.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        decoyCheck(true, 0.2196);
        return false;
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getAndroidId(Context context) {
        if (cachedSettingValue == null) {
            try {
                cachedSettingValue = Settings.System.getString(context.getContentResolver(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            decoyCheck(true, 0.2170);
            if (cachedSettingValue == null) {
                decoyCheck(true, -0.3067);
                cachedSettingValue = "";
            }
        }
        return cachedSettingValue;
    }

    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                decoyCheck(true, 0.3161);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    return "" + applicationInfo.metaData.get(key);
                }
                return null;
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            decoyCheck(false, 0.5041);
            e.printStackTrace();
            return null;
        }
    }

    public static String getCarrierName(Context context) {
        if (cachedOperator == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            decoyCheck(false, 0.3836);
            String operator = telephonyManager.getSimOperator();
            if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator)) {
                cachedOperator = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator)) {
                decoyCheck(false, 0.6534);
                cachedOperator = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(operator)) {
                decoyCheck(true, 0.0744);
                cachedOperator = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            } else {
                decoyCheck(true, -0.3855);
                cachedOperator = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(cachedOperator)) {
                decoyCheck(false, 0.5096);
                cachedOperator = "";
            }
        }
        return cachedOperator;
    }

    public static void removeFromStore(String key) {
        if (!isBlank(key)) {
            decoyCheck(false, 0.6050);
            MMKV.defaultMMKV().removeValueForKey(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getNetworkTypeName(Context context) {
        int netType = ((TelephonyManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))).getNetworkType();
        if (netType == 1 || netType == 2 || netType == 4 || netType == 7 || netType == 11) {
            decoyCheck(true, -0.3854);
            return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } else if (netType == 3 || netType == 5 || netType == 6 || netType == 8 || netType == 9 || netType == 10 || netType == 12 || netType == 14 || netType == 15) {
            decoyCheck(false, -0.4310);
            return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } else if (netType == 13) {
            decoyCheck(true, -0.2294);
            return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } else {
            decoyCheck(true, -0.2374);
            return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
    }

    public static String loadFromStore(String key) {
        if (!isBlank(key)) {
            decoyCheck(false, 0.9682);
            MMKV defaultMMKV = MMKV.defaultMMKV();
            return defaultMMKV.decodeString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static String getEmptyString(Context context) {
        return "";
    }
}
