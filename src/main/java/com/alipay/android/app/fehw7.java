/*
 * Builds one HTTP request from a base URL, a path and JSON parameters, sends it, and turns the
 * text response into a typed model through the nested callback class. Callers set up an instance
 * with chained setters and then call send. send fills in defaults, checks the URL, gives the
 * request details to the callback, and picks get2 or post2 by the flag fixed in the constructor.
 * In OkHttp mode the request goes through a lazily built OkHttpClient and results are posted to
 * the main thread; otherwise it is handed to the provider from UrlFilter. The callback's
 * onSuccess(String) parses the JSON, checks status codes, extracts the model and extension data,
 * and sends any failure into onError.
 */
package com.alipay.android.app;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.fragment.app.xvjptvpg8;

import com.alipay.sdk.m.ad.StringUtils2;

import java.io.IOException;
import java.lang.reflect.Type;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission.launch.StringFogUtils;
import app.adsdk.ecpm.ResultCallback;
import app.ads.feed.SdkInfo;
import app.ads.init.AdSdkManager;
import app.deviceinfo.DeviceInfoUtils;
import app.lib.core.common.ext.ExtDataManager;
import app.net.SignInterceptor;
import app.net.filter.UrlFilter;
import app.util.ThreadUtils2;

/**
 * Request builder whose HTTP method is fixed at construction; every other setting is changed
 * through setters that return this, so calls can be chained before send.
 */
public class fehw7 {

    /**
     * true makes send call get2, false makes it call post2; it cannot change after construction.
     */
    private final boolean isGet;

    public String baseUrl;
    public String path;
    /**
     * Null means no parameters: GET then keeps the URL unchanged, and POST sends a decoded default
     * body instead of JSON text.
     */
    public JSONObject params;

    private boolean debugMode;
    /**
     * Decides two things: whether get2/post2 use OkHttp or the UrlFilter provider, and whether
     * buildClient adds SignInterceptor.
     */
    private boolean useOkHttp;
    /**
     * Passed to the callback by send; an empty or null key is replaced there with a decoded
     * default.
     */
    private String keyName4Model;
    private String keyName4Status;

    /**
     * Created on first use; selectClient takes plainClient when useOkHttp is true and
     * loggingClient otherwise.
     */
    private OkHttpClient loggingClient;
    private OkHttpClient plainClient;

