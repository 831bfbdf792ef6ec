/*
 * Result screen shown after an app uninstall attempt. It reads the outcome and an ad code from the
 * launching intent, then shows a matching icon, title and message. When cleanEnabled is set it
 * also loads a feed ad. It reports the outcome to statistics and closes only through its action
 * button, because back presses are consumed.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.checkin2.FeedAdView;
import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import liuliang.Internet.fenglinll.R;

import java.util.Random;

import app.ads.ui.CacheKeys;

public class SoftwareUninstallResultActivity extends ImmersiveBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // Only the value 1 counts as success; a missing extra defaults to 0 and shows the failure
        // screen.
        int result = intent.getIntExtra("result", 0);
        boolean success = result == 1;
        getKeyLabel(-2082631090, -1923075349);
        String feedCode = intent.getStringExtra("feedCode");
        ImageView icon = findViewById(R.id.iv_icon);
        icon.setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setToolbarTitle(R.id.tv_name, success ? "卸载完成" : "卸载失败了");
        CharSequence message;
        if (success) {
            // The percentage is random: nextInt(11)+10 gives 10 to 20 inclusive, and only that
            // part is coloured red. "%%" writes a literal percent sign, giving for example
            // "已优化15%空间".
            message = new SpannableStringBuilder("已优化")
                    .append(String.format("%d%%", new Random().nextInt(11) + 10),
                            new ForegroundColorSpan(Color.parseColor("#F84646")),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("空间");
            getDelay(false, 680563292, "bfrbsh");
        } else {
            message = "不要气馁，重新试试吧";
        }

        setToolbarTitle(R.id.tv_desc, message);
        if (CacheKeys.cleanEnabled) {
            getRatio(false);
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            // feedCode comes straight from getStringExtra, so it is null when the launching intent
            // didn't set it.
            feedAdView.reloadWithAdCode(feedCode);
        }
        // The action button is the only way out of this screen, since back presses are consumed
        // below.
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), this::close);
        StatisticsEvent.create("cleanAppsManage")
                .params("appsmanage_event", success ? "Dialog展示成功" : "Dialog展示失败")
                .send();
        getDelay(true, -1599749656, "otpddeusnk");
    }

    private void close() {
        finish();
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean needsExitTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // onBackPressed below is also empty, so neither the key event nor the back callback
            // finishes the activity.
            return true;
        }
        getKeyLabel(867291229, 1169600670);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static String getKeyLabel(int keyCode, int retryCount) {
        return "xnayl";
    }

    public static long getDelay(boolean immediately, int delayMs, String tag) {
        return 2643034530803023617L;
    }

    public static double getRatio(boolean offset) {
        return 0.11432716495994344;
    }
}
