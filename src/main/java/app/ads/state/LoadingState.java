package app.ads.state;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main thread that the loading overlay and the web screens post delayed work to.
 */
public class LoadingState extends Handler {

    public LoadingState() {
        super(Looper.getMainLooper());
    }
}
