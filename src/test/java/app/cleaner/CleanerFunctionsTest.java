/*
 * A Robolectric test that runs four start-up initializers on the application and then asks
 * VirusScannerFactory for cleaner functions by their string keys. Five of the keys are checked
 * only for the type of object returned. For the CPU key, the test runs the returned LoaderFactory
 * with a callback and waits until that callback has been invoked.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.cleaner3.AppFunctionInitializer;
import com.alipay.sdk.m.f.wfkvqfok7;
import com.alipay.sdk.m.n0.ycmgm5;
import com.alipay.sdk.m.y.qmesijjh2;
import com.app.cleaner.core.api.CacheCleaner;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.loader.ConfigLoader;
import app.ads.core2.LoaderFactory;
import app.ads.sdk.common.callback.PluginListener;
import app.adsdk.ecpm.AdLoader;
import app.cleaner.common.function.registry.VirusScannerFactory;

/** The cleaner functions that the start-up initializers register, asked for as the screens ask. */
@RunWith(RobolectricTestRunner.class)
public class CleanerFunctionsTest {

    @Test
    public void initializersRegisterTheFunctionsTheScreensAskFor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The lookups below depend on registrations made by these create calls, so all four run
        // first.
        new ycmgm5().create(app);
        new AppFunctionInitializer().create(app);
        new qmesijjh2().create(app);
        new wfkvqfok7().create(app);

        // Each key must resolve to an instance of the listed type; a key resolving to anything
        // else fails the test.
        assertTrue(VirusScannerFactory.<Object>create("FUNCTION_DISK") instanceof CacheCleaner);
        assertTrue(VirusScannerFactory.<Object>create("FUNCTION_BOOST") instanceof CleanTaskProvider);
        assertTrue(VirusScannerFactory.<Object>create("FUNCTION_APP_MANAGE") instanceof ConfigLoader);
        assertTrue(VirusScannerFactory.<Object>create("FUNCTION_ANTIVIRUS") instanceof PluginListener);
        assertTrue(VirusScannerFactory.<Object>create("FUNCTION_BATTERY") instanceof AdLoader);

        // the CPU cooler's function stops the background apps, then says it is done
        LoaderFactory cpu = VirusScannerFactory.create("FUNCTION_CPU");
        // The callback passed to createLoader counts this latch down, so a count of zero means the
        // function reported completion.
        CountDownLatch done = new CountDownLatch(1);
        cpu.createLoader(app, done::countDown);
        // Polls for up to about 2 seconds, idling the main looper each round so that a callback
        // posted to it can run.
        for (int i = 0; i < 200 && done.getCount() > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, done.getCount());
    }
}
