/*
 * Checks that the magnifier screen's zoom buttons move the camera zoom. The test registers a back
 * camera with zoom support and a maximum zoom of 60. It builds the screen and fires the surface
 * callbacks by hand, because no real surface is created. It then checks the seek bar range and the
 * zoom after button presses.
 */
package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.appusage.jcjchj8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import liuliang.Internet.fenglinll.R;

/** The magnifier screen, as the web bridge opens it, zooms the back camera with its buttons. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {

    @Test
    public void zoomButtonsMoveTheCameraZoom() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Camera info must be registered before Camera.open can return a camera under Robolectric.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        Camera camera = Camera.open();
        // Zoom is later read from this same Parameters object, so the test expects the screen's
        // zoom calls to land on it.
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 60);
        camera.release();

        jcjchj8 activity = Robolectric.buildActivity(jcjchj8.class).setup().get();
        SurfaceView surfaceView = activity.findViewById(R.id.surfaceView);
        SurfaceHolder holder = surfaceView.getHolder();
        // Each registered surface callback gets surfaceCreated, which runs the screen's setup that
        // depends on the surface.
        for (SurfaceHolder.Callback callback : shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        SeekBar zoomBar = activity.findViewById(R.id.sb_zoom);
        // The seek bar range follows the camera's max-zoom of 60.
        assertEquals(60, zoomBar.getMax());

        activity.findViewById(R.id.ll_zoom_in).performClick();
        // One zoom-in press moves the zoom from 0 to 20.
        assertEquals(20, zoomBar.getProgress());
        assertEquals(20, parameters.getZoom());

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        activity.findViewById(R.id.ll_zoom_in).performClick();
        activity.findViewById(R.id.ll_zoom_out).performClick();
        // One more zoom-in and one zoom-out go 20 to 40 and back to 20, so the zoom is unchanged.
        assertEquals(20, parameters.getZoom());
    }
}
