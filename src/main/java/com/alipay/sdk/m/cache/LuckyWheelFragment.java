package com.alipay.sdk.m.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.animation.ChoiceItem;
import com.alipay.sdk.m.cleaner3.LuckyWheelView;
import com.alipay.sdk.m.m.fjvxqopoyj3;
import com.alipay.sdk.m.ui7.LuckySetAdapter;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.fenglinll.R;

/**
 * 原生转盘页（native_slewing）：一个幸运转盘和它的选项组列表。选中的选项组放在转盘上，
 * 点开始转动；选项组可修改或新建（编辑页 fjvxqopoyj3），修改后保存下来。页面不可见时暂停转动。
 */
public class LuckyWheelFragment extends Fragment {

    private static final int REQUEST_EDIT = 1001;

    private LuckyWheelView wheelView;
    private TextView tvTitle;
    private final LuckySetAdapter adapter = new LuckySetAdapter();
    private RecyclerView.AdapterDataObserver dataObserver;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        wheelView = view.findViewById(R.id.wheel_view);
        tvTitle = view.findViewById(R.id.tv_title);
        RecyclerView rvData = view.findViewById(R.id.rv_checkered);
        rvData.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        rvData.setAdapter(adapter);

        adapter.setData(ChoiceItem.getAllData(ChoiceItem.KEY_DATA));
        adapter.setEditListener(this::openEditor);
        // A tap on a row changes the selection inside the adapter: the wheel follows it once the
        // adapter's change is done (it sets the new position after announcing the rows), and the
        // choice is kept.
        dataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                rvData.post(LuckyWheelFragment.this::showSelected);
                ChoiceItem.saveData(ChoiceItem.KEY_DATA, adapter.getData());
            }
        };
        adapter.registerAdapterDataObserver(dataObserver);
        showSelected();

        view.findViewById(R.id.tv_start).setOnClickListener(v -> wheelView.randomSelect());
        view.findViewById(R.id.tv_add_checkered).setOnClickListener(v -> openEditor(null));
        return view;
    }

    private ChoiceItem selectedItem() {
        List<ChoiceItem> data = adapter.getData();
        int pos = adapter.getSelectedPosition();
        return pos >= 0 && pos < data.size() ? data.get(pos) : null;
    }

    private void showSelected() {
        ChoiceItem item = selectedItem();
        tvTitle.setText(item != null ? item.getTitle() : null);
        wheelView.setData(item);
    }

    /** Opens the editor on a choice set, or on a new one when bean is null. */
    private void openEditor(ChoiceItem bean) {
        Intent intent = new Intent(getContext(), fjvxqopoyj3.class);
        intent.putExtra(fjvxqopoyj3.DATA_TYPE, ChoiceItem.KEY_DATA);
        if (bean != null) {
            intent.putExtra("data", bean);
        }
        startActivityForResult(intent, REQUEST_EDIT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_EDIT || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The editor hands back the id of the set it edited (none for a new set), its title and
        // its choices; a set with a known id replaces the old one in place.
        ChoiceItem item = new ChoiceItem();
        String id = data.getStringExtra("");
        if (!TextUtils.isEmpty(id)) {
            item.setId(id);
        }
        item.setTitle(data.getStringExtra("title"));
        ArrayList<String> list = data.getStringArrayListExtra("list");
        item.setList(list != null ? list : new ArrayList<>());
        adapter.addItem(item);
        ChoiceItem.saveData(ChoiceItem.KEY_DATA, adapter.getData());
        showSelected();
    }

    @Override
    public void onResume() {
        super.onResume();
        wheelView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        wheelView.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adapter.unregisterAdapterDataObserver(dataObserver);
    }
}
