/*
 * Every method here is static, takes nothing, returns nothing and has an empty body, so calls
 * change no state.
 */
package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class BaiduInternalStub {
    public static void hold() {}

    public static void idle() {}

    public static void touch() {}

    public static void blink() {}

    public static void cycle() {}

    public static void ping() {}
}
