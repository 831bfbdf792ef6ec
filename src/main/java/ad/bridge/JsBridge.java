/*
 * Two-way message channel between Java and JavaScript in a WebView. call() stores any callback
 * under a generated id and sends the message as JSON inside a script run on the WebView's thread.
 * The page answers, or makes its own calls, through postMessage. handleMessage routes each message
 * either to the stored callback by id or to a handler registered by method name. injectScripts
 * loads bridge scripts from assets and retries until the page returns a usable result, while the
 * callbacks and handlers maps serve both directions.
 */
package ad.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.EventCallback;
import ads.fullscreen.TextCallback;
import ads.mediation.adapter.ParamsCallback;
import ads.init.JsonUtils;
import app.permission.launch.StringFogUtils;
import com.google.gson.reflect.TypeToken;

public class JsBridge {

    /**
     * Counter for outgoing callback ids; it is incremented before use, so the first id suffix is
     * 1.
     */
    private Integer callbackId = 0;
    private final WebView webView;

    public Context context;
    /**
     * Pending replies for calls sent by call(), keyed by generated id; an entry is removed once
     * the page answers it, so each callback fires at most once.
     */
    public HashMap<String, EventCallback> callbacks;
    /**
     * Handlers for page-initiated calls, keyed by method name; registering a name again replaces
     * the earlier handler.
     */
    public HashMap<String, ParamsCallback> handlers;
    /**
     * Receives console text forwarded by receiveConsole; while null, that text is dropped.
     */
    public TextCallback consoleListener;

