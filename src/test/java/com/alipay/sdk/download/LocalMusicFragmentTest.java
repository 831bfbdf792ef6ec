/*
 * Runs the local music flow under Robolectric. A small ContentProvider registered at the
 * MediaStore authority holds two inserted songs, and the fragment starts empty. Its add button
 * starts LocalMusicActivity for a result, and the song picked there is handed back through
 * receiveResult. Tapping that song's play button twice is then checked against the states
 * MusicPlayer reports to a recording listener. RxJava's io scheduler is replaced by trampoline for
 * the test, and tearDown removes the listener and resets RxJavaPlugins, because both the player
 * instance and the plugin hook outlive the test.
 */
package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.gift.MusicPlayer;
import com.alipay.sdk.m.network.LocalMusicActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import liuliang.Internet.fenglinll.R;

/** Local music: songs of the media store are added through the picker, then one plays and pauses. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {

    /** The media store: rows inserted through the ContentResolver; a query gives them all back. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Fixed column order; query copies each stored row into these four columns in the same
         * order, and a key missing from a row gives a null cell.
         */
        private static final String[] COLUMNS = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION};
        /**
         * Rows kept in insertion order for this provider instance; delete and update change
         * nothing, so rows only grow.
         */
        private final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(COLUMNS);
            for (ContentValues row : rows) {
                cursor.addRow(new Object[]{row.get(COLUMNS[0]), row.get(COLUMNS[1]), row.get(COLUMNS[2]), row.get(COLUMNS[3])});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Copies the values so later changes by the caller do not alter the stored row; the
            // returned id is the new row count, e.g. the second insert yields the URI with /2
            // appended.
            rows.add(new ContentValues(values));
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Every play state reported while the recorder is registered; the assertions read only the
     * last entry.
     */
    private final List<MusicPlayer.PlayState> states = new ArrayList<>();
    /**
     * Records play states only; seek updates are ignored.
     */
    private final MusicPlayer.PlayStateListener recorder = new MusicPlayer.PlayStateListener() {
        @Override
        public void onPlayStateChange(MusicPlayer.PlayState playState) {
            states.add(playState);
        }

        @Override
        public void onSeekUpdate(int duration) {
        }
    };

    @After
    public void tearDown() {
        // MusicPlayer.getInstance() keeps its listeners beyond this test, so the recorder is
        // removed here; reset undoes the trampoline scheduler hook.
        MusicPlayer.getInstance().removeMediaStateListener(recorder);
        RxJavaPlugins.reset();
    }

    @Test
    public void addsTheMediaStoreSongsThenPlaysAndPausesOne() {
        // Work scheduled on Schedulers.io() runs immediately on the calling thread, so idling the
        // main looper is enough before the lists are checked.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        // Registering under MediaStore.AUTHORITY makes the inserts below and the queries of the
        // fragment and the picker reach this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        insertSong(app, "晴天", "周杰伦", "/sdcard/Music/qingtian.mp3", 269_000);
        insertSong(app, "稻香", "周杰伦", "/sdcard/Music/daoxiang.mp3", 223_000);
        // Gives the shadow media player a 223,000 ms entry for the only song that is played; the
        // other song needs none.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/daoxiang.mp3"),
                new ShadowMediaPlayer.MediaInfo(223_000, 0));
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalMusicFragment fragment = new LocalMusicFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_music);
        // The fragment starts with no songs even though the store holds two; songs appear only
        // after they are picked.
        assertEquals(0, list.getAdapter().getItemCount());

        // "add music" opens the picker, which lists what the media store holds
        fragment.getView().findViewById(R.id.rl_add_music).performClick();
        // Keeps the started intent, because the same one must be passed to receiveResult to match
        // the request.
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick).setup().get();
        idle();
        RecyclerView songs = picker.findViewById(R.id.rv_music);
        assertEquals(2, songs.getAdapter().getItemCount());
        // Position 1 is the second inserted song, 稻香, because the provider returns rows in
        // insertion order, as the check on the host list confirms.
        songs.findViewHolderForAdapterPosition(1).itemView.performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Feeds the picker's result intent back to the host as the answer to the captured request.
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle();

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("稻香", text(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_music_name)));

        MusicPlayer.getInstance().addOnMediaStateListener(recorder);
        // The first tap on the row's play button starts its path; the second tap below, on the
        // same button, pauses it.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_music_play).performClick();
        idle();
        // Only the last recorded state is checked, because other states may be reported before
        // playback starts.
        assertEquals(MusicPlayer.PlayState.STARTED, states.get(states.size() - 1));
        assertEquals("/sdcard/Music/daoxiang.mp3", MusicPlayer.getInstance().getCurrentAudioPath());
        assertEquals("正在播放...", text(fragment.getView().findViewById(R.id.tv_play_state)));
        assertEquals("稻香", text(fragment.getView().findViewById(R.id.tv_play_music)));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_music_play).performClick();
        idle();
        assertEquals(MusicPlayer.PlayState.PAUSED, states.get(states.size() - 1));
        assertEquals("暂停播放...", text(fragment.getView().findViewById(R.id.tv_play_state)));
    }

    /**
     * Inserts one row through the ContentResolver into the external audio URI; a non-null URI
     * shows the provider took it.
     */
    private static void insertSong(Application app, String title, String artist, String path, int durationMs) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.TITLE, title);
        values.put(MediaStore.Audio.Media.ARTIST, artist);
        values.put(MediaStore.Audio.Media.DATA, path);
        values.put(MediaStore.Audio.Media.DURATION, durationMs);
        assertTrue(app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) != null);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Drains the main looper so posted UI updates and player callbacks run before the next
     * assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
