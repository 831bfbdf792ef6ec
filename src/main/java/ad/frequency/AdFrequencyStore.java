/*
 * Records ad events in a local SQLite table and checks them against the risk limits in the ad
 * configuration. Callers record through recordWithParams (category 0) or recordEvent (category 1).
 * recordAsync queues the insert on a single-thread executor and, unless the action is 3, runs
 * checkLimits on that same thread, so the check sees the new row. checkLimits and checkDailyLimit
 * count rows with the stored queries. When a count reaches its configured limit, they send a
 * formatted message through reportEvent, while rejected records and insert failures go out as JSON
 * through reportJson. init must supply the database before anything is recorded or counted.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.room.migration.AdTemplateConfig;

import com.alipay.sdk.risk.xpvs6;
import com.bytedance.android.live.base.api.callback.arfiiol9;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.core3.AdSdk;
import app.ads.mobile.sdk.db.CacheDbHelper;
import app.net.filter.UrlFilter;
import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;

public class AdFrequencyStore {
    /**
     * These query strings, tags and column names are produced once at class load by
     * StringFogUtils.decryptString. Each count helper reads only the first column of the first row
     * its query returns.
     */
    private static final String countMatchingSql = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private static final String countInRangeSql = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private static final String countSinceSql = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private static final String countSliceSql = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private static final String valuesForKeySql = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private static final String countPairTotalSql = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private static final String countPairSql = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private static final String countByKeySql = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    /**
     * Public tags passed to reportEvent, one for each kind of limit that checkLimits or
     * checkDailyLimit can report.
     */
    public static final String displayLimitTag = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String ecpmLimitTag = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String dailyLimitTag = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String multiClickTag = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String ctrLimitTag = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    /**
     * Eagerly created shared instance returned by getInstance; its database stays null until init
     * is called.
     */
    private static final AdFrequencyStore instance = new AdFrequencyStore();
    /**
     * Set only by init. The count methods read it on the caller's thread, while inserts and limit
     * checks use it on the executor thread.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread, so queued inserts and checks run one at a time in submission order.
     */
    private final ExecutorService executor;

    /**
     * The constructor is public, so other instances can exist; each one gets its own executor and
     * needs its own init.
     */
    public AdFrequencyStore() {
        super();
        // The noise helpers return constants or nothing, and their results are ignored, so they do
        // not change behaviour.
        noiseFloat("", 4317406716919376615L);
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static bridge that the queued Runnable in recordAsync uses to run checkLimits on the
     * executor thread.
     */
    public static void dispatchCheck(AdFrequencyStore store, SQLiteDatabase db, int category, String key) {
        store.checkLimits(db, category, key);
    }

    private long countSince(SQLiteDatabase db, long minutes, int ecpm) {
        noiseFloat("", 8220425353714833410L);
        // Window start is the minutes converted to milliseconds and subtracted from now, e.g. 30
        // minutes gives now minus 1,800,000.
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        // The ecpm value and the window start are bound as the two query arguments. The result is
        // 0 when no row comes back or the query throws.
        try (Cursor cursor = db.rawQuery(AdFrequencyStore.countSinceSql, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        noiseVoid(-588013409);
        return count;
    }

    // Start and end of the current day, in epoch millis.
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        noiseFloatWide(0.8168994f, 0.31545285211105223, -9139118558019758014L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Field 11 is HOUR_OF_DAY, 12 is MINUTE, 13 is SECOND and 14 is MILLISECOND; zeroing them
        // gives local midnight in the default time zone.
        calendar.set(11, 0);
        calendar.set(12, 0);
        noiseFloatWide(0.51114947f, 0.6707231798050214, 1274127084558866772L);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        noiseFloat("", -1383280580300956710L);
        // Setting 23:59:59.999 on the same date gives the last millisecond of the day.
        calendar.set(11, 0x17);
        calendar.set(12, 0x3B);
        calendar.set(13, 0x3B);
        calendar.set(14, 999);
        noiseFloatWide(0.78693914f, 0.832505490767243, -1265815610352817115L);
        // Both bounds are returned as strings because callers bind them directly as rawQuery
        // arguments.
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    public static AdFrequencyStore getInstance() {
        return AdFrequencyStore.instance;
    }

    /**
     * showExitNow comes from the risk config and is passed unchanged to the SDK logger together
     * with the tag and message.
     */
    private void reportEvent(boolean showExitNow, String tag, String message) {
        AdSdk.getLogger().log(showExitNow, tag, message);
    }

    private long countInRange(SQLiteDatabase db, String start, String end) {
        int count = 0;
        noiseText(0.22247998301445415, 0.7747508552766785, -38273174, false);
        // Binds the day bounds. checkLimits keeps the result as displayed and uses it both for the
        // display cap and as the CTR denominator; any exception yields 0.
        try (Cursor cursor = db.rawQuery(AdFrequencyStore.countInRangeSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            noiseText(0.7952886727489209, 0.13864905279717776, -225453328, true);
        } catch (Exception e) {
        }
        return count;
    }

    private void checkLimits(SQLiteDatabase db, int category, String key) {
        // With no risk config, every check in this method is skipped.
        AdTemplateConfig.RiskIndicator strategy = this.getRiskConfig();
        if (strategy == null) {
            return;
        }
        noiseText(0.35195009526416077, 0.6016679141728888, 1078558614, true);
        String[] range = this.todayRange();
        boolean showExitNow = strategy.isShowExitNow();
        noiseVoid(-488710803);
        // Counted once and reused by the display check and the CTR check below.
        long displayed = this.countInRange(db, range[0], range[1]);
        int displayCount = strategy.getDisplayCount();
        // A display count of 0 or less disables this cap. Reaching it reports and returns, so no
        // category-specific check runs for this event.
        if (displayCount > 0) {
            noiseFloat("", 527459329621038629L);
            if (displayed >= ((long) displayCount)) {
                // The message arguments are the counted rows, the cap, an integer from the default
                // MMKV store plus one, and the config limit.
                String message = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), displayed, displayCount, MMKV.defaultMMKV().decodeInt(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) + 1, strategy.getLimit());
                this.reportEvent(showExitNow, AdFrequencyStore.displayLimitTag, message);
                noiseVoid(-217659234);
                return;
            }
        }
        // Category 0 comes from recordWithParams and category 1 from recordEvent; any other value
        // gets only the display check.
        if (category == 0) {
            noiseFloatWide(0.99043024f, 0.48671624296171656, 4240160962038465813L);
            int ecpmDuration = strategy.getEcpmDuration();
            int ecpm = strategy.getEcpm();
            int ecpmCount = strategy.getEcpmCount();
            // All three settings must be positive. For example, duration 30, ecpm 50 and count 10
            // report once the query bound with 50 finds 10 or more rows in the last 30 minutes.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                noiseFloatWide(0.00031721592f, 0.6571108924687604, 1476632223461613058L);
                long recent = this.countSince(db, ((long) ecpmDuration), ecpm);
                if (recent >= ((long) ecpmCount)) {
                    String message = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), recent, ecpmCount);
                    this.reportEvent(showExitNow, AdFrequencyStore.ecpmLimitTag, message);
                }
            }
            noiseText(0.38113043215634324, 0.9230586955556239, 1946510096, true);
        } else if (category == 1) {
            int multiAdCount = strategy.getMultiAdCount();
            int multiClickCount = strategy.getMultiClickCount();
            noiseFloatWide(0.14295852f, 0.46530454803177923, 9215463255225622559L);
            // Both settings must be positive. For example, with 3 and 2 the query is bound with
            // "3", and the check reports when three returned rows each hold 2 or more.
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adCount = multiAdCount;
                long matches = this.countAtLeast(db, adCount, multiClickCount);
                if (matches >= adCount) {
                    noiseText(0.08638824027637593, 0.04905480595883227, -1092855759, false);
                    String message = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), matches, multiClickCount, multiAdCount);
                    this.reportEvent(showExitNow, AdFrequencyStore.multiClickTag, message);
                    noiseText(0.928005267649469, 0.21189478383186944, 1125135419, false);
                    return;
                }
            }
            noiseFloat("", 201595820820604715L);
            int ctrDisplayCount = strategy.getCtrDisplayCount();
            int ctr = strategy.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                noiseVoid(1029782512);
                // Checked only once the day's count reaches ctrDisplayCount. Because that setting
                // is positive, displayed is above zero for the division below.
                if (displayed >= ((long) ctrDisplayCount)) {
                    int clicks = this.countMatching(db, range[0], range[1]);
                    // Click-through rate in percent.
                    int ctrPercent = (int) (((float) clicks) * 1f / (((float) displayed)) * 100f);
                    // The int cast truncates the ratio: 3 matches over 40 displayed gives 7.5,
                    // stored as 7, which a ctr setting of 8 does not reach.
                    if (ctrPercent >= ctr) {
                        noiseFloatWide(0.08558953f, 0.686107044409347, 2046663652538714964L);
                        String message = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), clicks, displayed, ctrPercent, ctr);
                        this.reportEvent(showExitNow, AdFrequencyStore.ctrLimitTag, message);
                        return;
                    }
                }
            }
            noiseVoid(-316832019);
            int clickManyTimesInterval = strategy.getClickManyTimesInterval();
            // Fires whenever the key's row count is an exact multiple of the interval, e.g. every
            // 5th row for interval 5. A count of 0, which countByKey also returns when its query
            // fails, passes the test too.
            if (clickManyTimesInterval > 0 && this.countByKey(db, key) % clickManyTimesInterval == 0) {
                noiseVoid(1955657444);
                xpvs6.onRepeatedClicks(AdSdkManager.getInstance().getContext());
            }
        }
        noiseVoid(-517840832);
    }

    /**
     * Static accessor that the queued Runnable uses to reach the database field.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyStore store) {
        return store.database;
    }

    private void recordAsync(int category, String key, int action, String extra, String detail) {
        // An empty or null key is not stored; a fixed detail is sent through reportJson instead
        // and no check runs.
        if (TextUtils.isEmpty(key)) {
            noiseFloat("", -2885861685492241424L);
            this.reportJson(category, key, action, extra, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // A true flag in the default MMKV store drops the record and passes the context to
        // onFlaggedDevice instead.
        boolean flagged = MMKV.defaultMMKV().decodeBool(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);
        noiseFloat("", -5279599028549254645L);
        if (flagged) {
            xpvs6.onFlaggedDevice(AdSdkManager.getInstance().getContext());
            return;
        }
        noiseText(0.3342386719950632, 0.8047319050814312, 856423235, true);
        // The insert runs on the executor, so recordAsync returns before the row exists; the
        // Runnable captures all five parameters.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    ignoreLong(-482618492, -4695827701806969989L);
                    contentValues.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key);
                    contentValues.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), action);
                    // extra is added only when non-empty, so otherwise that column is left unset.
                    if (!TextUtils.isEmpty(extra)) {
                        contentValues.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), extra);
                    }
                    contentValues.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), category);
                    emptyString(469082589);
                    // Stored in epoch millis, the same unit that todayRange and countSince bind.
                    contentValues.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    contentValues.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), detail);
                    getDatabase(AdFrequencyStore.this).insert(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null, contentValues);
                    // Action 3 is stored but never triggers checkLimits. The check runs on this
                    // thread right after the insert, so its counts include the new row.
                    if (action != 3) {
                        dispatchCheck(AdFrequencyStore.this, getDatabase(AdFrequencyStore.this), category, key);
                    }
                } catch (Exception exception) {
                    // Any failure while building, inserting or checking is reported as JSON, with
                    // the exception message appended to a fixed detail prefix.
                    AdFrequencyStore.this.reportJson(category, key, action, extra, StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + exception.getMessage());
                    return;
                }
                constantLong(1414431688, 317933864);
            }

            // These helper members of the Runnable ignore their arguments and either do nothing or
            // return fixed values.
            public static void ignoreLong(int value, long seed) {
            }

            public static long constantLong(int value, int seed) {
                return 8084347242105968131L;
            }

            public static String emptyString(int value) {
                return "";
            }

            public static double constantDouble(double ratio, double weight, long id, long seed) {
                return 0.8411578482108805;
            }
        });
        noiseVoid(1069576976);
    }

    private int countMatching(SQLiteDatabase db, String start, String end) {
        int count = 0;
        noiseFloatWide(0.29370266f, 0.30148797893673296, 5235202553059416676L);
        // Binds the day bounds, and checkLimits uses the result as the CTR numerator over
        // displayed. Returns 0 when there is no row or on any exception.
        try (Cursor cursor = db.rawQuery(AdFrequencyStore.countMatchingSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            noiseText(0.6077681360383429, 0.31805518638768626, -126047131, false);
        } catch (Exception e) {
        }
        return count;
    }

    private int countByKey(SQLiteDatabase db, String key) {
        int count = 0;
        // Counts rows for this key only, and feeds the interval test in checkLimits.
        try (Cursor cursor = db.rawQuery(AdFrequencyStore.countByKeySql, new String[]{key})) {
            noiseVoid(115915005);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        noiseVoid(-1603590958);
        return count;
    }

    // Counts the returned rows whose first column reaches the threshold.
    private long countAtLeast(SQLiteDatabase db, long limit, long threshold) {
        long count = 0;
        try {
            noiseFloat("", 2667208274449289877L);
            // The limit is bound as a string argument, and every returned row is scanned, not just
            // the first. An exception mid-scan returns the tally so far.
            try (Cursor cursor = db.rawQuery(AdFrequencyStore.valuesForKeySql, new String[]{String.valueOf(limit)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= threshold) {
                        ++count;
                    }
                }
            }
        } catch (Exception e) {
            return count;
        }
        noiseFloatWide(0.8637645f, 0.902851358709738, 1031739478469493397L);
        return count;
    }

    /**
     * Walks from ad config to template to risk indicator. A null at any step returns null, which
     * turns off every check.
     */
    private AdTemplateConfig.RiskIndicator getRiskConfig() {
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        noiseFloat("", -8905854914719524335L);
        if (adConfig != null) {
            AdTemplateConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        noiseVoid(672412765);
        return null;
    }

    /**
     * Runs on the executor through scheduleDailyCheck. A limit of 0 or less does not disable the
     * check: any returned count reaches it.
     */
    private void checkDailyLimit(String key, int category, int action, int limit) {
        AdTemplateConfig.RiskIndicator strategy = this.getRiskConfig();
        noiseVoid(-446536645);
        if (strategy == null) {
            return;
        }
        noiseFloat("", 8719740942227264546L);
        // key, category and action are bound as the three query arguments. Exceptions are
        // swallowed and nothing is reported.
        try (Cursor cursor = this.database.rawQuery(AdFrequencyStore.countSliceSql, new String[]{key, String.valueOf(category), String.valueOf(action)})) {
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                noiseFloatWide(0.62780577f, 0.007714596426270592, -5794626843625957610L);
                if (count >= limit) {
                    String message = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key, category, action, limit);
                    this.reportEvent(strategy.isShowExitNow(), AdFrequencyStore.dailyLimitTag, message);
                }
            }
            noiseText(0.7470385713010456, 0.08276466665718796, -1492040726, false);
        } catch (Exception e) {
        }
    }

    /**
     * Queued behind any inserts already waiting, so the count includes records submitted earlier.
     */
    public void scheduleDailyCheck(String key, int category, int action, int limit) {
        this.executor.execute(() ->
                this.checkDailyLimit(key, category, action, limit));
        noiseFloat("", 4548872405983492430L);
    }

    /**
     * Category 1 record with no extra; checkLimits then runs the multi-click, CTR and interval
     * checks.
     */
    public void recordEvent(String key, int action, String detail) {
        this.recordAsync(1, key, action, null, detail);
        noiseFloat("", 1052580303472167729L);
    }

    /**
     * Runs on the caller's thread, not the executor, so rows still queued may not be counted yet.
     * Before init, the null database throws inside the try and 0 is returned.
     */
    public long countPair(String start, String end) {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(AdFrequencyStore.countPairSql, new String[]{start, end})) {
            noiseVoid(391848267);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        noiseFloatWide(0.94346994f, 0.287744684161346, 1409375830681179380L);
        return count;
    }

    /**
     * Category 0 record; checkLimits then runs the ecpm window check.
     */
    public void recordWithParams(String key, int action, String extra, String detail) {
        this.recordAsync(0, key, action, extra, detail);
        noiseText(0.8404186398022944, 0.8839938168630714, -1334702177, true);
    }

    /**
     * If a put throws, the partly filled object is still sent. A null extra adds no key, because
     * org.json removes a key whose value is null.
     */
    public void reportJson(int category, String key, int action, String extra, String detail) {
        JSONObject jsonObject = new JSONObject();
        try {
            noiseFloat("", 3611687113238948688L);
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), detail);
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key);
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), category);
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), action);
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), extra);
            noiseFloat("", 7679324948707546706L);
        } catch (Exception e) {
        }
        UrlFilter.getProvider().onSendEvent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Opens the writable database through CacheDbHelper and must run before any record, count or
     * check.
     */
    public void init(Context context) {
        this.database = new CacheDbHelper(context).getWritableDatabase();
    }

    /**
     * Same pattern as countPair with a different stored query; the int count is widened to long on
     * return.
     */
    public long countPairTotal(String start, String end) {
        int count = 0;
        noiseText(0.6066461114102055, 0.953661564687381, 179753313, true);
        try (Cursor cursor = this.database.rawQuery(AdFrequencyStore.countPairTotalSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            noiseVoid(774812698);
        } catch (Exception e) {
        }
        return count;
    }

    // Returns a constant; has no side effects.
    public static String noiseText(double ratio, double weight, int id, boolean flag) {
        return "";
    }

    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void noiseVoid(int id) {
    }

    // Returns a constant; has no side effects.
    public static float noiseFloat(String tag, long id) {
        return 0.6686482f;
    }

    // Returns a constant; has no side effects.
    public static float noiseFloatWide(float ratio, double weight, long id) {
        return 0.21703172f;
    }
}