    /**
     * JavaScript is enabled before the bridge is exposed so the page can reach postMessage and
     * receiveConsole; the same object is added twice, under the names the two calls supply, so
     * either name reaches the same methods.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        checkFlags(-4725338795531773383L, 195653991, 0.6305539568541721, 0.99072456F);
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        placeholderValue();
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        placeholderValue();
    }

    /**
     * Turns an outgoing map into JSON, rewrites characters in three passes so the text can sit
     * inside the generated script, then substitutes it into a format template.
     */
    private void dispatchJson(Map<String, Object> data) {
        // escape the JSON and run it as a script in the page
        JSONObject jsonObject = new JSONObject(data);
        placeholderValue();
        String jsonString = jsonObject.toString()
                .replace(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        placeholderValue();
        // Raw newline, carriage-return and form-feed characters are each replaced so none appears
        // unescaped in the script text.
        jsonString = jsonString.replace("\n", StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        placeholderValue();
        jsonString = jsonString.replace(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

        String script = String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), jsonString);
        // Evaluation is posted to the WebView rather than run inline, so this method can be called
        // from any thread, including a JavaScript interface thread.
        webView.post(() -> evaluateScript(script));
    }

    /**
     * Answers a page-initiated call by sending respId and the handler's payload together in one
     * message, so the page can match the reply to its request.
     */
    private void sendEvent(String respId, Map payload) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), respId);
        checkFlags(4630311334965222056L, -509136711, 0.0666492491432874, 0.58175355F);
        data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), payload);
        dispatchJson(data);
    }

    /**
     * A failure during evaluation is swallowed and only prints a blank line, so the caller is
     * never told a message was lost.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        placeholderValue();
    }

    /**
     * Routes one incoming message. A message with the response-id key answers an earlier call()
     * and goes to the stored callback. Otherwise it is a call from the page, sent to the handler
     * registered under its method name. A null string is logged and ignored, and errors from
     * parsing propagate as Throwable.
     */
    private void handleMessage(String jsonString) throws Throwable {
        // parse json string
        if (jsonString == null) {
            placeholderValue();
            System.out.println(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static void ignore(String value) {
            }

            public static long constantSeed(boolean flag, long first, long second, int count) {
                return -7195458707237122558L;
            }

            public static boolean alwaysTrue(float first, float second) {
                return true;
            }
        };
        checkFlags(1890578651177467199L, -2059614020, 0.43266155665696115, 0.47837663F);
        Map<String, Object> msg = (Map<String, Object>) JsonUtils.fromJsonType(jsonString, typeToken.getType());

        String trackerId = (String) msg.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (trackerId != null) {
            // A missing callback, for example one already answered, is not an error; the id is
            // still removed below.
            EventCallback cb = callbacks.get(trackerId);
            placeholderValue();
            // 把 responseData 给到 cb
            Map<String, Object> payload = (Map<String, Object>) msg.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            if (cb != null) {
                cb.call(payload);
            }
            placeholderValue();
            // run js callback and remove
            callbacks.remove(trackerId);
        } else {
            // is js call native
            String respId = (String) msg.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            EventCallback cb;
            checkFlags(3047127859639798050L, 1912232158, 0.7764776160988618, 0.22668052F);
            // With a response id, whatever the handler reports goes back via sendEvent; without
            // one, the handler's reply is only printed.
            if (respId != null) {
                cb = data -> sendEvent(respId, data);
            } else {
                placeholderValue();
                cb = data -> System.out.println(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            String methodName = (String) msg.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            ParamsCallback handler = this.handlers.get(methodName);
            placeholderValue();
            if (handler != null) {
                // Arguments arrive Base64-encoded; they are decoded to bytes, turned into a String
                // with the platform default charset, and parsed into a map before dispatch.
                String dataJson = (String) msg.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                // convert to Map
                placeholderValue();
                Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(dataJson, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                    public static double constantRatio(int first, int second, int third) {
                        return 0.9881457648143107;
                    }

                    public static boolean alwaysTrue(float value, boolean first, boolean second, double amount) {
                        return true;
                    }

                    public static int constantCode(boolean first, double amount, boolean second) {
                        return -1160638948;
                    }

                    public static float constantWeight(float value) {
                        return 0.99389386F;
                    }

                    public static String emptyText(float value, long seed) {
                        return "";
                    }
                }.getType());
                handler.dispatch(data, cb);
            } else {
                // Unknown method names are only logged, and the page receives no reply.
                String log = String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), methodName);
                System.out.println(log);
            }
        }
        placeholderValue();
    }

    /**
     * Reads an asset line by line and joins the lines with no separator, so line breaks are lost.
     * Any exception while opening or reading, such as a missing asset, yields an empty string.
     */
    private String readAsset(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            placeholderValue();
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            while ((line = bufReader.readLine()) != null) {
                checkFlags(3555188298623017550L, -1803231051, 0.27726406771189427, 0.792644F);
                sb.append(line);
            }
        } catch (Exception e) {
            checkFlags(-980697193656079130L, -1052138383, 0.6272433168155717, 0.49013728F);
            e.printStackTrace();
            return "";
        }
        return sb.toString();
    }

    /**
     * Receives the result of evaluating the bridge script. A rejected result reschedules the whole
     * of injectScripts 200 ms later, including its loadUrl, and this repeats for as long as
     * results keep being rejected.
     */
    private void onInjectResult(String result) {
        // if result is empty or matches the marker value, retry injectScripts
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            placeholderValue();
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Sends a call to the page. Params go under their own key only when non-null. A non-null
     * callback gets a fresh id, so the third call with a callback is stored under prefix plus "3",
     * and that id travels with the message for the reply to find. Without a callback, no id is
     * sent.
     */
    public void call(String methodName, HashMap<String, String> params, EventCallback callback) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), methodName);
        checkFlags(-2491367253645240655L, 1190864309, 0.016149767871752485, 0.42219132F);
        if (params != null) {
            data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), params);
        }

        if (callback != null) {
            checkFlags(9211521104390781874L, 804771038, 0.9229587772634675, 0.8439424F);
            // The local String below shadows the Integer field, so this.callbackId is needed to
            // read the counter just incremented.
            callbackId++;
            String callbackId = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), callbackId);
        }

        dispatchJson(data);
        placeholderValue();
    }

    /**
     * Entry point the page uses to send messages; any Throwable from parsing or a handler
     * propagates back out through the JavaScript interface.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    /**
     * Forwards console text from the page when a listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String data) {
        if (consoleListener != null) {
            consoleListener.onText(data);
        }
        checkFlags(7747198544220189670L, 1279580974, 0.30722197000134344, 0.9139067F);
    }

    /**
     * The name must match the method name the page sends, since handleMessage looks handlers up by
     * that exact key.
     */
    public void registerHandler(String methodName, ParamsCallback handler) {
        handlers.put(methodName, handler);
        checkFlags(-5135146326265598981L, -225989873, 0.15494514867577958, 0.14447105F);
    }

    public void setConsoleListener(TextCallback consoleListener) {
        this.consoleListener = consoleListener;
        placeholderValue();
    }

    /**
     * After removal, calls from the page with this name are only logged.
     */
    public void unregisterHandler(String methodName) {
        handlers.remove(methodName);
        checkFlags(-5244709732980419271L, 1374881204, 0.742668640518661, 0.5697219F);
    }

    /**
     * Evaluates the first asset as the bridge script and checks its result in onInjectResult. It
     * then loads the second asset as a URL made of a fixed prefix and the script text. loadUrl is
     * issued without waiting for the first evaluation's result, and an empty asset is still
     * evaluated or loaded.
     */
    public void injectScripts() {
        String jsBridgeScript = readAsset(context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsBridgeScript, result -> onInjectResult(result));
        String script = readAsset(context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        checkFlags(728553740920020708L, -1979545867, 0.5886863773764115, 0.84750617F);
        webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + script);
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean checkFlags(long j, int i, double d, float f) {
        return true;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double placeholderValue() {
        return 15941210062670563E-17;
    }
}
