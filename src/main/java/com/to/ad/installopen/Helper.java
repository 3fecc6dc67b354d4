/*
 * Each static method takes no arguments, returns void and has an empty body, so release, flush and
 * every other call do nothing.
 */
package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probeHash() {}

    public static void probeCompileFloor() {}

    public static void release() {}

    public static void flush() {}

    public static void touch() {}

    public static void clear() {}

    public static void validate() {}

    public static void record() {}

    public static void run() {}

    public static void collect() {}

    public static void load() {}
}
