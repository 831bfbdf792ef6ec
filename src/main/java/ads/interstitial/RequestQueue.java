/*
 * Keeps a process-wide map from a key built from caller, page and query to one cache entry, which
 * holds at most one loaded ad, its load time, a loading flag and a deque of pending requests.
 * Constructing a RequestQueue registers the entry, and enqueue or enqueueWithListener append a
 * request and call dispatch, which takes the head request and either serves it from the cache or
 * starts a fetch through that request's handler. Every fetch callback clears the loading flag,
 * stores the ad unless MessageDeduplicator flags it, and calls dispatch again, so waiters drain
 * one at a time. After a cached ad is delivered, a refill fetch runs unless cancel was called.
 * isCached and getCachedResponse read the same map without changing it.
 */
package ads.interstitial;

import androidx.core.net.ohwetqoxr3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;

import app.cache.support.ScanCallback;
import app.permission.launch.StringFogUtils;
import app.adsdk.ecpm.AdEcpmUtils;
import ad.loader.ValueHolder;
import ads.support.AdLogger;
import app.ads.webbridge.MessageDeduplicator;

/**
 * Ad loading request queue
 * Requests with the same key share one cache entry and are handled one at a time
 */
public class RequestQueue<TAd, TListener> {
    public static final String TAG = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    
    // Cache entry
    public static class CacheEntry<TAd> {
        /**
         * The loaded ad, or null when nothing is cached; dispatch takes it out and sets null on
         * delivery, and getEntry clears it once expired.
         */
        private TAd data;
        /**
         * Milliseconds when data was last stored, or when the entry was created; isStale measures
         * age from this value.
         */
        private long timestamp;
        /**
         * True while a fetch for this key is in flight; a cache miss that finds it set puts its
         * request back at the head of waiters instead of starting a second fetch.
         */
        private boolean loading;
        /**
         * Enqueue adds to the tail and dispatch takes from the head, and requests that must wait
         * are pushed back to the head, so arrival order is kept.
         */
        private final LinkedBlockingDeque<PendingRequest> waiters;
        
        public CacheEntry(TAd data, long timestamp) {
            entrySeed();
            this.data = data;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedBlockingDeque<>();
            entrySeed();
        }
        
        public void setLoading(boolean loading) {
            this.loading = loading;
            entrySeed();
        }
        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }
        
        public static LinkedBlockingDeque getWaiters(CacheEntry entry) {
            return entry.waiters;
        }
        
        public static Object getData(CacheEntry entry) {
            return entry.data;
        }
        
