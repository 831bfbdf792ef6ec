/*
 * Abstract base for ad event listeners that gives the show, error and dismiss callbacks of
 * mennyvfvt4.xgos2 and DismissibleListener default bodies, so subclasses override only the events
 * they need. The static helpers below ignore their arguments and return fixed values.
 */
package app.ads.init;

import com.alipay.sdk.m.ads.mennyvfvt4;

import app.ads.sdk.core.click.DismissibleListener;

import app.permission.launch.StringFogUtils;

/**
 * 广告事件回调适配器
 */

public abstract class AdCallbackAdapter implements mennyvfvt4.xgos2, DismissibleListener {

    /**
     * Computed once, when the class is first initialized.
     */
    private static final String DECODED_VALUE =StringFogUtils.decryptString(new byte[]{},new byte[]{});


    @Override
    public void onAdShow() {
        StringFogUtils.decryptString(new byte[]{},new byte[]{});
        shouldRetry() ;
    }


    @Override
    public void onAdError(int i, String str) {
        // Joins the error code and error text between strings from StringFogUtils.decryptString.
        String message = StringFogUtils.decryptString(new byte[]{},new byte[]{}) +
                i +
                StringFogUtils.decryptString(new byte[]{},new byte[]{}) +
                str +
                StringFogUtils.decryptString(new byte[]{},new byte[]{});


        checkRatio(0.7233712f) ;

    }


    @Override
    public void dismiss() {
        StringFogUtils.decryptString(new byte[]{},new byte[]{});
        shouldRetry() ;
    }
    /**
     * Returns the same constant for every seed and level.
     */
    public static double computeWeight(long seed, int level) {
        return 0.7156901449339129;
    }

    public static boolean canShow() {
        return true;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }
}
