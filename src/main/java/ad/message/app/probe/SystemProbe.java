/*
 * Five static no-argument methods with empty bodies. A call has no effect and returns nothing.
 */
package ad.message.app.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCosh() {}

    public static void clearPropertyAsin() {}

    public static void probeFormatConsole() {}

    public static void probeCalendarClassLoader() {}

    public static void touchCurrentThread() {}
}
