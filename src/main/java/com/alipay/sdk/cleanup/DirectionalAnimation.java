package com.alipay.sdk.cleanup;

/**
 * An animation that runs one way or back; SwitchMapHolder maps its directions to switch cases.
 */
public class DirectionalAnimation {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
