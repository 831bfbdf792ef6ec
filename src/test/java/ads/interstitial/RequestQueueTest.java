package ads.interstitial;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.AdSdkStart;

/**
 * The ad cache the format loaders share: one request at a time per slot, each caller served in
 * turn, the next ad preloaded after each delivery, and a failed load reported to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    /** The cache is one static entry for every queue (its key format is hidden): start empty. */
    @Before
    public void setUp() throws Exception {
        AdSdkStart.clearAdCache();
    }

    /** A loader whose loads the test completes by hand. */
    private static class Loader implements RequestQueue.RequestHandler<String, String> {
        final List<RequestQueue.ResultCallback<String>> loads = new ArrayList<>();
        final List<String> delivered = new ArrayList<>();
        final List<String> failed = new ArrayList<>();

        @Override
        public void fetch(RequestQueue.ResultCallback<String> callback) {
            loads.add(callback);
        }

        @Override
        public void deliver(String ad, String target) {
            delivered.add(target + ":" + ad);
        }

        @Override
        public void fail(int errorCode, String error, String target) {
            failed.add(target + ":" + errorCode);
        }
    }

    @Test
    public void servesCallersInTurnAndPreloadsTheNextAd() {
        RequestQueue<String, String> queue = new RequestQueue<>("csj", 4, "reward_code");
        Loader loader = new Loader();

        queue.enqueue(loader, "first");
        assertEquals(1, loader.loads.size());
        loader.loads.get(0).onSuccess2("", "ad1");
        assertEquals("[first:ad1]", loader.delivered.toString());
        // the next ad is loading already
        assertEquals(2, loader.loads.size());

        // a caller arriving during the preload waits for it: no second request runs
        queue.enqueue(loader, "second");
        assertEquals(2, loader.loads.size());
        loader.loads.get(1).onSuccess2("", "ad2");
        assertEquals("[first:ad1, second:ad2]", loader.delivered.toString());

        // leave the slot idle
        assertEquals(3, loader.loads.size());
        loader.loads.get(2).onError2(1, "no fill");
        assertEquals(0, loader.failed.size());
    }

    @Test
    public void failedLoadReachesTheWaitingCaller() {
        RequestQueue<String, String> queue = new RequestQueue<>("gdt", 0, "feed_code");
        Loader loader = new Loader();

        queue.enqueue(loader, "feed");
        loader.loads.get(loader.loads.size() - 1).onError2(20001, "no fill");

        assertEquals("[feed:20001]", loader.failed.toString());
        assertEquals(0, loader.delivered.size());
    }
}
