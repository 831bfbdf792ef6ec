/*
 * Lazily created singleton that applies status-bar and window styling through one delegate. The
 * delegate is picked once, from the Android version and what RomDetector reports about the device.
 * Most public methods first create the delegate via initDelegate, then forward to it.
 * applyImmersiveWithCallback calls destroyAd in portrait and showAd otherwise; the fullscreen
 * methods call loadAd, clearFullscreen calls renderAd and exitImmersive calls release. The
 * OnAttach variants defer these calls until the activity's decor view attaches. The static flag
 * StatusBarUtil.lightStatusBarIcons is set to true by getInstance and changed through setEnabled.
 */
package app.ads.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads.FallbackImmersive;
import app.ads.SplashAdHandler;
import app.ads.adapter.WindowHelper;
import app.ads.core3.NotchAdapter;
import app.lib.core.common.device.RomDetector;
import app.ads.splash.WindowFlagHelper;
import app.adsdk.ecpm.StatusBarUtil;
import app.cache.support.ResponseHandler;
import app.device.ImmersiveStatusBar;
import app.permission.launch.StringFogUtils;
import app.promo.LightStatusBarHelper;
import app.promo.StatusBarFeatureHelper;
import app.ui.cutout.DisplayCutoutHelper;

public class StatusBarImmersion {

    /**
     * Assigned by initDelegate, which sets it in every branch, and never replaced afterwards. So
     * the first device check decides it for the life of the singleton.
     */
    private SplashAdHandler delegate;
    /**
     * Captured from Build.VERSION.SDK_INT in the static initializer.
     */
    private static final int sdkVersion;
    /**
     * API level 28; devices at or above it take the cutout branch of initDelegate.
     */
    public static final int ANDROID_P = 28;
    private static StatusBarImmersion instance;
    public static final String TAG_PRIMARY, TAG_SECONDARY;
    /**
     * Once isSupported sets this to true, later calls skip the check and return the stored value
     * of supported.
     */
    private boolean unsupported;
    /**
     * Recomputed on each isSupported call while unsupported is false.
     */
    private boolean supported;

    /**
     * Private, so the only instance comes from getInstance.
     */
    private StatusBarImmersion() {
        delegate = null;
    }

    /**
     * Reads the current configuration on every call. Landscape, square or undefined orientation
     * all count as not portrait.
     */
    private boolean isPortrait(Activity act) {
        Configuration cfg = act.getResources().getConfiguration();
        recordEvent(639232680, 0.05919714972605594, 1727244315, 451312329);
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns at once when a delegate exists, so the device checks run at most once.
     */
    private void initDelegate(Window window) {
        if (delegate != null) {
            recordEvent(1973814953, 0.5117353553640253, -1325306288, -955466453);
            return;
        }
        recordEvent(-1554843482, 0.03141510618130938, -659038149, 171394153);

        // Below API 26 every device gets WindowHelper; from 26 on, the ROM checks decide.
        if (sdkVersion < Build.VERSION_CODES.O) {
            delegate = new WindowHelper();
        } else {
            recordEvent(1484660048, 0.11500036062900032, -1105360333, 2080549138);
            RomDetector romDetector = RomDetector.getInstance();
            // API 26 and 27 test vendors in a fixed order, and the first match wins. A device
            // reporting both isVendorThree and isVendorOne gets WindowFlagHelper. Devices matching
            // none fall back to WindowHelper.
            if (sdkVersion < ANDROID_P) {
                // Android O / O_MR1
                if (romDetector.isVendorThree()) {
                    recordEvent(-1181820794, 0.521472139868083, -383756096, -240594898);
                    delegate = new WindowFlagHelper();
                } else if (romDetector.hasStoredValue()) {
                    delegate = new ImmersiveStatusBar();
                } else if (romDetector.hasResolvedValue()) {
                    recordEvent(-254008735, 0.7733009969534279, 1857395205, 403570106);
                    delegate = new LightStatusBarHelper();
                } else if (romDetector.isVendorTwo()) {
                    delegate = new StatusBarFeatureHelper();
                } else if (romDetector.isVendorOne()) {
                    delegate = new FallbackImmersive();
                } else {
                    recordEvent(-789649971, 0.7894183371678366, 974392574, 1745014838);
                    delegate = new WindowHelper();
                }
            } else {
                // Android P and above
                recordEvent(867037668, 0.4734947443451395, 1350119861, -48944592);
                // From API 28 only isVendorThree matters: NotchAdapter for those devices,
                // DisplayCutoutHelper for all others.
                if (romDetector.isVendorThree()) {
                    delegate = new NotchAdapter();
                } else {
                    delegate = new DisplayCutoutHelper();
                }
            }
        }
    }

    /**
     * Sets lightStatusBarIcons to true on every call, so a value from setEnabled is reset whenever
     * the instance is fetched again; call setEnabled after getInstance. The second null check
     * inside the lock keeps two threads that both saw null from each creating an instance.
     */
    public static StatusBarImmersion getInstance() {
        StatusBarUtil.lightStatusBarIcons = true;
        if (instance == null) {
            recordEvent(312936937, 0.4181834106599296, 241842372, 1504442237);
            synchronized (StatusBarImmersion.class) {
                if (instance == null) {
                    instance = new StatusBarImmersion();
                }
            }
        }
        recordEvent(533477178, 0.38905534994120117, 1319379984, -702580272);
        return instance;
    }

    /**
     * Applies the style for the current orientation to the `Activity`, without a callback
     */
    public void applyImmersive(Activity activity) {applyImmersiveWithCallback(activity, null); recordEvent(882223596, 0.3589520350408466, 1772176783, 1715728304);}
    /**
     * Calls {@link #applyFullscreen(Activity)} once the activity's decor view is attached to its window
     */
    public void applyImmersiveOnAttach(Activity activity){
        // The listener is never removed, so the call runs on every attach of the decor view. If
        // the view is already attached when this registers, nothing runs until it detaches and
        // attaches again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Runs the fullscreen path, loadAd on the delegate, with no callback.
                applyFullscreen(activity);
                computeFloat(-2000034752787997233L, false, 0.42614168101178984, 1915916537130560083L);
            }
            public static float computeFloat(long l0, boolean b0, double d0, long l1 ){
                return 0.06282914F;
            }
            public static double computeDouble(boolean b0){
                return  0.9829429889846971d;
            }
            public static boolean ret100(boolean i ,String v, String t){
                return true;
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
            public static boolean get_AB_TEST_variation(){
                return false;
            }
            public static int computeInt(int i ){
                return -419073396;
            }
        });

