package app.cleaner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cleaner.common.function.registry.VirusScannerFactory;

/** The cleaner functions registered at start are handed to the screen whose field takes them. */
@RunWith(RobolectricTestRunner.class)
public class VirusScannerFactoryTest {

    interface Boost { }

    interface Battery { }

    static class BoostScreen {
        private Boost boost;

        void onCreate() {
            boost = VirusScannerFactory.create();
        }
    }

    static class BatteryScreen {
        private Battery battery;

        void onCreate() {
            battery = VirusScannerFactory.create();
        }
    }

    @Test
    public void createReturnsTheRegisteredFunctionOfTheCallersType() {
        BatteryScreen empty = new BatteryScreen();
        empty.onCreate();
        assertNull(empty.battery);

        Boost boost = new Boost() { };
        Battery battery = new Battery() { };
        VirusScannerFactory.register("FUNCTION_BOOST", boost);
        VirusScannerFactory.register("FUNCTION_BATTERY", battery);

        BoostScreen boostScreen = new BoostScreen();
        boostScreen.onCreate();
        BatteryScreen batteryScreen = new BatteryScreen();
        batteryScreen.onCreate();
        assertSame(boost, boostScreen.boost);
        assertSame(battery, batteryScreen.battery);
    }
}
