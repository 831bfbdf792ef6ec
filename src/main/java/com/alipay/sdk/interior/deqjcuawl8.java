/*
 * Shows the first text value among the launching intent's extras as a long toast, then closes at
 * once with no transition, so the activity's own window is never really seen.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

// 奖励结果提示页：把调用方放进 Intent 的提示文字弹出后立即关闭
public class deqjcuawl8 extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = getMessage();
        if (!TextUtils.isEmpty(message)) {
            // The application context is used because the activity finishes straight after.
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
        }
        finish();
        overridePendingTransition(0, 0);
    }

    private String getMessage() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras == null) {
            return null;
        }
        // Any CharSequence extra is taken whatever its key; if there are several, the key set's
        // iteration order decides which one wins.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof CharSequence) {
                return value.toString();
            }
        }
        return null;
    }
}