        recordEvent(-68652923, 0.5692585112474328, 246683681, -912277616);
    }
    /**
     * Applies the style for the current orientation to the `Activity` and passes the callback to the delegate
     */
    public void applyImmersiveWithCallback(Activity activity, ResponseHandler callback) {
        if (delegate == null) {
            recordEvent(1864401931, 0.59964245155174, -1648238661, 874430365);
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }

        recordEvent(760190883, 0.09915855182596023, -131566472, -746816332);

        if (isPortrait(activity)) {
            delegate.destroyAd(activity, callback);
        } else {
            delegate.showAd(activity, callback);
        }

        recordEvent(207972903, 0.12173339381924397, -847258343, -842665720);
    }

    /**
     * Ignores the delegate and asks StatusBarUtil for the height from the window's context, so it
     * works before any delegate exists. Its result may differ from getStatusBarHeight.
     */
    public int getCutoutHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Creates the delegate on demand and forwards to loadAd. callback may be null, as
     * applyFullscreen passes.
     */
    public void applyFullscreenWithCallback(Activity activity, ResponseHandler callback) {
        if (delegate == null) {
            recordEvent(-116273269, 0.6563070056726613, -1695111266, -1969766999);
            initDelegate(activity.getWindow());
        }
        if(delegate != null) {
            delegate.loadAd(activity, callback);
        }

        recordEvent(-1478080062, 0.9333221462717718, -900310595, -219996219);
    }

    public void applyFullscreenOnAttach(final Activity activity, final ResponseHandler callback) {
        // Same attach deferral and repeat-on-reattach behavior as applyImmersiveOnAttach, with the
        // callback captured for the fullscreen call.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyFullscreenWithCallback(activity, callback);
                computeLong();
            }
            public static long computeLong( ){ return -8397327204126052111L;}

            public static void consume(long l0, float f0){}

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });

        recordEvent(664667145, 0.7140081730506292, -2101202079, 1635809750);
    }

    /**
     * Fullscreen path with no callback; used by restoreFullscreen and the attach listener of
     * applyImmersiveOnAttach.
     */
    public void applyFullscreen(Activity activity) {
        applyFullscreenWithCallback(activity, null);
        recordEvent(-894692371, 0.01130578604958532, -1492580387, -1919899104);
    }

    /**
     * Calls {@link #applyImmersive(Activity)} once the activity's decor view is attached to its window
     */
    public void applyImmersiveOnAttachCompat(final Activity activity) {
        // Registers a listener that reruns applyImmersive on each attach, with the same timing
        // rules as the other OnAttach methods.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity);
                checkBoolean(0.8821358275536504, true, 3950808292609470286L);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
            public static boolean checkBoolean(double d0, boolean b0, long l0){
                return true;


            }
            public static void logValues(String tag, String p1, long uid, boolean store){
            }
            public static String emptyString(double f0, String m1, boolean d0, double i0){
                return "";
            }
            public static void noop(){

            }
            public static int computeInt(boolean withCtx, boolean force){
                return 150004241 ;
            }
        });

        recordEvent(-688725055, 0.9351593819343182, -1633496450, 1964433421);

    }

    /**
     * Forwards to the delegate's release. Calling it before any apply still creates a delegate
     * first.
     */
    public void exitImmersive(Activity activity) {
        if (delegate == null) {
            recordEvent(-421298243, 0.5998034157951396, 1804588628, 1388823014);
            initDelegate(activity.getWindow());
        }
        if(delegate != null) {
            delegate.release(activity);
        }

        recordEvent(603054369, 0.6312884322063165, -1437415561, -720672504);
    }

    /**
     * The first call may create the delegate from this window. Later calls reuse it and only ask
     * it whether the given window is valid.
     */
    public boolean isSupported(Window window) {
        if (!unsupported) {
            if (delegate == null) {
                initDelegate(window);
            }
            recordEvent(17117666, 0.27179800389866626, 1390270613, 1449377701);
            if (delegate == null) {
                unsupported = true;
                supported = false;
            } else {
                recordEvent(171586036, 0.6570270857522268, -1746920339, 947749350);
                // Asked again on every call, so the answer can differ between windows.
                supported = delegate.isWindowValid(window);
            }
        }
        return supported;
    }

    /**
     * Re-applies the orientation-dependent style, exactly as applyImmersive does.
     */
    public void restoreImmersive(Activity activity) {
        applyImmersive(activity);

        recordEvent(604803259, 0.7768658202982329, -1480623017, -430256472);
    }

    public void applyImmersiveOnAttachWithCallback(final Activity activity, final ResponseHandler callback) {
        // Like applyImmersiveOnAttach, but passes the captured callback to the delegate on each
        // attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersiveWithCallback(activity, callback);
                computeFloat(0.22796659706374767);
            }

            public static float computeFloat(double d){
                return 0.8270682F;
            }
            public static double computeDouble(long t0, boolean b0){
                return 0.11839160139238081d;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Returns 0 only when no delegate exists after initDelegate. Otherwise it returns the
     * delegate's window offset for this window.
     */
    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            recordEvent(1596902733, 0.6081757392404897, 1972377541, -1284925392);
            initDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }

        recordEvent(1566808592, 0.8749273577411086, 1167797634, 1344824918);
        return delegate.getWindowOffset(window);
    }

    /**
     * Re-applies the fullscreen style with no callback, as applyFullscreen does.
     */
    public void restoreFullscreen(Activity activity) {
        applyFullscreen(activity);

        recordEvent(-1031172738, 0.7952414603552238, 469113536, 345257920);
    }

    /**
     * Creates the delegate on demand and forwards to renderAd with the given callback.
     */
    public void clearFullscreen(Activity activity, ResponseHandler callback) {
        if (delegate == null) {
            recordEvent(-1508466365, 0.33791343734993073, 419437230, -1870347556);
            initDelegate(activity.getWindow());
        }
        if(delegate != null ) {
            delegate.renderAd(activity, callback);
        }
    }

    /**
     * Writes a static field, so the setting applies to every caller until the next getInstance
     * call resets it to true. Returns this for chaining, as in getInstance().setEnabled(false).
     */
    public StatusBarImmersion setEnabled(boolean lightStatusBarIcons) {
        StatusBarUtil.lightStatusBarIcons = lightStatusBarIcons;
        recordEvent(1222618807, 0.7699502552348707, -627447790, -1452279004);
        return this;
    }

    static {
        recordEvent(888177593, 0.4757359257185665, -1464114373, -2017837986);
        // Read once at class load; every branch in initDelegate compares against this value.
        sdkVersion = Build.VERSION.SDK_INT;

        TAG_PRIMARY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        TAG_SECONDARY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    }

    public static long recordEvent(int i0, double d0, int i1, int i3) {
        return -8127630087011483584L;
    }
}
