package liuliang.Internet.fenglinll;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.alipay.sdk.checkin.SdkBootstrap;

import app.server.AppServer;

/**
 * Starts the app as a phone would: the manifest's Application, then its launcher activity (or the
 * one named by -Dactivity=...), and prints what the screen shows. From the launcher it follows the
 * screens the app opens in turn (the splash over the home, the privacy request, which it answers
 * as -Dconsent says: agree, the default, or decline) and prints the launcher's screen last. Run it
 * with {@code mvn -q test -Dtest=LaunchApp [-Dactivity=<class>] [-Dconsent=decline]}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** The app's server replacement, up before the app starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.startForApp();
    }

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "");
        boolean fromLauncher = name.isEmpty();
        if (fromLauncher) {
            Context app = RuntimeEnvironment.getApplication();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("the manifest names no launcher yet: give -Dactivity=<class>");
            }
            name = found.get(0).activityInfo.name;
        }
        Activity activity = Robolectric.buildActivity(type(name)).setup().get();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        if (fromLauncher) {
            follow(activity, !"decline".equals(System.getProperty("consent", "agree")));
        }
        System.out.println("screen: " + name + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    /**
     * Opens each screen the app starts from the launcher on; a request for a result is answered to
     * the screen on top, which made it (the started-activity queue is the app's, not a screen's).
     */
    private static void follow(Activity launcher, boolean agree) throws Exception {
        List<Activity> open = new ArrayList<>();
        open.add(launcher);
        for (int step = 0; step < 10; step++) {
            ShadowLooper.idleMainLooper();
            // the SDK start waits for the server's ad configuration
            for (int i = 0; i < 500 && SdkBootstrap.getInstance().isInProgress(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            ShadowActivity started = shadowOf(launcher);
            ShadowActivity.IntentForResult forResult = started.getNextStartedActivityForResult();
            if (forResult == null || forResult.intent.getComponent() == null) {
                return;
            }
            Intent next = forResult.intent;
            String target = next.getComponent().getClassName();
            if (forResult.requestCode >= 0) {
                System.out.println("screen: " + target + " (asked for a result; answered: " + (agree ? "agree" : "decline") + ")");
                shadowOf(top(open)).receiveResult(forResult.intent, agree ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                continue;
            }
            Activity opened = Robolectric.buildActivity(type(target), next).setup().get();
            System.out.println("screen: " + target + (opened.isFinishing() ? " (finished)" : ""));
            if (!opened.isFinishing()) {
                print(opened.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
            }
            open.add(opened);
        }
    }

    private static Activity top(List<Activity> open) {
        for (int i = open.size() - 1; i >= 0; i--) {
            if (!open.get(i).isFinishing()) {
                return open.get(i);
            }
        }
        return open.get(0);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> type(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(name);
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view.getTag() instanceof String) {
            line.append(" layout=").append(view.getTag());
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
