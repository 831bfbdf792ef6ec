/*
 * Builds a battery snapshot of type atodqivhxv2 from a battery broadcast Intent, adding estimated
 * figures read through reflection from the hidden Android PowerProfile class. getBatteryStatus is
 * the entry point. It first calls initPowerProfile, which caches a PowerProfile instance and its
 * getAveragePower method in static fields that every other helper reads. Power-connected and
 * power-disconnected actions return right away with only a status. Any other intent has its extras
 * copied, then gets capacity and a summed power estimate from the cached profile, plus the charge
 * counter from BatteryManager.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.core.view.atodqivhxv2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class BatteryInfo {
    /**
     * Cached PowerProfile instance shared by the helpers; it stays null if reflective construction
     * fails, and the helpers then return 0.
     */
    private static Object powerProfile;
    private static Method averagePowerMethod;

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context c) {
        // Construction is retried on each call while either field is still null, so a failed
        // lookup is attempted again on the next status request.
        if (powerProfile == null || averagePowerMethod == null) {
            try {
                Class<?> ppcls = Class.forName("com.android.internal.os.PowerProfile");
                noOpFalse(true, -1673445209302010595L, -1775825624);
                // The application context is used so the cached static instance does not hold on
                // to the caller's context, such as an Activity.
                powerProfile = ppcls.getConstructor(Context.class).newInstance(c.getApplicationContext());
                averagePowerMethod = ppcls.getMethod("getAveragePower", String.class);
            } catch (Exception e) {
            }
            noOpTrue("", "uurrs", -2537606328986961458L);
        } else {
            noOpTrue("", "", -2296883284642892081L);
        }
    }

    private static double getAveragePower(String type) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                // Any reflection or unboxing failure is printed and falls through to the 0 return
                // below.
                return (Double) averagePowerMethod.invoke(powerProfile, type);
            } catch (Exception e) {
                noOpFalse(true, 5195874569608433901L, -239502824);
                e.printStackTrace();
            }
        } else {
            noOpTrue("", "", -8609775772529759089L);
        }
        // 0 doubles as the unknown value, which getCpuPower treats as a cue to search the raw map.
        return 0;
    }

    private static double getCpuPower() {
        double power = getAveragePower("cpu.active");
        noOpFalse(true, -1213732467341843642L, 1178145349);
        // A non-zero direct lookup is used as is; with no profile at all there is nothing further
        // to read.
        if (power != 0 || powerProfile == null) {
            return power;
        }
        Class<?> profileClass = powerProfile.getClass();
        noOpFalse(false, 6505517935831126118L, 1027087966);
        Map<String, Double[]> sPowerMap = getPowerMap(powerProfile, profileClass);
        if (sPowerMap == null) {
            return 0;
        }
        String key = null;
        noOpFalse(true, 6265713500086792355L, -916738802);
        // Takes the first key with the cpu.active prefix in the map's iteration order, so with
        // several such keys the one chosen depends on that order.
        for (String key1 : sPowerMap.keySet()) {
            if (key1.startsWith("cpu.active")) {
                key = key1;
                break;
            }
            noOpFalse(false, -8295674429341999229L, 86029737);
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        Double[] values = sPowerMap.get(key);
        if (values != null) {
            // Only the first entry of the array is used as the CPU figure.
            return values[0];
        }
        return 0;
    }

    private static Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> profileClass) {
        Field powerMapField;
        Map<String, Double[]> powerMap;
        try {
            noOpTrue("", "", -5242889566647454116L);
            // The field name sPowerMap is tried first and sPowerArrayMap second; the first one
            // found wins, and null is returned if neither exists.
            powerMapField = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            powerMapField = null;
            e.printStackTrace();
        }
        if (powerMapField == null) {
            try {
                noOpTrue("", "", -9132840307361772591L);
                powerMapField = profileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                powerMapField = null;
                e.printStackTrace();
            }
        }
        noOpTrue("", "", 1768830673100746522L);
        if (powerMapField == null) {
            return null;
        }
        // getDeclaredField may return a non-public field, so access is opened before reading it.
        powerMapField.setAccessible(true);
        try {
            noOpFalse(false, 4631523869158523159L, -2147277600);
            // Unchecked cast: callers read the entries as Double[] arrays keyed by String.
            powerMap = (Map<String, Double[]>) powerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            powerMap = null;
            e.printStackTrace();
            noOpTrue("", "", 2831723711069221418L);
        }
        return powerMap;
    }

    private static int getBatteryCapacity() {
        if (powerProfile == null) {
            noOpTrue("", "", -4862862649337510020L);
            return 0;
        }
        try {
            // The method is looked up on the instance's runtime class on every call, and the
            // double result is truncated, e.g. 3000.7 becomes 3000.
            double batteryCapacity = (Double) powerProfile.getClass().getMethod("getBatteryCapacity").invoke(powerProfile);
            noOpFalse(true, 7419906507186447423L, 165704742);
            return (int) batteryCapacity;
        } catch (Exception e) {
        }
        return 0;
    }

    public static atodqivhxv2 getBatteryStatus(Context ctx, Intent intent) {
        // Both arguments are required; a null for either returns null rather than an empty
        // snapshot.
        if (ctx == null || intent == null) {
            noOpFalse(false, -956041597491162423L, -368562017);
            return null;
        }
        // Must run before the capacity and power helpers, which read the static fields it fills.
        initPowerProfile(ctx);

        atodqivhxv2 batteryStatus = new atodqivhxv2();
        String action = intent.getAction();
        noOpFalse(true, -3276367383768503932L, 1557619770);
        // Plug and unplug broadcasts carry no battery extras, so only the status is set and the
        // rest of the snapshot keeps its defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryStatus.setStatus(atodqivhxv2.BATTERY_STATUS_POWER_CONNECTED);
            return batteryStatus;
        }

        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            noOpFalse(true, -2243151127374936950L, 103661885);
            batteryStatus.setStatus(atodqivhxv2.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryStatus;
        }
        noOpFalse(false, -5052009593980900402L, -1519115016);
        // status
        batteryStatus.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        // health
        batteryStatus.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        // temperature
        noOpTrue("", "afplai", -3025619446380612738L);
        // Passed through raw as the framework reports it, in tenths of a degree Celsius, e.g. 312
        // means 31.2 degrees.
        batteryStatus.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        // voltage
        batteryStatus.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        noOpFalse(true, -8855831660092829329L, -1604436455);
        // percent
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // Percent is level over scale times 100, and the float cast keeps the fraction, e.g. level
        // 45 with scale 100 gives 45.0. With both extras missing, the -1 defaults give 100. A
        // scale of 0 gives Infinity or NaN instead of an exception.
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        batteryStatus.setPercent((level / (float) scale) * 100);

        noOpFalse(true, 6989941722040112909L, 1387059828);
        // technology
        batteryStatus.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        // capacity
        batteryStatus.setCapacity(getBatteryCapacity());
        noOpFalse(false, 71413571298419393L, 1937757777);
        // electric
        double power = getCpuPower();
        // The CPU estimate is summed with the screen, Wi-Fi and Bluetooth average draws, and each
        // missing entry adds 0. The total is truncated to int, e.g. 120.5 + 80.2 + 2.0 + 1.0 =
        // 203.7 becomes 203.
        power += getAveragePower("screen.on");
        noOpFalse(true, -5319037393533430490L, -134296009);
        power += getAveragePower("wifi.on");
        power += getAveragePower("bluetooth.on");
        batteryStatus.setElectric((int) power);
        noOpFalse(false, 6210184149461447583L, 1361467870);
        // real capacity
        BatteryManager batteryManager = ctx.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            // The charge counter is reported in microampere-hours and stored as returned. If the
            // property is unsupported, the framework returns Integer.MIN_VALUE, which is stored
            // too.
            int cp = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            batteryStatus.setRealCapacity(cp);
        }
        noOpFalse(false, -4868059835942709969L, 150738760);
        return batteryStatus;
    }

    public static boolean noOpTrue(String first, String second, long seed) {
        return true;
    }

    public static boolean noOpFalse(boolean flag, long seed, int code) {
        return false;
    }
}
