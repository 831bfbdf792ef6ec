/*
 * Installs one app with a label into Robolectric's package manager, opens the uninstall list with
 * the open_type extra, waits for the list to load and checks the row's label. A click on the row's
 * delete button starts nrpi7. nrpi7 asks the system with ACTION_DELETE for the package URI. The
 * test then removes the package and returns RESULT_OK. It checks that nrpi7 finishes, the row goes
 * and the result page is started with result 1.
 */
package com.alipay.sdk.m.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.ads.SoftwareUninstallResultActivity;
import com.alipay.sdk.ui2.nrpi7;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * Software uninstall, opened as the boost result's card opens it: the user apps are listed; a
 * row's button asks the system to uninstall the app, and once it is gone the row goes and the
 * result page is opened with success.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUninstallActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.startForApp();
    }

    @Test
    public void uninstallsTheAppThroughTheSystemAndOpensTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Runs androidx startup's initializers under the app's authority, so that what they set up
        // exists before the page opens.
        Robolectric.setupContentProvider(InitializationProvider.class, "liuliang.Internet.fenglinll.androidx-startup");
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "小游戏";
        // Only FLAG_INSTALLED is set, with no system flag, so the package reads as an installed
        // non-system app.
        game.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
        shadowOf(app.getPackageManager()).installPackage(game);

        AppUninstallActivity page = Robolectric.buildActivity(AppUninstallActivity.class,
                new Intent(app, AppUninstallActivity.class).putExtra("open_type", "完成页")).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_content);
        // Up to 500 rounds of a 10 ms sleep and a looper idle give the load about 5 s to post its
        // rows.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // measure(0, 0) is UNSPECIFIED in both directions; the layout that follows creates the
        // child that getChildAt(0) reads.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("小游戏", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        Intent helper = shadowOf(page).getNextStartedActivity();
        assertEquals(nrpi7.class.getName(), helper.getComponent().getClassName());
        Activity uninstall = Robolectric.buildActivity(nrpi7.class, helper).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(uninstall).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, ask.intent.getAction());
        assertEquals("package:com.example.game", ask.intent.getDataString());

        // The package is removed before the result arrives, so the page finds it gone when the
        // result comes back.
        shadowOf(app.getPackageManager()).removePackage("com.example.game");
        shadowOf(uninstall).receiveResult(ask.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(uninstall.isFinishing());
        assertEquals(0, list.getAdapter().getItemCount());
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // The default is 0, so this passes only if the extra was written as 1.
        assertEquals(1, result.getIntExtra("result", 0));
    }
}
