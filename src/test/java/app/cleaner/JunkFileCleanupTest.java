/*
 * Robolectric tests that create a cache folder with two files and wrap its path in a CacheEntity.
 * They pass that entity to FileCleanupTask and call run() directly on the test thread, so every
 * listener callback has fired by the time the asserts are reached. The first test checks that the
 * folder is deleted, that completion is reported, and that the freed bytes add up. The second
 * checks the total reported before deletion.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.adapter.FileCleanupTask;
import app.ads.core2.CacheEntity;
import app.cache.cleanup.CleanupListener;
import app.cleaner.core.common.files.FileChecks;

/** Junk clean: the picked cache folder and its files are gone, and the bytes freed are reported. */
@RunWith(RobolectricTestRunner.class)
public class JunkFileCleanupTest {

    @Test
    public void deletesPickedJunkFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File junk = new File(app.getCacheDir(), "com.example.video/cache");
        assertTrue(junk.mkdirs());
        write(new File(junk, "a.tmp"), 1024);
        write(new File(junk, "b.log"), 512);

        CacheEntity entity = new CacheEntity(1, "com.example.video", "视频", "video", junk.getAbsolutePath());
        // Single-element arrays let the anonymous listener change values that it captures, since
        // captured locals must be effectively final.
        long[] freed = {0};
        boolean[] done = {false};
        new FileCleanupTask(Collections.singletonList(entity), new CleanupListener() {
            public void onTotalBytes(long totalBytes) { }
            public void onFileDeleted(long bytes) { freed[0] += bytes; }
            public void onComplete() { done[0] = true; }
        }).run();

        assertFalse(junk.exists());
        assertTrue(done[0]);
        // The two files hold 1024 + 512 = 1536 bytes, and 1536 / 1024 = 1.5, formatted as "1.5
        // KB".
        assertEquals(1536, freed[0]);
        assertEquals("1.5 KB", FileChecks.formatSize(freed[0]));
    }

    @Test
    public void reportsTheBytesOfThePickedFolderAsTotal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File junk = new File(app.getCacheDir(), "com.example.music/cache");
        assertTrue(junk.mkdirs());
        write(new File(junk, "a.tmp"), 2048);
        write(new File(junk, "b.log"), 512);

        CacheEntity entity = new CacheEntity(2, "com.example.music", "音乐", "music", junk.getAbsolutePath());
        // Starts at -1, so a listener that is never called leaves a value that cannot match.
        long[] total = {-1};
        new FileCleanupTask(Collections.singletonList(entity), new CleanupListener() {
            public void onTotalBytes(long totalBytes) { total[0] = totalBytes; }
            public void onFileDeleted(long bytes) { }
            public void onComplete() { }
        }).run();

        // The total equals the folder's file sizes, 2048 + 512 = 2560.
        assertEquals(2560, total[0]);
    }

    /**
     * Writes a zero-filled file of exactly size bytes.
     */
    private static void write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }
}
