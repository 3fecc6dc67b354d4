package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadStateProbe {
    public static void threadStateProbe() {}
}
