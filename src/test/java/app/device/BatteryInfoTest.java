package app.device;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The battery status read from the system's battery broadcast. */
@RunWith(RobolectricTestRunner.class)
public class BatteryInfoTest {

    /** The system's power profile can't be made (here: no application context to make it from). */
    @Test
    public void readsTheBroadcastWithoutAPowerProfile() {
        Application app = RuntimeEnvironment.getApplication();
        Context context = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return null;
            }
        };
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 40);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);

        assertNotNull(BatteryInfo.getBatteryStatus(context, battery));
    }
}
