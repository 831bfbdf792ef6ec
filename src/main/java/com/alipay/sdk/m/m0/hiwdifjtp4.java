/*
 * Shows the pre-optimization screen for one of four features, chosen by a mipmap resource id
 * passed as an int extra under this class's simple name. initData fills the title and four
 * checklist rows and plays a Lottie animation from an asset folder built from the feature key and
 * getPosterFolder. Tapping optimize either goes straight to obindq1 or, when
 * DeviceStateChecker.isEnabled() is true, fetches remote config, reads an ad flag and code from
 * it, and continues only after the video ad reports success. getPosterFolder and isOptimized are
 * public and can be overridden to reuse this flow.
 */
package com.alipay.sdk.m.m0;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.jjeluraa9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.i.ggg1;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.m.tabs.obindq1;
import com.alipay.sdk.app.ui.lwj8;
import com.alipay.sdk.checkin2.ClickHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.feed2.DefaultConfig;
import app.core.common.config.user.DeviceStateChecker;
import app.ad.helper.AdHelper;
import app.ads.ScreenUtils;

public class hiwdifjtp4 extends StatusBarActivity {
    private LottieAnimationView mIvPoster;
    public lwj8 mOptimizeAdapter;
    private TextView mTvTitle;
    public TextView mTvOptimize;
    public int mType;

    @Override
    public void initData() {
        // initData reads mTvTitle, mIvPoster and mOptimizeAdapter, so initView must have run
        // first. If the extra is 0 or matches no branch, the title stays unchanged, the list stays
        // empty and the key stays "", giving the folder "store//before/".
        this.mType = getIntent().getIntExtra(hiwdifjtp4.class.getSimpleName(), 0);
        List<jjeluraa9> arrayList = new ArrayList<>();
        // Every row gets the same Boolean, which is null in this class.
        Boolean bool = isOptimized();
        String str = "";
        if (this.mType == R.mipmap.ic_home_list_freeload) {
            this.mTvTitle.setText("防蹭网");
            arrayList.add(new jjeluraa9("网络分享安全状态", bool));
            arrayList.add(new jjeluraa9("网络状态保护", bool));
            arrayList.add(new jjeluraa9("连接设备检测", bool));
            arrayList.add(new jjeluraa9("设备安全加密", bool));
            str = "feeload";
        } else if (this.mType == R.mipmap.ic_home_list_strengthen) {
            this.mTvTitle.setText("信号增强");
            arrayList.add(new jjeluraa9("内置天线网络", bool));
            arrayList.add(new jjeluraa9("直放站系统优化", bool));
            arrayList.add(new jjeluraa9("弱信号弥补", bool));
            arrayList.add(new jjeluraa9("VPN信号增强", bool));
            str = "strengthen";
        } else if (this.mType == R.mipmap.ic_home_list_guard) {
            this.mTvTitle.setText("网络保镖");
            arrayList.add(new jjeluraa9("WiFi密码安全", bool));
            arrayList.add(new jjeluraa9("链路节点加固", bool));
            arrayList.add(new jjeluraa9("网络支付安全", bool));
            arrayList.add(new jjeluraa9("隐私泄露保护", bool));
            str = "guard";
        } else if (this.mType == R.mipmap.ic_home_list_diagnosis) {
            this.mTvTitle.setText("网络诊断");
            arrayList.add(new jjeluraa9("无线信号检测", bool));
            arrayList.add(new jjeluraa9("异常插件屏蔽", bool));
            arrayList.add(new jjeluraa9("系统配置调试", bool));
            arrayList.add(new jjeluraa9("系统网络连接", bool));
            str = "diagnosis";
        }
        // Example: the guard type with the default poster folder gives "store/guard/before/", so
        // images load from "store/guard/before/images" and the animation from
        // "store/guard/before/data.json".
        String format = StringUtils2.format("store/%s/%s/", new Object[]{str, getPosterFolder()});
        this.mIvPoster.setImageAssetsFolder(format + "images");
        this.mIvPoster.setAnimation(format + "data.json");
        this.mIvPoster.playAnimation();
        this.mOptimizeAdapter.fillDatas(arrayList, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_before_optimize;
    }

    public String getPosterFolder() {
        return "before";
    }

    public Boolean isOptimized() {
        return null;
    }

    @Override
    public void initView() {
        ((ViewGroup.MarginLayoutParams) ((RelativeLayout) findViewById(R.id.rl_toolbar)).getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this) + ScreenUtils.pxFromDp(this, 4.0f);
        this.mTvTitle = (TextView) findViewById(R.id.tv_title);
        this.mIvPoster = (LottieAnimationView) findViewById(R.id.iv_poster);
        this.mTvOptimize = (TextView) findViewById(R.id.tv_optimize);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_result);
        // The adapter starts with no data; initData fills it later.
        this.mOptimizeAdapter = new lwj8(this, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.mOptimizeAdapter);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickHelper.setClickEvent(this.mTvOptimize, () -> onOptimizeClick());
    }

    private void onOptimizeClick() {
        if (DeviceStateChecker.isEnabled()) {
            // The config arrives asynchronously, and parseAdCode copes with a null object.
            DefaultConfig.getInstance().fetchConfig(jSONObject -> parseAdCode(jSONObject));
        } else {
            gotoOptimize();
        }
    }

    private void parseAdCode(JSONObject jSONObject) {
        // The defaults 5 and "net_check_fullscreen" stay when the config is null or
        // "wifiToolAdCode" is empty. Example: "3,home_full" gives 3 and "home_full", and "7" gives
        // 7 with the default code. With "abc,x", parseInt throws before the code is read, so both
        // defaults stay.
        int i = 5;
        String str = "net_check_fullscreen";
        if (jSONObject != null) {
            String optString = jSONObject.optString("wifiToolAdCode");
            if (!TextUtils.isEmpty(optString)) {
                String[] split = optString.split(",");
                try {
                    i = Integer.parseInt(split[0]);
                    if (split.length > 1) {
                        str = split[1];
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        ggg1.loadVideoAdByFlag(this, i, str, (z, str2) -> onFetchFinished(z, str2));
    }

    private void onFetchFinished(boolean z, String str) {
        // Only a successful ad moves on to the next screen; on failure the user stays here.
        if (z) {
            gotoOptimize();
        }
    }

    private void gotoOptimize() {
        Intent intent = new Intent(this, obindq1.class);
        // Forwards the same type under the same key so the next screen shows the same feature.
        intent.putExtra(hiwdifjtp4.class.getSimpleName(), this.mType);
        startActivity(intent);
        // Finishing keeps Back from returning to this screen.
        finish();
    }

    @Override
    public void updateStatusBar() {
        AdHelper.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LottieAnimationView lottieAnimationView = this.mIvPoster;
        // mIvPoster is null if initView never ran.
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
        }
    }
}
