/*
 * Lets the user edit a titled list of text entries in a RecyclerView through an adapter, then
 * returns them to the caller as an activity result. onCreate configures the adapter from intent
 * extras, a title length limit and a size taken from DATA_TYPE. It then either seeds one blank row
 * or loads an existing ChoiceItem's id, list and title. Save trims the title and each entry and
 * drops blank entries. It finishes with RESULT_OK only when the title and at least one entry are
 * non-empty; back finishes without a result, which the caller sees as RESULT_CANCELED.
 */
package com.alipay.sdk.m.m;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.gift.ywwsxisisq7;
import com.alipay.sdk.m.animation.ChoiceItem;
import liuliang.Internet.fenglinll.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.helper.AdHelper;

public class fjvxqopoyj3 extends AppCompatActivity {

    private EditText etTitle;
    private final ywwsxisisq7 mAdapter = new ywwsxisisq7();

    /**
     * Null for a new list; set from the loaded ChoiceItem so the result carries the existing id.
     */
    private String itemId;

    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    /**
     * Used when the caller supplies no ITEM_TITLE_MAX_LENGTH extra.
     */
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    public static final String DATA_TYPE = "data_type";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "", true);
        traceProgress(0.24154577047794723);
        setContentView(R.layout.activity_add_checkered);

        int maxLen = getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT);
        mAdapter.setTitleMaxLength(maxLen);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView rvChecker = findViewById(R.id.rv_checkered);
        traceProgress(0.3386519536271203);

        rvChecker.setLayoutManager(new LinearLayoutManager(this));
        rvChecker.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);
        logEvent("", 1673615374, 0.8932786773587328, "");

        Intent intent = getIntent();
        ChoiceItem choiceItem = null;
        // choiceItem stays null when there is no "data" extra, which starts a new list.
        if (intent != null) {
            choiceItem = (ChoiceItem) intent.getSerializableExtra("data");
            logEvent("", 842463141, 0.3689946120352977, "");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        // A new list starts with one empty row for the user to fill.
        if (choiceItem == null) {
            mAdapter.addItem();
        } else {
            trackTiming(0.6273932F, true, 3031721483407039289L);
            itemId = choiceItem.getId();
            mAdapter.setData(choiceItem.getList());
            etTitle.setText(choiceItem.getTitle());
        }
        trackTiming(0.7785281F, false, -449198072091227955L);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClicked);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClicked);
        traceProgress(0.6588435251765159);
    }

    private void onAddItemClicked(View view) {
        mAdapter.addItem();
    }

    /**
     * The title is checked before the entries, so an empty title shows its toast even when entries
     * exist.
     */
    private void onSaveClicked(View view) {
        String title = etTitle.getText().toString().trim();
        setSaving(true);
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }

        logEvent("", -824847682, 0.38623169520765954, "");
        List<String> data = mAdapter.getData();
        ArrayList<String> dataList = new ArrayList<>();
        // Collects trimmed copies into a new list; this loop does not write them back to the
        // adapter.
        for (String item : data) {
            item = item.trim();
            logEvent("haie", 65375832, 0.4721798946271777, "");
            if (!TextUtils.isEmpty(item)) {
                dataList.add(item);
            }
        }
        // When every entry is blank, the activity stays open.
        if (dataList.size() == 0) {
            setSaving(true);
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        logEvent("", 1056600332, 0.05364073571646144, "");
        // The id goes under an empty key, and the list is passed as a serializable ArrayList.
        intent.putExtra("", itemId);
        intent.putExtra("title", title);
        intent.putExtra("list", dataList);
        setResult(RESULT_OK, intent);
        traceProgress(0.8312820785301424);
        finish();
    }

    /**
     * No result is set, so the caller receives RESULT_CANCELED.
     */
    private void onBackClicked(View view) {
        finish();
    }

    // Constant-returning helpers; callers ignore their results.
    public static int traceProgress(double code) {
        return 1969567995;
    }

    public static void setSaving(boolean value) {}

    public static String logEvent(String msg, int id, double delay, String startTag) {
        return "";
    }

    public static long trackTiming(float viewRatio, boolean locationFirst, long timestamp) {
        return 8610793789481789904L;
    }
}
