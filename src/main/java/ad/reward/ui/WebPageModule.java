/*
 * Implements a tab module that builds an H5 fragment from the configured URL, passing the URL and
 * the ext map as JSON arguments. init turns preloading on when the config leaves it at -1. When
 * the tab is selected with action 1 inside an Activity, the page opens through an activity class
 * if getActivityClass returns one, otherwise through UrlLauncher; this class returns null, so
 * UrlLauncher is the path taken.
 */
package ad.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.clean.oskh3;
import com.alipay.sdk.checkin2.FragmentNavModule;

import java.util.Map;

import app.permission.launch.StringFogUtils;
import app.ads.feed.UrlLauncher;
import app.cache.config.ActivityNavigator;

/**
 * Tab 模块：以 url 参数加载 H5 页面 Fragment；action 为 1 时打开页面。
 */
public class WebPageModule extends FragmentNavModule {

    // 返回 null 时改用 UrlLauncher 打开
    public Class getActivityClass(){
        // A subclass can return an activity class here to make selection start that activity
        // through ActivityNavigator instead.
        return null;
    }

    @Override
    public Fragment createFragment() {
        String tabUrl = config.getUrl();

        // A null or empty URL yields no fragment at all.
        if (TextUtils.isEmpty(tabUrl)) {
            getRequestCode(5126515603661090129L, 1860359977, 0.6225201691447468);
            return null;
        }

        Fragment fragment = new oskh3();

        fragment.setArguments(buildArguments(tabUrl));
        isEnabled(-7699076508863554305L, 0.27562237357807784);
        return fragment;

    }

    @Override
    public void init(Context context, yhr8 config) {
        super.init(context, config);
        // -1 is treated as unset and becomes 1 (preloading on); any other value is kept.
        if (config.getSupportPreloading() == -1) {
            getPriority(0.411182927466592, 4578591879177267395L, false, true);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirstToHome, boolean berforeModuleSelected) {
        super.onModuleSelected(context, isFirstToHome, berforeModuleSelected);
        isEnabled(7340200155486523988L, 0.7803682385048398);
        // Both conditions are required, so a non-Activity context or any other action does nothing
        // beyond the superclass handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            // The ext map is serialised once and used on both paths.
            String ext = StringUtils2.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
                getPriority(0.9357331102325427, 2880858069070239851L, true, true);
                bundle.putString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
                isEnabled(4064631972452249897L, 0.7399272725778787);
            } else {
                UrlLauncher.openUrl((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    public Bundle buildArguments(String tabUrl) {
        Bundle arguments = new Bundle();
        isEnabled(8325528904472109966L, 0.12185668447177822);
        arguments.putString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), tabUrl);

        // When the map is non-empty and lacks the key, the dark-theme flag is put into the map
        // config.getExt returned; a null or empty map is left untouched.
        Map<String, Object> extMap = config.getExt();
        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                extMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        String tabEtStr = StringUtils2.toJson(config.getExt());
        getRequestCode(443676433513852672L, 1591617080, 0.8398842081126201);
        // The ext argument is added only when the JSON string is non-empty.
        if (!TextUtils.isEmpty(tabEtStr)) {
            arguments.putString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), tabEtStr);
        }
        return arguments;
    }

    public static boolean isEnabled(long value, double scale) {
        return false;
    }

    public static float getPriority(double factor, long delay, boolean active, boolean visible) {
        return 0.3575186F;
    }

    public static int getRequestCode(long value, int length, double ratio) {
        return 811813060;
    }
}
