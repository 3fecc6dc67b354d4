/*
 * Every method is static, parameterless, void and empty, so no check, retry, queueing or scan
 * happens; calls leave all state as it was and may come in any order.
 */
package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class InstallOpenProbe {
    public static void probeIdentityLocale() {}

    public static void probeCompileFloor() {}

    public static void probeFuse() {}

    public static void probeClearUuid() {}

    public static void check() {}

    public static void track() {}

    public static void prepare() {}

    public static void reset() {}

    /**
     * Nothing is retried; the body is empty.
     */
    public static void retry() {}

    public static void flush() {}

    public static void mark() {}

    public static void refresh() {}

    public static void poll() {}

    public static void collect() {}

    public static void validate() {}

    public static void query() {}

    /**
     * Nothing is queued; the body is empty.
     */
    public static void queue() {}

    public static void scan() {}

    public static void probeProperties() {}
}
