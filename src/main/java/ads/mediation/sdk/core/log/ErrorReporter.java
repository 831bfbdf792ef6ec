package ads.mediation.sdk.core.log;

import android.util.Log;

/**
 * 广告层的错误日志：出错的位置、说明与异常写进日志。
 */
public class ErrorReporter {

    public static void error(String tag, String msg, Throwable e) {
        // A null tag or message becomes "", so Log.e never receives null. A null throwable logs
        // the message alone.
        Log.e(tag == null ? "" : tag, msg == null ? "" : msg, e);
    }
}
