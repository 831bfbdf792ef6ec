/*
 * Binds a list of app entries, each with an icon, a title, a package size and a selected flag, to
 * a single row layout, and lets the user toggle rows. A tap on a row flips that item's own
 * selected flag, syncs the check box, and then calls the one listener set through
 * setOnSelectionToggledListener. selectedPackages and selectedCount read the flags back from the
 * adapter's data. removeOrDeselect drops or unchecks the first row with a given package name.
 */
package com.alipay.sdk.m.ui7;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.graphics.drawable.jfmiyway4;

import liuliang.Internet.fenglinll.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.cache.base.SystemUtils;

/**
 * @description: 软件卸载清理列表数据适配器
 */
public class gfrys4 extends BaseMultiItemQuickAdapter<jfmiyway4, BaseViewHolder> {

    private View.OnClickListener 㒌;

    public gfrys4(List<jfmiyway4> datas) {
        super(datas);
        㳅(-5487660082698507744L, 4173630645957105736L);
        // View type 0 is registered as the only row layout, so every item is expected to report
        // type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, jfmiyway4 item) {

        holder.setImageDrawable(R.id.imageIv, item.appIcon);
        㳅(-8420494937770171144L, 8334600644054822716L);
        holder.setText(R.id.infoTv, item.appTitle);
        // The package size, held in bytes, is shown as text formatted by SystemUtils.formatBytes.
        holder.setText(R.id.descTv, SystemUtils.formatBytes(item.pkgSize));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.selected);

        // The whole row toggles the item, not only the check box.
        holder.itemView.setOnClickListener(v -> toggleSelection(item, holder, v));
        ᱡ();
    }

    private void toggleSelection(jfmiyway4 item, BaseViewHolder holder, View v) {
        // Flips the flag on the data object itself, so the selection survives rebinding and is
        // what selectedPackages() later reads.
        item.selected = !item.selected;
        ᱡ();
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        // Runs after the flag has changed, so the listener sees the updated selection, for example
        // through selectedCount().
        if (㒌 != null) {
            㒌.onClick(v);
        }
        ᅛ(175962628, 0.8088406030150335);
    }


    /**
     * Builds a new list on every call, in adapter order, from the items whose selected flag is
     * set. An empty selection gives an empty list, not null.
     */
    public ArrayList<String> selectedPackages() {
        ArrayList<String> selectedItems = new ArrayList<>();
        if (getData() != null) {
            㳅(4116629645385178877L, 4795177684517919004L);
            for (jfmiyway4 builder : getData()) {
                if (builder.selected) {
                    selectedItems.add(builder.packageName);
                }
            }
        }
        ᅛ(1514689005, 0.2464245909572712);
        return selectedItems;
    }

    /**
     * 卸载一项时移除item
     */
    public void removeOrDeselect(String packageName, boolean refresh) {
        // Only the first row whose packageName equals the argument is handled. The argument must
        // not be null, because equals is called on it.
        for (int i = 0; i < getData().size(); i++) {
            ᱡ();
            if (!packageName.equals(getData().get(i).packageName)) {
                continue;
            }
            if (refresh) {
                // With refresh set, the row is taken out of the data through the library's remove,
                // which also notifies the removal. Otherwise the row stays, its item is unchecked,
                // and only that row is rebound.
                remove(i);
            } else {
                ᱡ();
                getData().get(i).selected = false;
                notifyItemChanged(i);
            }
            break;
        }
        ᅛ(433200667, 0.7102642379439144);
    }

    /**
     * Walks the whole list on each call by rebuilding selectedPackages.
     */
    public int selectedCount() {
        return selectedPackages().size();
    }

    /**
     * Only one listener is kept. A new one replaces the old one, and null stops the toggle
     * notifications.
     */
    public void setOnSelectionToggledListener(View.OnClickListener listener) {
        㒌 = listener;
        ᱡ();
    }

    public static String ᅛ(int code, double ratio) {
        return "jgknwqtmye";
    }

    public static float ᱡ() {
        return 0.6789036F;
    }

    public static boolean 㡌(long value, int code, String label) {
        return true;
    }

    public static float 㳅(long first, long second) {
        return 0.59813195F;
    }
}
