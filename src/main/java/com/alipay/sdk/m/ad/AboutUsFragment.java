package com.alipay.sdk.m.ad;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.appusage.gswiac4;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.rewards.PermissionActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.resource.ResourceUtils;

import app.ads.feed.UrlLauncher;
import app.ads.splash.DeviceInfo;

public class AboutUsFragment extends Fragment {

    private long clickLogoTime;
    private long clickLogoCount;

    private long clickVersionTime;
    private long clickVersionCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        trackPageEvent("aplt", 0.26853764031654614D, 1655779178133851886L);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermission);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_person_info), this::openPersonInfo);
        trackPageView("");
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_sdk), this::openSdkInfo);
        view.findViewById(R.id.ll_version)
                .setOnClickListener(this::onVersionClicked);

        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        logStat(0.28510649497970997D, -1823278487, 0.59735435f);
        int launcherResId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (launcherResId != 0) {
            ivLogo.setImageResource(launcherResId);
        }
        logStat(0.626600284268406D, -5382663, 0.9591652f);
        ivLogo.setOnClickListener(this::onLogoClicked);

        trackPageEvent("", 0.32997608806307044D, 3077109945378508727L);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        tvVersion.setText("" + DeviceInfo.getVersionName(getContext()));
        return view;
    }


    private void openSdkInfo() {
        UrlLauncher.openTimestampedLink(getActivity());
    }

    private void onVersionClicked(View view) {
        if (System.currentTimeMillis() - clickVersionTime > 800L) {
            trackPageEvent("", 0.9022565862935368D, -3209445962291631459L);
            clickVersionCount = 1L;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7L) {
                recordClick(1405046653);
                clickVersionCount = 0L;
                UrlLauncher.openDiagnosticsPage(getActivity());
            }
        }
        clickVersionTime = System.currentTimeMillis();
        logStat(0.6442363987161691D, 191573541, 0.626156f);
    }

    private void onLogoClicked(View view) {
        if (System.currentTimeMillis() - clickLogoTime > 800L) {
            trackPageEvent("", 0.687946811733392D, -6028800208267086099L);
            clickLogoCount = 1L;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15L) {
                trackPageView("nernppp");
                clickLogoCount = 0L;
                gswiac4.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
        recordClick(-1055690814);
    }

    private void openPermission() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void openPersonInfo() {
        UrlLauncher.openTimestampedPage(getActivity());
    }

    private void openFeedback() {
        UrlLauncher.openFlaggedPage(getActivity());
    }

    private void openProtocol() {
        UrlLauncher.openTimestampedDialog(getActivity());
    }

    private void openPrivacy() {
        UrlLauncher.openInAppBrowser(getActivity());
    }

    public static int trackPageEvent(String str, double d, long j) {
        return 1383121147;
    }

    public static double logStat(double d, int i, float f) {
        return 0.8665809691179284D;
    }

    public static long getLongSalt(long j) {
        return -4410599261125280412L;
    }

    public static void recordClick(int i) {
    }

    public static boolean trackPageView(String str) {
        return false;
    }
}
