/*
 * Five static void methods with empty bodies; readPropertyCount counts nothing and returns no
 * value, and call order does not matter.
 */
package com.to.adsdk.sys.props;

/**
 * Filler calls whose results are discarded.
 */
public class SystemPropsProbe {
    public static void probeProperties() {}

    public static void probeSystemClassLoader() {}

    public static void probeTimestamp() {}

    public static void readPropertyCount() {}

    public static void probeDateFormat() {}
}
