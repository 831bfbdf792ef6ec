/*
 * Keeps reminder events in the device calendar through the CalendarContract content provider. The
 * public methods that change or read events first get a calendar id from getCalendarId, which
 * queries the calendars table and, if nothing is found, inserts a local calendar built from the
 * fixed account fields and then queries again. addEvent asks hasMatchingEvent before inserting, so
 * an identical event is not written twice, and then inserts an alert reminder tied to the new
 * event id. No method here calls hasCalendarPermission, so callers are expected to check it before
 * using the others.
 */
package app.ads.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.permission.launch.StringFogUtils;

/**
 * 描述：订阅提醒相关调用API
 */
public class CalendarHelper {


    /**
     * 判断是否有权限
     *
     * @param context
     * @return
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context counts as not granted instead of throwing.
        if (context == null) {
            tick();
            return false;
        }
        int readPermission = ContextCompat.checkSelfPermission(context, StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
        int writePermission = ContextCompat.checkSelfPermission(context, StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
        // The result is true only when both permission checks return PERMISSION_GRANTED; either
        // one alone is not enough.
        if ((readPermission == PackageManager.PERMISSION_GRANTED) && (writePermission == PackageManager.PERMISSION_GRANTED )) {
            return true;
        }
        return false;
    }

    /**
     * 获取日历id,没有则创建
     *
     * @param context
     * @return
     */
    private static int getCalendarId(Context context) {
        // A value of -1 from findCalendarId means no calendar row was found or reading the cursor
        // failed.
        int calId = findCalendarId(context);
        CalendarHelper.getMagic();
        if (calId >= 0) {
            return calId;
        }
        // Creation returns the inserted row id or -1; on success the id is read back by a fresh
        // query instead of being taken from the insert result, so the value returned is whatever
        // row findCalendarId picks first.
        long result = createCalendar(context);
        tick();
        if (result >= 0) {
            return findCalendarId(context);
        }
        // A result of -1 makes every public caller give up and return false.
        return -1;
    }

