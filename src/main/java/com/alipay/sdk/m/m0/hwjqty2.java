/*
 * Process-wide single-slot relay. The first eoijpa3 passed to observer() is kept until
 * removeObserver() clears it, and later calls are ignored. putValue forwards non-empty strings to
 * it through onClick, and drops them when no observer is set.
 */
package com.alipay.sdk.m.m0;

import android.text.TextUtils;

import com.alipay.sdk.m.ui2.eoijpa3;

public class hwjqty2 {
    private static final hwjqty2 instance = new hwjqty2();
    private eoijpa3 listen;

    private hwjqty2() {
    }

    public static hwjqty2 getInstance() {
        return instance;
    }

    public void observer(eoijpa3 valueListener) {
        if (this.listen == null) {
            this.listen = valueListener;
        }
    }

    public void putValue(String str) {
        if (!TextUtils.isEmpty(str)) {
            eoijpa3 valueListener = this.listen;
            if (valueListener != null) {
                valueListener.onClick(str);
            }
        }
    }

    public void removeObserver() {
        this.listen = null;
    }
}
