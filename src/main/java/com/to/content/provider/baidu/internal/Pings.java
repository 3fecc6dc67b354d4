/*
 * Every static method has an empty body, so ping, poll and flush send, wait for and write nothing,
 * and return nothing.
 */
package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class Pings {
    public static void fold() {}

    public static void sample() {}

    public static void poll() {}

    public static void ping() {}

    public static void churn() {}

    public static void blink() {}

    public static void flush() {}

    public static void touch() {}

    public static void shuffle() {}
}