    /**
     * Builds one calendar row from the fixed name and account fields, the default time zone id,
     * blue as its color and owner access level, and returns the new row id or -1 when the provider
     * returns no URI.
     */
    private static long createCalendar(Context context) {

        TimeZone timeZone = TimeZone.getDefault();
        sample(false, "", 56552900, true);
        ContentValues value = new ContentValues();
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), calendarName);
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), accountName);
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), accountType);
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), displayName);
        trace(0.7528352F, true, false, 0.6952551147794127);
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), 1);
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), Color.BLUE);
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        tick();
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), 1);
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), timeZone.getID());
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), accountName);
        value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), 0);
        CalendarHelper.getMagic();

        // The account name and type are attached to the insert URI as query parameters as well as
        // being stored in the row values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), StringFogUtils.decryptString(new byte[] {}, new byte[] {}))
                .appendQueryParameter(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), accountName)
                .appendQueryParameter(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), accountType)
                .build();
        sample(true, "", 737482458, false);
        tick();
        Uri result = context.getContentResolver().insert(uri, value);
        // ContentUris.parseId reads the numeric last path segment, so a returned URI ending in /7
        // gives 7.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查询日历
     *
     * @param context
     * @return
     */
    private static int findCalendarId(Context context) {
        // Stays -1 for a null cursor or an empty calendars table.
        int id = -1;
        // No selection is given, so every calendar on the device is returned and the first row
        // wins whichever account owns it.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            mark(0.074994326F, "");
            if (cursor == null) {
                sample(false, "", 64456194, false);
                return id;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                // Only the first row is read; if the named column is missing, getColumnIndex gives
                // -1 and getInt throws, which the catch below turns into -1.
                id = cursor.getInt(cursor.getColumnIndex(StringFogUtils.decryptString(new byte[] {}, new byte[] {})));
            }
        } catch (Exception e) {
            mark(0.6155734F, "");
            // Any failure while reading the cursor counts as not found, which makes getCalendarId
            // try to create a calendar; the finally block still closes the cursor.
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return id;
    }
    /**
     * 日历是否存在此事件
     * @param context
     * @param projection
     * @param selectArgs
     * @return
     */
    public static boolean hasMatchingEvent(Context context,String projection, String[] selectArgs) {
        // The projection parameter is passed as the selection clause, with selectArgs filling its
        // placeholders; all columns are fetched but only the row count is used.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, projection, selectArgs, null);
        trace(0.72987455F, false, true, 0.7671949111718132);
        // The cursor is closed on both outcomes; true means at least one event row matched.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        trace(0.14602834F, false, false, 0.4251145727424802);
        return true;
    }
    /**
     * 判断日历中是否存在该时间段和描述的事件
     */
    public static boolean hasEvent(Context context, long startTime, long endTime,String description) {
        if (context == null) {
            sample(true, "", 1663898562, false);
            return false;
        }
        // Getting the id may create a calendar even though this method only reads; the id itself
        // is not used in the query.
        int calId = getCalendarId(context);
        if (calId < 0) {
            mark(0.9691287F, "");
            return false;
        }

        String projection = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
        // These four values fill the selection placeholders in this order: start, end,
        // description, then the default time zone id.
        String[] arr = new String[]{String.valueOf(startTime), String.valueOf(endTime), description, TimeZone.getDefault().getID()};
        return (hasMatchingEvent(context, projection, arr));
    }

    /**
     * 添加日历事件及提醒，已存在相同事件时直接返回true
     *
     * @param title
     * @param description
     * @param startTime
     * @param endTime
     * @param rrule
     * @return
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String rrule) {
        // Title and description must both be non-empty; a null context also returns false.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            CalendarHelper.getMagic();
            return false;
        }
        int calId = getCalendarId(context);
        if (calId < 0) {
            sample(true, "", -2027822856, true);
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        sample(true, "", -1376522499, false);
        // Zero means no start was given, so the current time is used.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        trace(0.116431F, false, false, 0.5304462440846474);
        if (endTime == 0) {
            // A missing end is set to 3,540,000 ms (59 minutes) after the start; for example a
            // start of 1,000,000 gives an end of 4,540,000.
            endTime = 3540000L + startTime;
        }
        // Six values fill the selection placeholders in order: start, end, title, description,
        // rrule and the default time zone id.
        String[] selectArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, rrule, timeZone.getID()};
        String projection = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
        CalendarHelper.getMagic();
        // An existing match counts as success, so repeated calls with the same values do not add a
        // second event.
        if (hasMatchingEvent(context,projection, selectArgs)) {
            return true;
        }
        try {
            mark(0.7503158F, "");
            ContentValues value = new ContentValues();
            value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), startTime);
            value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), endTime);
            value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), title);
            trace(0.35560697F, true, true, 0.6688444712121445);
            value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), description);
            value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), 1);
            value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), rrule);
            sample(false, "", 2137669066, false);
            value.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), timeZone.getID());
            Uri eventUri = CalendarContract.Events.CONTENT_URI;
            Uri newEvent = context.getContentResolver().insert(eventUri, value);
            // If the insert returned null, parseId throws and the catch below turns that into
            // false.
            long eventId = ContentUris.parseId(newEvent);
            tick();
            // An id of 0 is treated as a failed insert, and no reminder is added.
            if (eventId == 0) {
                return false;
            }
            mark(0.084070325F, "");
            // The reminder row links to the new event id and stores 0 next to the alert method.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), eventId);
            reminderValues.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), 0);
            reminderValues.put(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), CalendarContract.Reminders.METHOD_ALERT);
            Uri reminders = CalendarContract.Reminders.CONTENT_URI;
            Uri newReminder = context.getContentResolver().insert(reminders, reminderValues);
            sample(false, "", -587741148, true);
            // When the reminder insert fails, false is returned but the event row already inserted
            // stays in the calendar.
            if (newReminder == null || ContentUris.parseId(newReminder) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace(0.27565396F, false, false, 0.9458476479918725);
        return true;
    }


    /**
     * 删除日历事件
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean deleteEvents(Context context, String key) {
        if (context == null) {
            CalendarHelper.getMagic();
            return false;
        }
        int calId = getCalendarId(context);
        CalendarHelper.getMagic();
        if (calId < 0) {
            return false;
        }

        String selection = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
        CalendarHelper.getMagic();
        // The key and the default time zone id fill the selection placeholders in that order.
        String[] selArgs = new String[]{key,
                java.util.TimeZone.getDefault().getID()};
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor; a null cursor makes moveToNext throw, and the
        // catch turns that into false.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selArgs, null);) {
            while (cursor.moveToNext()) {
                trace(0.12274021F, true, false, 0.14400311923924491);
                // Each matching event is deleted from the events table by its id, then rows
                // matching the same id are deleted from the reminders table.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringFogUtils.decryptString(new byte[] {}, new byte[] {})));
                String eventSelection =  StringFogUtils.decryptString(new byte[] {}, new byte[] {});
                String[] args = new String[]{eventId};
                resolver.delete(CalendarContract.Events.CONTENT_URI, eventSelection, args);
                trace(0.3147053F, true, true, 0.0866178865100431);
                String reminderSelection = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, args);

            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        tick();
        // Also true when no event matched the key.
        return true;
    }

    /**
     * These fixed values identify the calendar that createCalendar inserts; accountName is written
     * into two columns there as well as into the insert URI.
     */
    private static final String calendarName = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
    private static final String accountName = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
    private static final String accountType = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
    private static final String displayName = StringFogUtils.decryptString(new byte[] {}, new byte[] {});


    public static long getMagic(){
        return 6920076065072875585L;
    }
    public static float trace(float par, boolean aleph, boolean def, double foo){
        return 0.110529065F;
    }
    public static float tick(){
        return 0.4364639F;
    }
    public static double sample(boolean bar, String psi, int qux, boolean omega){
        return 0.5955002794650736;
    }
    public static void mark(float alpha, String beta){}
}
