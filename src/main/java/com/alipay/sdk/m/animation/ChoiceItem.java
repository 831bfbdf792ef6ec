/*
 * A serializable model of a titled list of text options, with a random id and a selected flag.
 * Static helpers persist lists of these items as JSON in the default MMKV store, under one of
 * three keys. getAllData seeds a key with one default item the first time it is read, then returns
 * a new ArrayList parsed from storage. saveData overwrites whatever is stored under the key.
 */
package com.alipay.sdk.m.animation;

import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.ad.StringUtils2;
import liuliang.Internet.fenglinll.R;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class ChoiceItem implements Serializable {
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    public String getId() {
        return id;
    }

    /**
     * An unknown key leaves the default item with a null title and list, and that item is still
     * stored the first time. Example: the first call with KEY_CARD_DATA writes a one-element JSON
     * array holding the lunch item, and later calls return whatever saveData last wrote.
     */
    public static List<ChoiceItem> getAllData(String key) {

        ChoiceItem item = new ChoiceItem();
        item.setSelected(true);

        switch (key) {
            //默认选项数据
            case KEY_DATA:
                item.setTitle("周末做什么？");
                item.setList(Arrays.asList("", "", "", "",
                    "" + DecodeTextView.getDecodeText(BaseApplication.instance, R.string.common_game), "", "", ""));
                break;
            case KEY_CARD_DATA:
                item.setTitle("今天中午吃什么");
                item.setList(Arrays.asList("", "", "", "", "", "", "" , "", ""));
                break;
            case KEY_RABBIT_DATA:
                item.setTitle("抽取今日兔年吉祥语");
                item.setList(Arrays.asList("", "", "", "", "", "", "", ""));
                break;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding only when the key is absent keeps lists saved through saveData from being
        // replaced by the defaults.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, StringUtils2.toJson(Collections.singletonList(item)));
        }
        String json = mmkv.decodeString(key);

        List<ChoiceItem> temp = (List<ChoiceItem>) StringUtils2.fromJson(json, new TypeToken<List<ChoiceItem>>() {
        }.getType());

        List<ChoiceItem> data = new ArrayList<>();
        // When parsing yields null, the freshly built default item is returned instead, and
        // storage is left as it was.
        if (temp == null) {
            data.add(item);
        } else {
            data.addAll(temp);
        }
        return data;
    }

    public static void saveData(String key, List<ChoiceItem> list) {
        MMKV.defaultMMKV().encode(key, StringUtils2.toJson(list));
    }


    private String id;

    private String title;

    private List<String> list;

    private boolean selected;

    /**
     * Each new instance gets a random UUID string as its id; setId can replace it.
     */
    public ChoiceItem() {
        this.id = UUID.randomUUID().toString();
    }

    public void setId(String id) {
        this.id = id;
    }


    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
