/*
 * Registers Calendars as the provider for the calendar authority, calls CalendarHelper.addEvent
 * and then deleteEvents, and checks the provider's static tables after each call. Rows live in
 * per-table maps named by the URI's first path segment, with ids drawn from one shared counter.
 * Each reminder is linked to the most recent event insert, which is how the delete can remove an
 * event's reminders along with it.
 */
package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calendar reminders on a calendar provider that the test lays out. The app hides its column
 * names and selections, so the provider keeps rows by id: a query answers every row's id, an
 * event is deleted by its id, and a reminder goes with the event inserted before it.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    public static class Calendars extends ContentProvider {
        /**
         * Maps a table name to its rows by id; the name is the URI's first path segment, so a URI
         * ending in events/5 maps to "events".
         */
        static final Map<String, Map<Long, ContentValues>> TABLES = new LinkedHashMap<>();
        /**
         * Maps each reminder row's id to the id of the event inserted just before it.
         */
        static final Map<Long, Long> REMINDER_EVENT = new LinkedHashMap<>();
        /**
         * One counter serves all tables, so no two rows share an id even across tables.
         */
        static long nextId = 1;
        static long lastEvent;

        static Map<Long, ContentValues> table(Uri uri) {
            // A table is created on first use, so querying a table that was never written returns
            // an empty cursor instead of failing.
            return TABLES.computeIfAbsent(uri.getPathSegments().get(0), k -> new LinkedHashMap<>());
        }

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] p, String sel, String[] args, String order) {
            // The single column holds each row's id and ignores the projection, selection and sort
            // order the app passes.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            for (Long id : table(uri).keySet()) cursor.addRow(new Object[]{id});
            return cursor;
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            long id = nextId++;
            table(uri).put(id, values);
            if (uri.getPathSegments().get(0).equals("events")) lastEvent = id;
            // The reminder is bound to the latest event at this moment; a reminder inserted before
            // any event would be bound to 0.
            if (uri.getPathSegments().get(0).equals("reminders")) REMINDER_EVENT.put(id, lastEvent);
            return ContentUris.withAppendedId(uri, id);
        }

        @Override public int delete(Uri uri, String sel, String[] args) {
            // Takes the first selection argument as the event id, so the app's delete must pass it
            // there.
            long event = Long.parseLong(args[0]);
            List<Long> gone = new ArrayList<>();
            for (Long id : table(uri).keySet()) {
                boolean reminder = uri.getPathSegments().get(0).equals("reminders");
                // For example, deleting event 3 removes event row 3 from the events table, and
                // every reminder row bound to 3 from the reminders table.
                if (reminder ? REMINDER_EVENT.get(id) == event : id == event) gone.add(id);
            }
            // Ids are collected first and removed afterwards, because removing entries while
            // iterating over keySet would throw ConcurrentModificationException.
            gone.forEach(table(uri)::remove);
            return gone.size();
        }

        @Override public int update(Uri uri, ContentValues v, String sel, String[] args) { return 0; }
        @Override public String getType(Uri uri) { return null; }
    }

    @Test
    public void addsAnEventWithAnAlertAndDeletesIt() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);

        assertTrue(CalendarHelper.addEvent(app, "签到提醒", "签到提醒 https://example.invalid/sign", 0, 0, "daily"));
        // Starting from empty tables, addEvent must create exactly one calendar and one event.
        assertEquals(1, Calendars.TABLES.get("calendars").size());
        assertEquals(1, Calendars.TABLES.get("events").size());
        ContentValues reminder = Calendars.TABLES.get("reminders").values().iterator().next();
        // The one stored reminder must carry METHOD_ALERT as its method.
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(""));

        // Both tables must end empty, which means the event was found through the id-only query
        // and its reminder was removed through REMINDER_EVENT.
        assertTrue(CalendarHelper.deleteEvents(app, "签到提醒"));
        assertTrue(Calendars.TABLES.get("events").isEmpty());
        assertTrue(Calendars.TABLES.get("reminders").isEmpty());
    }
}
