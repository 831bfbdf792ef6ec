package ad.waterfall;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.net.filter.AesHexCipher;
import app.permission.launch.StringFogUtils;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Opens the server's encrypted answers: a response marked by its header carries an AES hex body,
 * which is handed on decrypted; other responses pass as they are.
 */
public class CryptoInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String marker = response.header(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        ResponseBody body = response.body();
        if (TextUtils.isEmpty(marker) || body == null) {
            return response;
        }
        String plain = AesHexCipher.decryptHex(body.string());
        return response.newBuilder()
                .body(ResponseBody.create(plain == null ? "" : plain, body.contentType()))
                .build();
    }
}
