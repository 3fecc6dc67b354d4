/*
 * Provides fifteen static no-argument methods with empty bodies and no fields, so a call neither
 * computes nor stores anything and the methods may be called in any order.
 */
package com.fast.wifimaster.core.clean;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAtan() {}

    public static void probeLocale() {}

    public static void probeFloorMod() {}

    /**
     * No text is parsed here, so no parse error can be thrown.
     */
    public static void probeUuidParse() {}

    public static void probeDivide() {}

    public static void probeAcos() {}

    public static void probeExp() {}

    public static void probePackage() {}

    public static void probeCalendar() {}

    public static void probeProps() {}

    public static void probeCbrt() {}

    public static void probeBefore() {}

    /**
     * The body is empty, so no system property is removed.
     */
    public static void probeClearProperty() {}

    public static void probeResource() {}

    public static void probeClone() {}
}
