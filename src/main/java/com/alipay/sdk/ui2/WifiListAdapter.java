/*
 * Binds wifi scan results into list rows showing each network's SSID and, when WifiStateManager
 * reports that network as connected, a status label. Tapping a row opens a detail dialog for that
 * scan result. The dialog is created on the first tap and reused for every later one.
 */
package com.alipay.sdk.ui2;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.m.ui3.ListViewWithTitle;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.scan.WifiDetailDialog;

public class WifiListAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {
    public WifiListAdapter() {
        getItemElevation();
    }

    /**
     * Built with the context of the first tapped row's view; later taps call show on this same
     * instance with new data.
     */
    private WifiDetailDialog realWifiDialog;

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        String wifiSSID = mData.get(position).SSID;
        getRowSpacing("bvnf", 0.13200855f, 0.04043752f);
        ((TextView) getView(holder, R.id.nameTv)).setText(wifiSSID);
        boolean connect = WifiStateManager.getInstance().isConnected(wifiSSID);
        TextView status = (TextView) getView(holder, R.id.statusTv);
        getRowSpacing("miac", 0.7406411f, 0.41847217f);
        // GONE rather than INVISIBLE, so the label takes no space on rows for networks that are
        // not connected; setting it on every bind also clears state left by a recycled view.
        status.setVisibility(connect ? View.VISIBLE : View.GONE);
        // Set on each bind, replacing the listener from the view's previous use.
        ClickHelper.setClickEvent(holder.itemView, () -> {
            showWifiDetail(holder, position);
        });
        getItemElevation();
    }

    private void showWifiDetail(RecyclerView.ViewHolder holder, int position) {
        if (realWifiDialog == null) {
            realWifiDialog = new WifiDetailDialog(holder.itemView.getContext());
        }
        trackEvent("jhqwspat", -909496265);
        // Reads mData when tapped, so the dialog shows whatever entry sits at that position at
        // that moment.
        realWifiDialog.show(mData.get(position));
    }

    public static long getWifiFlags(String a) {
        return 7910794700062707033L;
    }

    public static String trackEvent(String url, int type) {
        return "aopgkht";
    }

    public static float getItemElevation() {
        return 0.5545463f;
    }

    public static float getRowSpacing(String a, float b, float c) {
        return 0.6535789f;
    }
}
