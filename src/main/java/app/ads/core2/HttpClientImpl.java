/*
 * Sends the ad layer's HTTP traffic through OkHttp and implements AdOperations. The constructor
 * builds one client with signing and crypto interceptors, plus optional body logging, and derives
 * a long-timeout copy from it. Server-sent event streams (showAd, closeAd) run on the long client.
 * Async calls (fetchAd, playAd, cancelAd) go through enqueueRequest, which hands results to the
 * main thread. Blocking calls (buildRequest, resolveUrl) go through executeRequest. GET-style
 * methods first pass their JSONObject parameters through buildUrl to turn them into query
 * parameters.
 */
package app.ads.core2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ad.bridge.AdOperations;
import ad.waterfall.CryptoInterceptor;
import app.adsdk.ecpm.ResultCallback;
import app.deviceinfo.DeviceInfoUtils;
import app.ads.init.AdSdkManager;
import app.net.SignInterceptor;
import app.permission.launch.StringFogUtils;
import app.util.ThreadUtils2;
import ext.callback.AdRequestCallback;

public class HttpClientImpl implements AdOperations {

    /**
     * Content type used for every request body built in this class.
     */
    private static final MediaType jsonType = MediaType.parse(StringFogUtils.decryptString(
            new byte[]{},
            new byte[]{}));
    /**
     * Client with 30-second timeouts, used for one-shot requests.
     */
    private final OkHttpClient client;
    /**
     * Used only for the event-stream connections in showAd and closeAd.
     */
    private final OkHttpClient longPollClient;

