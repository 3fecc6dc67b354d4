package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void compilerCommand() {}

    public static void probeStackTraces() {}

    public static void resourceAndSystemLoader() {}

    public static void parseDate() {}
}
