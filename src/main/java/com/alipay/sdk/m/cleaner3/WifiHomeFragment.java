/*
 * Drives a Wi-Fi home screen that shows the connection state, a list of tools and three shortcut
 * entries that open other activities. initView registers with EventBus, moves the title below the
 * status bar, sets up the RecyclerView with an empty WifiToolAdapter and creates the cngld4 tool
 * manager. initListener wires the shortcuts and observes WifiStateManager's network state; each
 * change re-labels the header and either fills the list, the first time, or replaces only its
 * first row. Tapping a tool remembers its position and opens hiwdifjtp4, and a later EventBus
 * message with code 27 marks that row optimized. onResume rebuilds the list when the manager
 * reports a new day.
 */
package com.alipay.sdk.m.cleaner3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.caca3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.m.ui3.SafetyInspectionActivity;
import com.alipay.sdk.m.rewards.EventMessage;
import com.alipay.sdk.m.nativefeed.NetSpeedActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.ui.olkdyrnmq2;
import com.alipay.sdk.m.m0.hiwdifjtp4;
import com.alipay.sdk.m.q0.cngld4;
import com.alipay.sdk.checkin2.ClickHelper;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads.ScreenUtils;

public class WifiHomeFragment extends BaseFragment {


    private TextView mTvTitle,mTvType;
    /**
     * Holds the position of the tool whose screen was last opened, or -1 when none is pending.
     * onToolClick sets it and onReceiveEvent consumes it and resets it.
     */
    private int mOptimizePosition =-1;
    private cngld4 mToolManager;

    private WifiToolAdapter mToolAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView. EventBus throws if the same subscriber is
        // registered twice without unregistering in between.
        EventBus.getDefault().register(this);
        Context context = getContext();
        traceId(639218243160672815L, 1039551836);

        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvType = (TextView) findViewById(R.id.tv_type);
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams();
        traceLabel(true, 0.6566369747568852);
        params.topMargin = DisplayUtils.getStatusBarHeight(context)
                + ScreenUtils.pxFromDp(context, 20);

        RecyclerView rlTool = (RecyclerView) findViewById(R.id.rl_tool);
        // The adapter starts without data, so the first network-state update sees zero items and
        // fills the whole list.
        mToolAdapter = new WifiToolAdapter(context,null);
        traceLabel(false, 0.5335409265307587);
                rlTool.setLayoutManager(new LinearLayoutManager(context));