    public HttpClientImpl() {
        // Application interceptors run in the order they are added. Signing therefore runs first,
        // then crypto, and logging (when added) sees the request after both have changed it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new CryptoInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        String deviceId = AdSdkManager.getInstance().getStoredOaid();
        // A device counts as a test device when its stored OAID appears in the asset list checked
        // by DeviceInfoUtils.
        boolean isTestDevice = DeviceInfoUtils.isInAssetList(context, deviceId);
        boolean isDebug = AdSdkManager.getInstance().isSessionEnabled();
        // On non-test devices every request bypasses the system proxy. Test devices keep the
        // default proxy selection.
        if (!isTestDevice) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body logging is turned on when the session flag is set or the device is a test device.
        if (isDebug || isTestDevice) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                }
            });
            // BODY level makes the interceptor read full headers and bodies of every request and
            // response.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
        // Same setup with day-long timeouts for event streams.
        longPollClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Blocks the calling thread until the response arrives. It returns the body text, or null when
     * there is no body or the call throws.
     */
    private String executeRequest(Request request) {
        String str = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // When the response carries no body, the body of the network response is tried next.
            if (body == null) {
                Response networkResp = response.networkResponse();
                if (networkResp != null) {
                    body = networkResp.body();
                }
            }
            if (body != null) {
                str = body.string();
            }
        } catch (Throwable t) {
            return str;
        }
        return str;
    }

    /**
     * Runs the request on OkHttp's threads and reports the result on the main thread. A null
     * callback is tolerated: failures are dropped and the body is not read.
     */
    private void enqueueRequest(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        // Transport failures report code -1 with the exception message and no
                        // body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response)
                    throws IOException {
                if (callback != null) {
                    // isSuccessful covers HTTP 200 to 299. Any other status reaches onError with
                    // the real status code, the status message and the body text.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String text = null;
                        if (body != null) {
                            // The body is read here on the OkHttp thread, before posting, because
                            // string() does blocking I/O and consumes the stream.
                            text = body.string();
                        }
                        String finalText = text;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(finalText));
                    } else {
                        String msg = response.message();
                        String text = null;
                        ResponseBody body = response.body();
                        if (body != null) {
                            text = body.string();
                        }
                        String finalText = text;
                        ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), msg, finalText));
                    }
                }
            }
        });
    }

    /**
     * Returns url unchanged when params is null or empty, even if url cannot be parsed. Returns
     * null when params exist but url is unparseable.
     */
    private String buildUrl(String url, JSONObject params) {
        String finalUrl = url;
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            // Copies the scheme, credentials, host, port and existing encoded query. The path
            // segments are added in the loop below. Any fragment is not copied.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .encodedUsername(httpUrl.encodedUsername())
                    .encodedPassword(httpUrl.encodedPassword())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery());
            List<String> segments = httpUrl.pathSegments();
            for (String segment : segments) {
                urlBuilder.addPathSegment(segment);
            }

            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            finalUrl = urlBuilder.build().toString();
        }
        return finalUrl;
    }

    public static void noopLong(long seed) {
    }

    public static void noopFloat(float factor) {
    }

    public static boolean noopFlagB(float buffer, double wait, String tag) {
        return false;
    }

    @Override
    public void showAd(String adId, JSONObject params,
                       AdRequestCallback cb) {
        // When params is null, a fixed string from decryptString is posted as the body instead.
        String jsonStr = params != null ? params.toString()
                : StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{});
        RequestBody body = RequestBody.create(jsonStr, jsonType);
        Request request = new Request.Builder()
                .url(adId)
                .post(body)
                .header(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .build();
        // Opens a POST event stream on the day-long client, and cb receives the stream's events.
        // The method returns as soon as the connection is started.
        new RealEventSource(request, cb).connect(longPollClient);
    }

    @Override
    public void closeAd(String adId, JSONObject params,
                        AdRequestCallback cb) {
        // An unbuildable URL makes this return silently, and cb is never called.
        String finalUrl = buildUrl(adId, params);
        if (TextUtils.isEmpty(finalUrl)) {
            return;
        }
        // No method is set on the builder, so this event stream is requested with GET.
        Request request = new Request.Builder()
                .url(finalUrl)
                .header(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .build();
        new RealEventSource(request, cb).connect(longPollClient);
    }

    @Override
    public void fetchAd(String adId, String jsonStr,
                        ResultCallback callback) {
        // An empty or null body is replaced by a fixed decrypted string before the async POST.
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = StringFogUtils.decryptString(new byte[]{},
                    new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonStr, jsonType);
        Request request = new Request.Builder()
                .url(adId)
                .post(body)
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void playAd(String adId, String playInfo,
                       final ResultCallback callback) {
        // Same defaulting as fetchAd, but the request is sent as an async PUT.
        if (TextUtils.isEmpty(playInfo)) {
            playInfo = StringFogUtils.decryptString(
                    new byte[]{},
                    new byte[]{});
        }
        RequestBody body = RequestBody.create(playInfo, jsonType);
        Request request = new Request.Builder()
                .url(adId)
                .put(body)
                .build();
        enqueueRequest(request, callback);
    }

    /**
     * Performs a blocking GET with params as the query and returns the response text. Returns null
     * when the URL cannot be built or the call fails.
     */
    @Override
    public String buildRequest(String url,
                               JSONObject params) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        return executeRequest(request);
    }

    @Override
    public String resolveUrl(String schemaUrl,
                             String extraJson) {
        // Performs a blocking POST of extraJson, or of a fixed string when it is empty. Returns
        // the response text or null.
        if (TextUtils.isEmpty(extraJson)) {
            extraJson = StringFogUtils.decryptString(
                    new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(extraJson, jsonType);
        Request request = new Request.Builder()
                .url(schemaUrl)
                .post(body)
                .build();
        String response = executeRequest(request);
        return response;
    }

    @Override
    public void cancelAd(String adId, JSONObject params,
                         ResultCallback callback) {
        String finalUrl = buildUrl(adId, params);
        if (TextUtils.isEmpty(finalUrl)) {
            // Unlike network errors, this error is delivered on the caller's thread, not posted to
            // the main thread. It uses code -1 and a message ending with adId.
            if (callback != null) {
                callback.onError(-1,
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                                + adId,
                        null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        enqueueRequest(request, callback);
    }
}
