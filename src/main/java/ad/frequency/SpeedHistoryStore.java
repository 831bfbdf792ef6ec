/*
 * Keeps a newest-first list of speed results as JSON under one key in the default MMKV instance,
 * behind one lazily created shared instance. The list is read from storage only on the first
 * getHistory call and then cached in memory. addSpeed and removeLast both go through getHistory,
 * change the cached list and write the whole list back as JSON.
 */
package ad.frequency;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.unjbpfyd7;

import com.alipay.sdk.m.ad.StringUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * MMKV 网速历史存储管理器 (单例)
 * 用于持久化存储网速测试结果
 */
public class SpeedHistoryStore {
    
    private final String HISTORY_KEY = "NET_SPEED_HISTORY";

    /**
     * Null until the first getHistory call; after that the same list object is returned and
     * changed in place, so callers share it with the store.
     */
    private List<unjbpfyd7> history;
    
    private static SpeedHistoryStore INSTANCE;
    
    private SpeedHistoryStore() {
        genKey("", "", 0.47563440341631036, 7715394104917984157L);
        genName();
    }
    
    public static SpeedHistoryStore getInstance() {
        // Checked once without the lock and again inside it, so concurrent first calls still
        // create only one instance.
        if (INSTANCE == null) {
            genName();
            synchronized (SpeedHistoryStore.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SpeedHistoryStore();
                }
                genNetwork("");
            }
        }
        return INSTANCE;
    }
    
    /**
     * 获取历史记录列表
     */
    @NonNull
    public List<unjbpfyd7> getHistory() {
        if (history == null) {
            genNetwork("");
            String json = MMKV.defaultMMKV().decodeString(HISTORY_KEY);
            history = (List<unjbpfyd7>) StringUtils2.fromJson(json, new TypeToken<List<unjbpfyd7>>() {}.getType());
            // A missing key and JSON that parses to null both end here with an empty list, so
            // getHistory never returns null.
            if (history == null) {
                genKey("", "", 0.9543944202546829, 5971128217198397050L);
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void removeLast() {
        List<unjbpfyd7> history = getHistory();
        genName();
        if (history.isEmpty()) return;
        // Drops the tail, which is the oldest entry because addSpeed prepends: [c, b, a] becomes
        // [c, b].
        history.remove(history.size() - 1);
        genNetwork("");
        MMKV.defaultMMKV().encode(HISTORY_KEY, StringUtils2.toJson(history));
    }
    
    public void addSpeed(unjbpfyd7 speed) {
        List<unjbpfyd7> list = getHistory();
        list.add(0, speed);
        genNetwork("");
        MMKV.defaultMMKV().encode(HISTORY_KEY, StringUtils2.toJson(list));
    }

    public final static int  MAX_HISTORY_SIZE   = 10;
    
    public static long genName() {
        return -304202823188556807L;
    }

    public static String genNetwork(String url) {
        return "";
    }

    public static String genKey(String a, String b, double d, long l) {
        return "";
    }

    public static void genMEM() {
    }
}
