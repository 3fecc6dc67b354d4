/*
 * All seven static methods have empty bodies, so each call returns immediately with no effect and
 * no value.
 */
package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiProbe {
    public static void runDateChecks() {}

    public static void generateId() {}

    public static void checkSocketOptions() {}

    public static void runCompilerChecks() {}

    public static void formatMessage() {}

    public static void checkClassLoader() {}

    public static void probeMathCalendar() {}
}
