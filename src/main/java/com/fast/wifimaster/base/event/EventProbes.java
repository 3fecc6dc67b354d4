package com.fast.wifimaster.base.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventProbes {
    public static void probeConsoleAndIdentity() {}

    public static void probeDateAndUuidBytes() {}
}
