/*
 * Callback type whose one declared method, onResult, reports a type code and an error message; its
 * static helpers ignore their arguments and return fixed constants.
 */
package app.ads;

import app.ads.splash.StubFlags;

public interface AdListener2 extends StubFlags {

    static String describe(long x, double y){
        return "";
    }

    void onResult(int type, String errMsg);

    static int code(){
        return -626490565;
    }

    static float scale(float f) {
        return 0.16824508F;
    }
}