    public fehw7(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * true here only selects GET; enqueue2 still sends the request asynchronously.
     */
    public static fehw7 createSync(String baseUrl, String path) {
        fehw7 apiRequest = new fehw7(true);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * false selects POST.
     */
    public static fehw7 createAsync(String baseUrl, String path) {
        fehw7 apiRequest = new fehw7(false);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public static fehw7 createSync() {
        return new fehw7(true);
    }

    public static fehw7 createAsync() {
        return new fehw7(false);
    }

    public fehw7 setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public fehw7 setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use. JSONObject.put rejects a null key or a non-finite number with
     * JSONException; that is printed and skipped, and the builder is still returned. A null value
     * removes the key.
     */
    public fehw7 addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces any parameters collected by addParam.
     */
    public fehw7 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * 使用OkHttp进行网络请求
     */
    public fehw7 useOkHttpMode() {
        useOkHttp = true;
        return this;
    }

    public fehw7 enableDebug() {
        debugMode = true;
        return this;
    }

    public fehw7 setModelKey(String keyName) {
        keyName4Model = keyName;
        return this;
    }

    public fehw7 setStatusKey(String keyName) {
        keyName4Status = keyName;
        return this;
    }

    /**
     * Defaults must come first: with a null path, the concatenation would contain the text "null"
     * and fail the URL check. An invalid URL makes send return silently, so the callback gets
     * neither onError nor onFinish.
     */
    public <T> void send(u4fd_2<T> callback) {
        if (TextUtils.isEmpty(baseUrl)) {
            // An empty base URL falls back to the SDK's base URL plus a decoded suffix.
            baseUrl = SdkInfo.getBaseUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Must run before dispatch, because handleModel, handleStatusCode and printResponse
            // read the keys, method and URL stored here.
            callback.setRequestBody(isGet, baseUrl + path, params, keyName4Model, keyName4Status);
        }
        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    /**
     * Public, so it can be called without send; in that case no default is filled in, no URL check
     * runs and the callback gets no request details.
     */
    public <T> void get2(u4fd_2<T> callback) {
        if (useOkHttp) {

            // Parameters go into the query string. If the URL cannot be parsed, buildUrl returns
            // null and the callback gets code -1 with a decoded prefix plus the URL.
            String fullUrl = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(fullUrl).get().build();
                enqueue2(request, callback);
            }

        } else {
            // Without OkHttp the whole GET is handed to the provider, together with the URL, the
            // raw parameters and the callback.
            UrlFilter.getProvider().onFailure(baseUrl + path, params, callback);
        }
    }

    /**
     * 组装URL和参数
     */
    private String buildUrl(String rawUrl, JSONObject params) {
        // With no parameters, the raw URL is returned without being parsed at all.
        if (params == null || params.length() <= 0) {
            return rawUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(rawUrl);
        if (httpUrl == null) {
            return null;
        }
        // Rebuilt from scheme, host, port and path segments only, so any query already in rawUrl
        // is dropped. Example: a URL with path /a/b and params {"page":2} gives the same scheme,
        // host and port with /a/b?page=2.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        for (String segment : pathSegments) {
            urlBuilder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object obj = params.opt(key);
            // opt returns null only for a missing key; JSONObject.NULL is not null and is sent as
            // the text "null".
            if (obj != null) {
                urlBuilder.addQueryParameter(key, obj.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * The body is the params JSON text, or a decoded default when params is null, with a decoded
     * media type.
     */
    public <T> void post2(u4fd_2<T> callback) {
        if (useOkHttp) {
            String paramsStr = params == null ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(paramsStr, MediaType.parse(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue2(request, callback);
        } else {
            // Without OkHttp the provider gets the URL and the params text, or null when there are
            // none.
            UrlFilter.getProvider().onRequestAd(baseUrl + path, params == null ? null : params.toString(), callback);
        }
    }

    /**
     * OkHttp calls both methods on a background thread. The body is read there, and only the
     * result is posted to the main thread, where the callback's methods run.
     */
    private <T> void enqueue2(Request request, final u4fd_2<T> callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        // Network failures have no HTTP status, so -1 is reported along with the
                        // exception message.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final ResponseBody body = response.body();
                        // string() reads the whole body and closes it; it blocks, so it runs here
                        // and not inside the posted lambda.
                        final String content = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(content));

                    } else {
                        final String message = response.message();
                        final Response networkResp = response.networkResponse();
                        // networkResponse is null when the response came from cache; errorBody is
                        // then null and printResponse falls back to the reason.
                        final ResponseBody body = (networkResp == null ? null : networkResp.body());
                        final String errorBody = body == null ? null : body.string();
                        ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), message, errorBody));
                    }
                }
            }
        });
    }

    /**
     * 是否是有效的url地址
     */
    private boolean isValidUrl() {
        String checkUrl = baseUrl + path;
        // matches() requires the whole base-plus-path string to fit the WEB_URL pattern, not just
        // a prefix.
        boolean ok = Patterns.WEB_URL.matcher(checkUrl).matches();
        return ok;
    }

    /**
     * Checked again under the class lock, so concurrent first calls build only one client; later
     * requests on this instance reuse it.
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (fehw7.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    private OkHttpClient getLoggingClient() {
        if (loggingClient == null) {
            synchronized (fehw7.class) {
                if (loggingClient == null) {
                    loggingClient = buildClient();
                }
            }
        }
        return loggingClient;
    }

    /**
     * 选择OkHttpClient
     */
    private OkHttpClient selectClient() {
        // The choice depends on useOkHttp at call time.
        return useOkHttp ? getPlainClient() : getLoggingClient();
    }

    /**
     * Applies 30-second connect, read and write timeouts. SignInterceptor is added first, so it
     * sees the request before any logging interceptor.
     */
    private OkHttpClient buildClient() {
        // 创建客户端对象
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (useOkHttp) {
            // 最顶部添加加签拦截器
            builder.addInterceptor(new SignInterceptor());
        }

        // Both flags come from AdSdkManager: one from a DeviceInfoUtils asset-list check on the
        // stored OAID, the other from the session setting.
        boolean alipayOrPhi = DeviceInfoUtils.isInAssetList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getStoredOaid());
        boolean isDebugMode = AdSdkManager.getInstance().isSessionEnabled();
        if (!alipayOrPhi) {
            // When the check is false, the client ignores the system proxy settings and connects
            // directly.
            builder.proxy(Proxy.NO_PROXY);
        }

