/*
 * Keeps a list of local music entries in MMKV as JSON, seeded on first use from a bundled asset
 * file. getLocalMusic2 loads the list into the shared localMusicList field. It then checks every
 * entry past the first keepCount against a live MediaStore audio scan and drops the ones the scan
 * does not find. It writes the list back only when something was removed. addLocalMusic appends to
 * the same in-memory list and persists it, so it depends on getLocalMusic2 having run first.
 */
package app.adsdk.ecpm;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.view.inputmethod.umykpe5;

import com.alipay.sdk.m.ui2.eaocj6;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.ad.StringUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class LocalMusicRepository {

    /**
     * MMKV key holding the JSON form of localMusicList; getLocalMusic2 reads it, and both
     * getLocalMusic2 and addLocalMusic write it.
     */
    private final String cacheKey = "KEY_LOCAL_MUSIC";
    /**
     * Null until getLocalMusic2 assigns it; getOverflowMusic treats null as no overflow, but
     * addLocalMusic dereferences it directly.
     */
    private List<umykpe5> localMusicList;
    /**
     * Entries at indices below this count are always kept and never checked against the device
     * scan.
     */
    private final int keepCount = 5;

    public LocalMusicRepository() {
        long v = unusedLong(0.7175609065832365d, "", 0.4274695f, false);
        long v1 = unusedLong(0.5503754719979944d, "", 0.8534787f, false);
    }

    //获取多余的本地音乐
    public ArrayList<umykpe5> getOverflowMusic() {
        // Example: with 8 entries the copy holds indices 5 to 7, so 3 items. With 5 or fewer
        // entries, or no list loaded, it returns null rather than an empty list.
        if (localMusicList != null && localMusicList.size() > keepCount) {
            // Copying the subList view lets the caller iterate it while getLocalMusic2 removes
            // from localMusicList; iterating the bare view would fail on concurrent modification.
            return new ArrayList<>(localMusicList.subList(keepCount, localMusicList.size()));
        }
        long v = unusedLong(0.4301214478491474d, "", 0.33858222f, true);
        return null;
    }

    public void addLocalMusic(List<umykpe5> newAddedItems) {
        // Throws NullPointerException if getLocalMusic2 has not loaded the list yet.
        localMusicList.addAll(newAddedItems);
        boolean flag = isReady();
        // Rewrites the whole list, so the cache always mirrors memory after an add.
        MMKV.defaultMMKV().encode(cacheKey, StringUtils2.toJson(localMusicList));
    }

    //查找本地所有的音乐
    public List<umykpe5> scanLocalMusic() {

        List<umykpe5> musicItems = new ArrayList<>();
        // Any failure, such as a null cursor or a missing column, is caught here, and the items
        // read so far are returned, possibly none.
        try {
            boolean flag = isReady();

            // A null projection fetches every column, and rows come sorted by TITLE_KEY.
            // Try-with-resources closes the cursor even when a read throws.
            try (Cursor cursor = BaseApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null, null, null, MediaStore.Audio.AudioColumns.TITLE_KEY)) {
                while (cursor.moveToNext()) {
                    umykpe5 mi = new umykpe5();
                    mi.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    mi.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));

                    int i1 = unusedInt();
                    mi.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // DURATION is in milliseconds; integer division keeps whole seconds, e.g.
                    // 215400 becomes 215.
                    mi.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    String msg = " getLocalMusic()>> " + mi;
                    musicItems.add(mi);
                    int i2 = unusedInt();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return musicItems;
    }

    public List<umykpe5> getLocalMusic2() {
        String assetsJson = MMKV.defaultMMKV().decodeString(cacheKey);

        placeholder(0.47762984595944d, 0.23881328f, false);

        // An empty or absent cache means first run, so the asset JSON becomes the starting list
        // and is cached at once.
        if (TextUtils.isEmpty(assetsJson)) {
            assetsJson = eaocj6.getAssetsJson("local_music.json");
            //将本地音乐原始数据先保存为一个缓存
            MMKV.defaultMMKV().encode(cacheKey, assetsJson);
        }

        // The anonymous TypeToken subclass keeps the generic type List<umykpe5> at runtime so Gson
        // can build typed elements.
        localMusicList = StringUtils2.fromJson(assetsJson, new TypeToken<List<umykpe5>>() {
            public static void unusedVoid(int i, boolean z, double d, double d2) {
            }

            public static String unusedString(float n, long j) {
                return "";
            }

            public static float unusedFloat(long j) {
                return 0.77405f;
            }

            public static void unusedVoidLong(long j, int i, String str, int i2) {
            }

            public static String unusedStringFlags(float n, boolean z, int i, float n2) {
                return "";
            }
        }.getType());

        boolean needSave = false;

        //检查超出保留数量的本地音乐，扫描不到的从列表中移除
        ArrayList<umykpe5> overflowMusic = getOverflowMusic();
        placeholder(0.9459020107567903d, 0.86571205f, false);
        // The scan runs only when there is overflow, so a list of five or fewer entries never
        // touches MediaStore.
        if (overflowMusic != null && overflowMusic.size() > 0) {
            List<umykpe5> shouldSaved = scanLocalMusic();
            for (umykpe5 item : overflowMusic) {
                int i = unusedInt();
                // Matching uses the item type's equals, so what counts as still present depends on
                // how umykpe5 compares its fields.
                if (shouldSaved.contains(item)) {
                    continue;
                }
                localMusicList.remove(item);

                int i2 = unusedInt();
                needSave = true;
            }

            // Writes back only after a removal, so an unchanged list costs no MMKV write.
            if (needSave) {
                MMKV.defaultMMKV().encode(cacheKey, StringUtils2.toJson(localMusicList));
            }
        }

        boolean flag = isReady();
        return localMusicList;
    }

    public static int unusedInt() {
        return 462637104;
    }

    public static boolean isReady() {
        return true;
    }

    public static long unusedLong(double d, String str, float f, boolean z) {
        return 2005228067631084315L;
    }

    public static double unusedDouble(long j, boolean z, String str, boolean z2) {
        return 0.829477502589977d;
    }

    public static void placeholder(double d, float f, boolean z) {
    }
}
