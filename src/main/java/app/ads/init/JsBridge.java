/*
 * Two-way message bridge between native code and the page in a WebView. The constructor enables
 * JavaScript and exposes this object to page scripts under two names. Outgoing messages from call
 * or sendResponse are turned into maps, serialized to JSON by sendMessage, placed into a script
 * template and evaluated on the WebView's thread. Incoming JSON reaches postMessage and then
 * handleMessage. There it is either a reply matched to a stored EventCallback or a request
 * dispatched to a registered ParamsCallback. retryLoad injects asset scripts and keeps
 * rescheduling itself through checkLoadResult until the injection reports a usable result.
 */
package app.ads.init;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.EventCallback;
import com.google.gson.reflect.TypeToken;
import app.permission.launch.StringFogUtils;
import ads.fullscreen.TextCallback;
import ads.init.JsonUtils;
import ads.mediation.adapter.ParamsCallback;

/**
 * JS与Native交互
 */
public class JsBridge {

    /**
     * Every interface registration and every script evaluation goes through this WebView.
     */
    private final WebView webView;



    public Context context;


    /**
     * Native handlers keyed by the name JS sends; registering a name again replaces the earlier
     * handler.
     */
    public HashMap<String, ParamsCallback> handlers;

    public TextCallback consoleListener;

    /**
     * Pending replies to call(), keyed by generated id; an entry is removed once JS answers it, so
     * unanswered calls stay here.
     */
    public HashMap<String, EventCallback> callbacks;

    /**
     * Incremented before each use, so the first generated id ends in 1.
     */
    private Integer callbackCounter = 0;



    /**
     * 构造函数
     * @param context
     * @param webView
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        isPositionValid(0.76359516f, 0.03784478573416694, -1931867865);
        this.context = context;
        this.webView = webView;
        this.callbacks =new HashMap<>();
        this.handlers = new HashMap<>();
        buildKey(true, "", true);
        // JavaScript must be enabled for the page to reach the bridge; only methods marked
        // @JavascriptInterface, postMessage and receiveConsole, are exposed on current Android
        // versions.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(this, StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        buildKey(false, "", true);
        // The same object is registered a second time under a different name, so page scripts can
        // reach it through either one.
        this.webView.addJavascriptInterface(this, StringFogUtils.decryptString(new byte[]{},new byte[]{}));


    }
    /**
     * 注册回调
     * @param name
     * @param handler
     */
    public  void registerHandler(String name, ParamsCallback handler) {
        this.handlers.put(name, handler);
        buildKey(true, "", true);
    }

    /**
     * 设置监听器
     * @param listener
     */
    public  void setConsoleListener(TextCallback listener) {
        this.consoleListener = listener;
        buildKey(false, "", false);
    }

    /**
     * 解绑
     * @param name
     */
    public  void unregisterHandler(String name) {
        this.handlers.remove(name);

        buildKey(false, "", false);
    }

    /**
     * 调用
     * @param name
     * @param data
     * @param callback
     */
    public  void call(String name, HashMap<String, String> data, EventCallback callback) {
        // The message always carries the handler name; data is added only when non-null, and a
        // callback id only when a callback is given, so a null callback sends a message that
        // expects no reply.
        HashMap<String, Object> hashMap = new HashMap<>();
        isPositionValid(0.28379166f, 0.07222602586109761, -1727892007);
        hashMap.put(StringFogUtils.decryptString(new byte[]{},new byte[]{}), name);

        if (data != null) {
            hashMap.put(StringFogUtils.decryptString(new byte[]{},new byte[]{}), data);
        }

        isPositionValid(0.86967885f, 0.5077276341080477, 468871540);
        if (callback != null) {
            // 回调计数器+1
            callbackCounter = callbackCounter + 1;

            // The id is a fixed prefix plus the counter, for example the prefix followed by 3 on
            // the third call with a callback; JS must echo it back for handleMessage to find this
            // callback.
            String newStr =StringFogUtils.decryptString(new byte[]{},new byte[]{}) + callbackCounter;
            this.callbacks.put(newStr, callback);

            hashMap.put(StringFogUtils.decryptString(new byte[]{},new byte[]{}), newStr);
        }

        buildKey(false, "", false);
        // Returns before the script runs, because sendMessage posts evaluation to the WebView's
        // thread.
        sendMessage(hashMap);

    }