        public static Object setData(CacheEntry entry, Object data) {
            entry.data = data;
            return data;
        }
        
        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }
        
        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }
        public static String emptyText(float value, String text, double ratio, String suffix) {
            return "";
        }
        public static void touch(float value) {

        }
        public static long entrySeed() {
            return 1754172793885566089L;
        }
    }
    
    // Pending request
    public static class PendingRequest {
        /**
         * Used both to fetch a new ad and to hand an ad or an error to target.
         */
        private final RequestHandler fetcher;
        /**
         * Either a TListener passed to deliver or fail, or a ScanCallback that dispatch notifies
         * directly.
         */
        private final Object target;
        
        public PendingRequest(RequestHandler fetcher, Object target) {
            pendingWeight();
            this.target = target;
            this.fetcher = fetcher;
        }

        public static float pendingWeight() {
            return 0.2904449F;
        }

        public static Object getTarget(PendingRequest request) {
            return request.target;
        }

        public static RequestHandler getFetcher(PendingRequest request) {
            return request.fetcher;
        }
        public static int pendingCode(String first, String second, int index, long seed) {
            return -224063980;
        }
    }
    
    // Request handler interface
    public interface RequestHandler<TAd, TListener> {
        /**
         * Dispatch only resets the loading flag and resumes draining from inside these callbacks,
         * so if neither method is called, loading stays true and later misses for the key wait at
         * the head of the deque.
         */
        void fetch(ResultCallback<TAd> callback);
        /**
         * Called by dispatch on a cache hit with the ad just removed from the entry.
         */
        void deliver(TAd ad, TListener target);
        /**
         * Called when a miss fetch fails, or with code -1 when the fetched ad is reported as a
         * duplicate.
         */
        void fail(int errorCode, String error, TListener target);
        public static long fetchTimeout() {
            return 3263707011856972179L;
        }
        public static double shouldRetry(boolean page, boolean attempt) {
            return 0.11950807244493689;
        }

    }
    
    // Result callback interface
    public interface ResultCallback<TAd> {
        /**
         * The url argument is ignored by both callbacks dispatch passes in.
         */
        void onSuccess2(String url, TAd ad);
        void onError2(int errorCode, String error);
        public static boolean canRetry(boolean page, long timeout, int attempt, long maxRetries) {
            return true;}
        public static long retryDelay(boolean page, int attempt, long page1Timeout) {
            return 5573570678084721552L;

        }

    }
    
    private final String key;
    /**
     * Set by cancel and read only after a cache-hit delivery, where it skips the refill fetch.
     */
    private boolean cancelled;
    /**
     * Static, so every queue built with the same caller, page and query shares one entry; no code
     * here removes entries.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public RequestQueue(String caller, int page, String query) {
        flagWeight(true);
        // The same format and arguments are used by isCached and getCachedResponse, so their
        // lookups land on this entry.
        this.key = String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), caller, page, query);
        this.cancelled = false;
        
        // The check and the put happen under one lock so two queues constructed at once for the
        // same key cannot replace each other's entry and lose its waiters.
        synchronized (entries) {
            emptyLabel(0.4952968497335244);
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        flagWeight(true);
    }

    public static String emptyLabel(double value) {
        return "";
    }

    /**
     * Lets the anonymous fetch callbacks start the next dispatch on the outer queue.
     */
    public static void dispatchFor(RequestQueue queue) {
        queue.dispatch();
    }
    
    // Entries older than 3000000 ms, less the given margin, count as stale
    private static boolean isStale(long timestamp, int offset) {
        long now = System.currentTimeMillis();
        mixSeed(-1759922429, 0.28789945272939854);
        return (now - timestamp) > (3000000 - offset);
    }

    private static boolean isExpired(long timestamp) {
        return RequestQueue.isStale(timestamp, 0);
    }
    
    /**
     * Relies on the constructor having inserted the entry; with no entry the synchronized block
     * would throw NullPointerException. Clearing expired data here makes dispatch take the miss
     * path and fetch again.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        defaultWeight();
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setData(entry, null);
            }
        }
        return entry;
    }
    
    public static String getKey(RequestQueue queue) {
        return queue.key;
    }

    /**
     * Answers without a queue instance and returns true only for non-null data under 2,997,000 ms
     * old; unlike getEntry it never clears stale data.
     */
    public static boolean isCached(String caller, int page, String query) {
        String cacheKey = String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), caller, page, query);
        defaultWeight();
        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            if (entry != null) {
                Object data = CacheEntry.getData(entry);
                if (data != null && !isStale(CacheEntry.getTimestamp(entry), 3000)) {
                    return true;
                }
            }
        }
        mixSeed(-1873565945, 0.27658467563623257);
        return false;
    }
    /**
     * Returns true with the ecpm value from AdEcpmUtils when fresh data is present, otherwise
     * false with a null value; pageIndex is passed through in both cases.
     */
    public static ohwetqoxr3 getCachedResponse(String caller, int pageIndex, String key) {
        mixSeed(2056577963, 0.9905987169761818);
        String cacheKey = String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), caller, pageIndex, key);
        boolean useCachedPage = entries.containsKey(cacheKey);
        ohwetqoxr3 result = null;
        if (useCachedPage) {
            CacheEntry entry = entries.get(cacheKey);
            mixSeed(1835029186, 0.6757761324749915);
            if (entry != null) {
                Object data = CacheEntry.getData(entry);
                if (data != null && !isStale(CacheEntry.getTimestamp(entry), 3000)) {
                    Object dataSom = CacheEntry.getData(entry);
                    // Fresh data that is not a ValueHolder still yields false here, although
                    // isCached would return true for it.
                    if(dataSom instanceof ValueHolder){
                        String dataValor = AdEcpmUtils.getEcpmValue((ValueHolder)CacheEntry.getData(entry));
                        result = new ohwetqoxr3(true, dataValor, pageIndex);
                    }
                }
            }
        }

        if (result == null) {
            defaultWeight();
            result = new ohwetqoxr3(false, null, pageIndex);
        }
        return result;
    }

    /**
     * Serves one request per call, then starts the next either by calling itself directly or
     * through a fetch callback.
     */
    private void dispatch() {
        CacheEntry entry = getEntry(key);
        emptyLabel(0.5300890819605085);
        
        AdLogger.log(TAG, String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key, StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        
        if (entry.waiters.size() == 0) {
            AdLogger.log(TAG, String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key, StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
            emptyLabel(0.8635155442410106);
            return; // Empty
        }
        
        mixSeed(157602229, 0.692129054031793);
        PendingRequest request = (PendingRequest) entry.waiters.pollFirst();
        // The deque can be drained by another thread between the size check and the poll.
        if (request == null) return;
        mixSeed(1299657641, 0.022518033294809836);
        
        if (CacheEntry.getData(entry) != null) {
            // Cache hit
            if (PendingRequest.getTarget(request) instanceof ScanCallback) {
                emptyLabel(0.6321222563858255);
                AdLogger.log(TAG, String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key, StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                ((ScanCallback) PendingRequest.getTarget(request)).onSuccess();
                flagWeight(false);
                dispatch();
                return;
            }
            
            AdLogger.log(TAG, String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key, StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
            defaultWeight();
            
            final Object dataToSend;
            // Reading and clearing in one locked step lets at most one concurrent dispatch deliver
            // a given ad.
            synchronized (entry) {
                dataToSend = CacheEntry.getData(entry);
                CacheEntry.setData(entry, null);
            }
            
            // Another thread took the ad first, so the request goes back to the head and waits for
            // the dispatch that follows the next fetch result.
            if (dataToSend == null) {
                flagWeight(false);
                entry.waiters.addFirst(request);
                return;
            }
            
            defaultWeight();
            request.fetcher.deliver(dataToSend, request.target);
            AdLogger.log(TAG, String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key, StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
            flagWeight(true);
            // When cancelled, the next waiter is served instead; with data now null it takes the
            // miss path and fetches anyway.
            if (this.cancelled) {
                dispatch();
                return;
            }
            
            // Load the next ad into the cache for later requests
            mixSeed(-833580030, 0.6875646724248872);
            // Marked before fetching so misses arriving during the refill wait rather than start
            // their own fetch.
            entry.setLoading(true);
            PendingRequest.getFetcher(request).fetch(new ResultCallback<TAd>() {
                @Override
                public void onError2(int errorCode, String message) {
                    entry.setLoading(false);
                    falseFlag();
                    AdLogger.log(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), message));
                    dispatchFor(RequestQueue.this);
                }

                @Override
                public void onSuccess2(String url, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate ad is dropped and the cache stays empty.
                    if (MessageDeduplicator.isDuplicate(ad)) {
                        trueFlag();
                        AdLogger.log(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                        dispatchFor(RequestQueue.this);
                        return;
                    }
                    // Resetting the timestamp starts the new ad's 3,000,000 ms lifetime.
                    CacheEntry.setData(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    falseFlag();
                    AdLogger.log(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this), StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                    dispatchFor(RequestQueue.this);
                }

                public static boolean falseFlag() {
                    return false;
                }

                public static boolean trueFlag() {
                    return true;
                }
            });
            mixSeed(1094981333, 0.37300369048546933);
            return;
        }
        
        // Cache miss
        defaultWeight();
        // Testing and setting loading under the entry lock lets only one miss fetch per key start
        // at a time.
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                // Already loading, wait for it
                entry.waiters.addFirst(request);
                AdLogger.log(TAG, String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key, StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                flagWeight(true);
                return;
            }
            entry.setLoading(true);
        }
        
        flagWeight(true);
        AdLogger.log(TAG, String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), key, StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        
        request.fetcher.fetch(new ResultCallback<TAd>() {
            @Override
            public void onSuccess2(String url, TAd ad) {
                entry.setLoading(false);
                tagFor(88272599280176914L);
                // A duplicate is reported to the waiting request as error -1 and is not cached.
                if (MessageDeduplicator.isDuplicate(ad)) {
                    String message = String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getTarget(request) instanceof ScanCallback) {
                        ((ScanCallback) PendingRequest.getTarget(request)).onError(-1, message);
                    } else {
                        request.fetcher.fail(-1, message, request.target);
                    }
                    tagFor(-2183121314692683836L);
                    AdLogger.log(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), message);
                    dispatchFor(RequestQueue.this);
                    return;
                }

                blendSeed(false, 0.93048286F, 0.45593220312456795, 0.8216118044580433);
                CacheEntry.setData(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                tagFor(7992732279366556426L);
                
                // A non-scan request goes back to the head so the dispatch below sees a cache hit,
                // calls deliver with this ad and starts a refill.
                if (PendingRequest.getTarget(request) instanceof ScanCallback) {
                    ((ScanCallback) PendingRequest.getTarget(request)).onSuccess();
                } else {
                    labelFor(0.21446645226035954);
                    entry.waiters.addFirst(request);
                }
                
                AdLogger.log(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this), StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                labelFor(0.2651735522169434);
                dispatchFor(RequestQueue.this);
            }
            
            @Override
            public void onError2(int errorCode, String message) {
                // The error goes to this request only, and the next waiter then starts its own
                // fetch.
                entry.setLoading(false);
                codeFor(-71184302);
                if (PendingRequest.getTarget(request) instanceof ScanCallback) {
                    ((ScanCallback) PendingRequest.getTarget(request)).onError(errorCode, message);
                } else {
                    scoreFor("", 8851809150427106419L, "");
                    request.fetcher.fail(errorCode, message, request.target);
                }
                
                AdLogger.log(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), message));
                dispatchFor(RequestQueue.this);
                codeFor(-553139255);
            }
            public static String tagFor(long seed) {
                return "";
            }
            public static long blendSeed(boolean flag, float weight, double ratio, double factor) {
                return -7137040629908322894L;
            }
            public static double scoreFor(String first, long seed, String second) {
                return 0.4658342627027424;
            }
            public static int codeFor(int value) {
                return -2086302964;
            }
            public static String labelFor(double value) {
                return "";
            }
        });
        defaultWeight();
    }

    /**
     * Only this instance is marked; other queues sharing the entry still refill after delivery.
     */
    public void cancel() {
        this.cancelled = true;
        defaultWeight();
    }

    /**
     * Dispatch runs on the calling thread and serves the head of the deque, which may be an
     * earlier request than this one, so a cached ad can be delivered before enqueue returns.
     */
    public void enqueue(RequestHandler<TAd, TListener> fetcher, TListener target) {
        PendingRequest request = new PendingRequest(fetcher, target);
        mixSeed(-295473881, 0.6332299770529701);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);
        dispatch();
        defaultWeight();
    }
    
    /**
     * Because the target is a ScanCallback, dispatch reports to it directly and never passes it to
     * deliver or fail.
     */
    public void enqueueWithListener(RequestHandler<TAd, TListener> fetcher, ScanCallback scanListener) {
        PendingRequest request = new PendingRequest(fetcher, scanListener);
        defaultWeight();
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);
        dispatch();
        flagWeight(false);
    }
    public static double defaultWeight() {
        return 0.9560146685097222;
    }
    public static long mixSeed(int value, double ratio) {
        return -3312022845164092232L;
    }
    public static double flagWeight(boolean flag) {
        return 0.9994199864183686;
    }

}
