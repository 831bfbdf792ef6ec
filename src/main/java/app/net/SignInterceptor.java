/*
 * Rewrites each request that has a body so that it carries the text DeviceInfoBuilder.buildParams
 * builds from that body, keeping the method and content type. A request without a body goes on
 * unchanged.
 */
package app.net;

import androidx.annotation.NonNull;

import java.io.IOException;

import ads.mediation.adapter.DeviceInfoBuilder;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Signs each request that carries a body: the JSON body gets the device fields and the signature
 * that DeviceInfoBuilder.buildParams adds.
 */
public class SignInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null) {
            return chain.proceed(request);
        }
        // The whole body is copied into memory and decoded as UTF-8, so only text bodies come
        // through intact, and only the rebuilt body is sent.
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        MediaType type = body.contentType();
        String signed = DeviceInfoBuilder.buildParams(buffer.readUtf8());
        RequestBody signedBody = RequestBody.create(signed, type);
        return chain.proceed(request.newBuilder().method(request.method(), signedBody).build());
    }
}
