/*
 * Declares an error callback that takes a numeric code and a message, alongside static helpers
 * that ignore their arguments and return fixed values.
 */
package app.ads.feed;

import app.ads.splash.StubFlags;

public interface ErrorListener extends StubFlags {
    void onError(int code, String msg);

    public static int computeScore(float f,long j,long j2){
        return -517440694;
    }
    public static void reportStatus(int i1){

    }
    public static float scaleFactor(boolean z,int i,String str){
        return 0.10959697F;
    }
    public static int computeDelay(double d){
        return -908004173;
    }
}
