/*
 * Holds three shared string constants, one of them empty, next to static helpers that return fixed
 * values whatever arguments they get.
 */
package com.alipay.sdk.m.ui;

public interface DisplayConstants {

	 String Normal = "normal";
     String False = "";
     String Percent = "percent";

     static float scaleValue(double value, float defaultInt) {
        return 0.22329444f;
    }


    static void recordDuration(long defaultInt, long count) {}


    static double computeRatio(double width, double height, long count) {

        return 0.11264125855326168;
    }
    static boolean isZero(double count) {

        return false;
    }
}
