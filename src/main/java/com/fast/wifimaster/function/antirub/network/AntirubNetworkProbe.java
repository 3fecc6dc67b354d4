package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubNetworkProbe {
    public static void captureStackTraces() {}

    public static void probeConsoleAndUuid() {}
}
