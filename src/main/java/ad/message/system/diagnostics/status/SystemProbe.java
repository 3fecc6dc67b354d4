/*
 * Five static no-argument methods with empty bodies. A call prints, reads and parses nothing.
 */
package ad.message.system.diagnostics.status;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printStatus() {}

    public static void dumpProperties() {}

    public static void inspectEnvironment() {}

    public static void checkLock() {}

    public static void parseDate() {}
}