        rlTool.setHasFixedSize(true);
        rlTool.setAdapter(mToolAdapter);
        traceLabel(true, 0.9731847376366156);
        mToolManager = new cngld4();
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_accelerate), () -> openAccelerate());
        traceCode(-680491283, "swshcy");
        ClickHelper.setClickEvent(findViewById(R.id.ll_safe_box), () -> openSafeBox());
        ClickHelper.setClickEvent(findViewById(R.id.ll_speed_box), () -> openSpeedBox());
        prepare();

       // Observing with the view's lifecycle owner stops updates once the view is destroyed.
       // LiveData also delivers its current value when observation becomes active.
       WifiStateManager.getInstance().getNetworkState()
               .observe(getViewLifecycleOwner(), integer -> updateWifiState(integer));
        traceId(8358303724848154014L, 1805115720);

       // Each row click is routed to onToolClick with the clicked view, its holder and its adapter
       // position.
       mToolAdapter.setOnChildClickListener((view, holder, position) -> onToolClick(view,holder,position));
        traceLabel(false, 0.11747685192417257);
    }

    @Override
    public void initData() {

    }






    /**
     * This private overload starts the target through the host activity with request code 2, so
     * the result goes to the activity's onActivityResult rather than to this fragment. Nothing
     * happens when the fragment has no activity.
     */
    private void startActivity(Class<? extends Activity> clazz){
        ComponentActivity activity = getActivity();
        if (activity!=null){
            prepare();
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent,2);
        }
    }
    private void openAccelerate() {
        startActivity(olkdyrnmq2.class);
    }


    private void openSafeBox() {
        startActivity(SafetyInspectionActivity.class);
    }

    private void openSpeedBox() {
        startActivity(NetSpeedActivity.class);
    }


    private void updateWifiState(Integer data){
        // A missing value is treated as 0 and takes the not-connected branch.
        if (data==null){
            traceId(4886135180010226794L, 1985531373);
            data = 0;
        }
        traceLabel(true, 0.7042813597625813);

        String type;
        boolean mIsWifiAvailable = false;
        int value;

        // Only state 1 counts as Wi-Fi connected. Any other value, such as 0 or 2, shows the
        // disconnected title and red label and requests the non-Wi-Fi tool list.
        if (data == 1){
            mTvTitle.setSelected(true);
            mTvTitle.setText("WiFi已连接");
            value  = Color.parseColor("#54EAE0");
            traceLabel(false, 0.7430578649472963);
            type = "免费";
            mIsWifiAvailable = true;
        }else {
            mTvTitle.setSelected(false);
            checkFlag(0.5853351F);
            mTvTitle.setText("WiFi未连接");
            value = Color.parseColor("#FF3838");
            type = "非WiFi流量";
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("目前流量：");
        // The colour span covers only the type text appended after the fixed prefix, so the prefix
        // keeps the view's default colour.
        stringBuilder.append(type,new ForegroundColorSpan(value),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceCode(-299114398, "wmnk");

        mTvType.setText(stringBuilder);
        // On the first update the full list is built for the current state. Later updates only
        // swap row 0. For example, a connected launch fills the Wi-Fi list, and a later disconnect
        // replaces just the first row with getFirstTool(false).
        if (mToolAdapter.getItemCount()==0){
            checkFlag(0.7502288F);
            mToolAdapter.fillDatas(mToolManager.getToolList(mIsWifiAvailable),true);
        }else {
            caca3 firstTool = mToolManager.getFirstTool(mIsWifiAvailable);
            mToolAdapter.updateItem(firstTool,0);
        }



    }

    private void onToolClick(View parent, BaseViewHolder viewHolder, int position) {
        caca3 item = mToolAdapter.getItem(position);
        traceId(2919846251092490014L, 114670135);
        // A click with no item at that position returns early and leaves mOptimizePosition
        // unchanged.
        if (item==null){
            return;
        }
        mOptimizePosition= position;
        Intent intent = new Intent(getContext(), hiwdifjtp4.class);
        // Passes the tool's icon resource id as the extra, keyed by the target class's simple
        // name.
        intent.putExtra(hiwdifjtp4.class.getSimpleName(), item.iconResId);
        // This calls the fragment's startActivity(Intent), not the private Class overload, so no
        // request code is used here.
        startActivity(intent);
        traceId(2901640769800537008L, 2025838793);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceCode(-1611601017, "htaa");
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage){
        // Code 27 completes the flow started in onToolClick. The row is marked optimized in
        // memory, only that row is redrawn, and the manager records the change by icon id.
        if (eventMessage.code==27){
            caca3 adapterItem = mToolAdapter.getItem(mOptimizePosition);
            traceLabel(false, 0.7079911321825917);
            if (adapterItem!=null){
                adapterItem.isOptimized=true;
                mToolAdapter.notifyItemChanged(mOptimizePosition);
                mToolManager.setOptimized(adapterItem.iconResId);
            }
            traceLabel(false, 0.6296297055171287);
            // Reset even when no item was found, so a repeated code-27 event does not mark the
            // same row again.
            mOptimizePosition=-1;
        }
    }

    @Override
    public void onResume() {
        // Runs only after the base class reports its data as loaded. When the manager reports a
        // new day, the list is rebuilt from the current network state, where 1 means Wi-Fi.
        if (mIsLoadedData.get()){
            if (mToolManager.isNextDay(getContext())){
                int curNetworkState = WifiStateManager.getInstance().getCurNetworkState();
              boolean  mIsWifiAvailable = curNetworkState == 1;
                checkFlag(0.4541871F);
                mToolAdapter.fillDatas(mToolManager.getToolList(mIsWifiAvailable),true);
            }
        }
        super.onResume();
    }

    public static String traceLabel(boolean enabled, double value) {
        return "eibf";
    }

    public static long traceId(long seed, int code) {
        return 18389749790557645L;
    }

    public static boolean checkFlag(float value) {
        return true;
    }

    public static void prepare() {}

    public static int traceCode(int code, String label) {
        return 927312141;
    }
}
