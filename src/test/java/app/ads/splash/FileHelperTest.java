/*
 * Saves one object through FileHelper and writes a second object, a java.util.Date, directly with
 * ObjectOutputStream into the same Downloads folder. It then reads both files back through the
 * helper.
 */
package app.ads.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Environment;

import androidx.customview.widget.krxt5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FileHelper: the object kept in the public Downloads folder reads back; a file of another kind reads as none. */
@RunWith(RobolectricTestRunner.class)
public class FileHelperTest {

    @Test
    public void readsOnlyTheStoredObjectBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Creating the folder first lets both the helper's save and the direct write below open
        // files in it.
        downloads.mkdirs();
        FileHelper helper = new FileHelper(app);
        helper.saveObjectToDownloads("kept.dat", new krxt5());
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other.dat")))) {
            out.writeObject(new Date());
        }

        assertNotNull(helper.readObjectFromDownloads("kept.dat"));
        // The Date file deserialises without error, so a null here shows the helper turns away an
        // object of the wrong kind, not only unreadable data.
        assertNull(helper.readObjectFromDownloads("other.dat"));
    }
}