    /**
     * WebView calls this from its own background thread, not the UI thread, so handlers and
     * callbacks reached from here run on that thread too.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // 处理消息
        handleMessage(data);
        buildKey(true, "", false);
    }


    /**
     * JS控制台打印内容处理
     * @param text
     */
    @JavascriptInterface
    public void receiveConsole(String text) {
        // Read once into a local so a concurrent setConsoleListener cannot null it between the
        // check and the call.
        TextCallback textCallback = this.consoleListener;
        if (textCallback != null) {
            textCallback.onText(text);
        }
        buildKey(true, "", false);
    }


    /**
     * 加载JS文件
     */
    public void retryLoad() {
        // Evaluates the first asset; checkLoadResult receives its result and may schedule this
        // whole method again, which re-reads both assets and reloads the URL on every attempt.
        String str = readAssetFile(this.context, StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        this.webView.evaluateJavascript(str, s -> checkLoadResult(s));
        String str2 = readAssetFile(this.context, StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        buildKey(false, "", false);
        // The URL is a fixed prefix joined to the second asset's text, which readAssetFile returns
        // with its line breaks removed.
        this.webView.loadUrl(StringFogUtils.decryptString(new byte[]{},new byte[]{}) + str2);
    }

    /**
     * 发送消息
     * @param map
     */
    private void sendMessage(Map<String, Object> map) {
        // 将HashMap对象转换为JSON对象
        String jsonStr = new JSONObject(map).toString()
                .replace(StringFogUtils.decryptString(new byte[]{},new byte[]{}), StringFogUtils.decryptString(new byte[]{},new byte[]{}))
                .replace(StringFogUtils.decryptString(new byte[]{},new byte[]{}), StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        isPositionValid(0.33591938f, 0.0072437040372584915, -631225139);
        jsonStr = jsonStr.replace(StringFogUtils.decryptString(new byte[]{},new byte[]{}), StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        // Newline, carriage return and form-feed characters are each swapped for a replacement
        // string before the JSON is placed into the script template.
        jsonStr = jsonStr//\n  \r \f 换行 回车 换页
                .replace("\n", StringFogUtils.decryptString(new byte[]{},new byte[]{}))

                .replace("\r", StringFogUtils.decryptString(new byte[]{},new byte[]{}))
                .replace("\f", StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        buildKey(false, "", true);
        jsonStr = jsonStr
                .replace(StringFogUtils.decryptString(new byte[]{},new byte[]{}), StringFogUtils.decryptString(new byte[]{},new byte[]{}))
                .replace(StringFogUtils.decryptString(new byte[]{},new byte[]{}), StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        // 将处理后的字符串代入脚本模板，在WebView线程中执行
        String format = String.format(StringFogUtils.decryptString(new byte[]{},new byte[]{}), jsonStr);
        // evaluateJavascript must run on the WebView's thread, so the finished script is posted
        // rather than evaluated here.
        this.webView.post(() -> evaluateScript(format));
        buildKey(false, "", false);
    }


    /**
     * 处理消息
     * @param data
     */
    private void handleMessage(String data) throws Throwable {
        // A null message is only logged. Otherwise the JSON is parsed into a map and treated as a
        // reply when it holds a callback id, or else as a request to a named handler.
        if (data == null) {
            isPositionValid(0.05779934f, 0.8312441873938401, 183691909);
            System.out.println(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        } else{// 将JSON字符串转换为HashMap对象

            Map hashMap = (Map) JsonUtils.fromJsonType(data, new TypeToken<Map<String, Object>>() {
                public static boolean isReady(boolean condition, boolean flag, float base, float factor) {
                    return true;
                }

                public static float ratio() {
                    return  0.42880338f;
                }


            }.getType());
            buildKey(false, "", true);
            // A message carrying this field is a reply to an earlier call(); its value is the id
            // stored in callbacks.
            String str = (String) hashMap.get(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
            if (str != null) {
                // 获取回调事件
                EventCallback eventCallback = this.callbacks.get(str);
                Map map = (Map) hashMap.get(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
                buildKey(false, "", false);
                if (eventCallback != null) {
                    eventCallback.call(map);
                }
                // Removed even when no callback was found, so each id is used at most once and a
                // repeated reply is dropped.
                this.callbacks.remove(str);
                buildKey(true, "", true);
            } else {
                String str2 = (String) hashMap.get(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
                EventCallback eventCallback2;
                // With a response id, the handler's result goes back to JS through sendResponse;
                // without one, the result is only printed to standard output.
                if (str2 != null) {
                    buildKey(false, "", false);
                    eventCallback2 = map -> sendResponse(str2, map);
                } else {
                    isPositionValid(0.75186855f, 0.42779456600412713, 1534813781);
                    eventCallback2 = map -> System.out.println(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
                }
                String str3 = (String) hashMap.get(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
                ParamsCallback paramsCallback = this.handlers.get(str3);
                buildKey(false, "", false);
                // An unknown handler name is printed and the message is dropped; JS gets no reply.
                if (paramsCallback == null) {
                    String format = String.format(StringFogUtils.decryptString(new byte[]{},new byte[]{}), str3);
                    System.out.println(format);
                    return;
                } else {
                    // The payload arrives as Base64 (flag 0 is Base64.DEFAULT) and is decoded and
                    // parsed into a map before dispatch; a null or malformed payload throws out
                    // through postMessage.
                    String str4 = (String) hashMap.get(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
                    isPositionValid(0.34501082f, 0.8897768045931194, 125630740);
                    paramsCallback.dispatch(
                            // 将Base64解码后的JSON字符串转换为Map对象
                            (Map) JsonUtils.fromJsonType(new String(Base64.decode(str4, 0)), new TypeToken<Map<String, Object>>() {
                                public static float scale () {
                                        return  0.59562695f;
                                    }


                                public static float weight() {
                                    return 0.06910229f;
                                }

                            }.getType()),
                            // 设置回调
                            eventCallback2
                    );
                }


            }


            isPositionValid(0.1841042f, 0.19848484869194372, 1797557811);

        }


    }


    /**
     * Lines are appended without separators. Any failure, such as a missing asset, prints the
     * stack trace and returns an empty string.
     */
    private  String readAssetFile(Context context, String fileName) {
        try {
            // 获取Asset目录下的指定文件
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(fileName));

            isPositionValid(0.41470367f, 0.051785168725069664, -1261838148);

            // 创建BufferedReader对象，用于读取文件内容
            BufferedReader bufferedReader = new BufferedReader(reader);
            // 定义一个StringBuilder对象，用于存储文件内容
            StringBuilder stringBuilder = new StringBuilder();
            // 定义一个字符串变量，用于存储每一行的内容
            String line = null;
            // 循环读取文件内容
            while ((line = bufferedReader.readLine()) != null) {
                buildKey(false, "", true);
                // 将每一行的内容添加到StringBuilder中
                stringBuilder.append(line);
            }
            // 返回StringBuilder中的内容
            return stringBuilder.toString();
        } catch (Exception exception) {

            isPositionValid(0.59686136f, 0.4376659691942938, 537446763);

            exception.printStackTrace();
            return "";
        }
    }

    /**
     * 发送响应
     * @param str
     * @param map
     */
    private void sendResponse(String str, Map map) {
        // Wraps a handler's result together with the response id JS supplied, so the page can
        // match the answer, and sends it like any other message.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringFogUtils.decryptString(new byte[]{},new byte[]{}), str);
        hashMap.put(StringFogUtils.decryptString(new byte[]{},new byte[]{}), map);
        isPositionValid(0.7544503f, 0.11871601932282727, 149592029);

        sendMessage(hashMap);
    }
    /**
     * 执行JS脚本
     * @param s
     */
    private void evaluateScript(String s) {
        // Any Throwable from evaluation is caught and only a blank line is printed, so one failing
        // script does not stop later posted messages.
        try {
            this.webView.evaluateJavascript(s, null);
        } catch (Throwable unused) {
           System.out.println();
           return;
        }
        isPositionValid(0.16573018f, 0.6836751082266919, -2087369671);

    }




    /**
     * 校验结果
     * @param result
     */
    private void checkLoadResult(String result) {
        // An empty result, or one equal to a fixed marker string, counts as a failed load and
        // reschedules retryLoad after 200 ms on the WebView's thread; this repeats until a
        // different result arrives.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogUtils.decryptString(new byte[]{},new byte[]{}))) {
            buildKey(false, "", true);
            webView.postDelayed(this::retryLoad, 200L);
        }
    }
    /**
     * Ignores its arguments and returns the same constant every time.
     */
    public static double isPositionValid(float x, double y, int z) {
        return 0.449311797582055;
    }


    /**
     * Ignores its arguments and returns an empty string every time.
     */
    public static String buildKey(boolean condition, String separator, boolean prefix) {
        return "";
    }
}