        //--- 在网络请求时添加日志拦截器
        if (isDebugMode || alipayOrPhi) {
            // The logger lambda receives each logged line, but does nothing with it beyond calling
            // decryptString.
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                }
            });
            // BODY 包含请求头、请求体、响应体
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Thrown by handleStatusCode with the server's message; onSuccess(String) catches it and
     * reports it through onError with code -1.
     */
    public static class xep1 extends Exception {

        public xep1(String message) {
            super(message);
        }

    }

    /**
     * Use the Class constructor for plain types, and the Type constructor for generic ones such as
     * parameterised lists. Subclasses override the empty hooks to receive results.
     */
    public static abstract class u4fd_2<T> implements ResultCallback {

        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Holds the raw response text after processing fails, so printResponse can append it.
         */
        private String message;

        private String keyName4Model;
        private String keyName4Status;

        public u4fd_2(Class<T> clazz) {
            this.clazz = clazz;
        }

        public u4fd_2(Type type) {
            this.type = type;
        }

        /**
         * Called with the parsed JSON before the status check, so it runs even for responses that
         * later end in onError.
         */
        public void onResponse(JSONObject json) {

        }

        /**
         * 返回扩展参数
         */
        private void handleExt(JSONObject json) {
            // The extension object under a decoded key is parsed with StringUtils2, stored in
            // ExtDataManager, and then passed to onExtResponse; this runs after the model is built
            // and before onSuccess(model).
            JSONObject extJson = json.optJSONObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                xvjptvpg8 ext = StringUtils2.fromJson(extJson.toString(), xvjptvpg8.class);
                ExtDataManager.getInstance().updateExt(ext);
                onExtResponse(ext);
            }
        }

        public void onExtResponse(xvjptvpg8 ext) {

        }

        /**
         * 返回实体模型
         */
        private T handleModel(JSONObject json) {
            // A missing key, or a value whose text equals a decoded sentinel, leaves the model
            // null, and onSuccess is still called with null. JSONObject passes the raw value
            // through, String uses its text, and any other class is parsed with StringUtils2.
            // Example: with clazz String and a value {"id":1}, the model is the text {"id":1}.
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object object = json.opt(getKeyName4Model());
                if (object != null && !StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(object.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) object;
                        } else if (clazz == String.class) {
                            model = (T) object.toString();
                        } else {
                            model = StringUtils2.fromJson(object.toString(), clazz);
                        }
                    } else {
                        model = StringUtils2.fromJson(object.toString(), type);
                    }
                }
            }
            return model;
        }

        public void onSuccess(T model) {

        }

        public void onError(String message) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * 处理自定义的返回码
         */
        private void handleStatusCode(JSONObject json) throws xep1 {
            // If the first decoded key is present, a non-zero int throws with the message from
            // another key. Otherwise the configured status key decides, and the message comes from
            // the first of two decoded keys that is present, or stays empty. A JSONException, such
            // as a non-numeric status, is swallowed, and the response counts as success.
            try {
                if (json.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) != 0) {
                        String message = json.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        throw new xep1(message);
                    }
                } else {
                    if (json.has(getKeyName4Status()) &&
                            json.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (json.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        }
                        throw new xep1(message);
                    }
                }
            } catch (JSONException ignored) {

            }
        }

        /**
         * Steps run in order: hook, status check, model, extension, success, finish, print. An
         * exception from any step, including a subclass's onSuccess(model), ends in onError(-1),
         * and so in onFinish(false).
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject resp = new JSONObject(response);
                onResponse(resp);
                handleStatusCode(resp);
                T model = handleModel(resp);
                handleExt(resp);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(final int statusCode, final String reason, final String errorResponse) {
            onError(reason);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorResponse) ? reason : errorResponse);
        }

        /**
         * Private, but called from the outer class's send, which nested-class access allows.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        /**
         * Null until setRequestBody has run.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Joins the success flag, method, URL, params, response and any saved failure message into
         * multi-line text with decoded labels.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder builder = new StringBuilder(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                    : StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            builder.append(response);
            builder.append("\n");
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
            builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            // the assembled text is not used any further
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            builder.toString();
        }

    }

}
