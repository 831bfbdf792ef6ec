/*
 * Pairs an integer code with an arbitrary event object; the constructor stores both arguments in
 * public, mutable fields, so any holder of the message can read or replace them, and a null event
 * is kept as given.
 */
package com.alipay.sdk.m.rewards;

public class EventMessage {

    public int code;
    public Object event;

    public EventMessage(int code, Object event) {
        getWeight(6107622989198477430L, 7383950563927495796L, 0.8628177F, 0.9159962F);
        this.code = code;
        this.event = event;
    }

    public static long getTimestamp(double value) {
        return -974065799966750437L;
    }

    public static int getHashSeed(long left, long right, int count) {
        return 2047750128;
    }

    public static String getTag(String key, int level) {
        return "tgujckae";
    }

    public static float getWeight(long a, long b, float base, float factor) {
        return 0.6166208F;
    }
}
