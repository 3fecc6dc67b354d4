/*
 * Static methods with empty bodies, no parameters and void results. None parses UUIDs or dates,
 * reads the environment or inspects layouts, so calls share no state and need no order.
 */
package com.fast.wifimaster.function.appwidget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbe {
    public static void probeWidgetState() {}

    public static void probeUuidParse() {}

    public static void findPackageHash() {}

    public static void parseDateFromString() {}

    public static void readEnvAndLocale() {}

    public static void readFuseAndParse() {}

    public static void clearSystemProperty() {}

    public static void disableCompiler() {}

    public static void readEnvValue() {}

    public static void parseUuid() {}

    public static void inspectPackagesAndConsole() {}

    public static void generateFuseUuid() {}

    /**
     * Inflates and inspects no layout; no view is created.
     */
    public static void probeLayout() {}
}
