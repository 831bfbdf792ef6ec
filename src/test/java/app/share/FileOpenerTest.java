/*
 * Writes a three-byte file into the activity's external files folder and passes its path to
 * FileOpener.openFile. The started intent must carry a content URI whose authority equals the
 * package name, with the read-grant flag set.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A downloaded file is handed to another app through the app's file provider, with read access. */
@RunWith(RobolectricTestRunner.class)
public class FileOpenerTest {

    @Test
    public void opensAFileThroughTheFileProvider() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getExternalFilesDir(null), "update.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }

        assertTrue(FileOpener.openFile(activity, file.getPath(), 5));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", opened.getData().getScheme());
        assertEquals(activity.getPackageName(), opened.getData().getAuthority());
        // Tests one bit rather than comparing all flags, so any other flags on the intent don't
        // matter.
        assertTrue((opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
