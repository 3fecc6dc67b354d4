/*
 * Holds five static no-argument methods with empty bodies, so each call does nothing and returns
 * nothing.
 */
package app.probe.diagnostics.tools.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeTools {
    public static void compileCommand() {}

    public static void querySockets() {}

    public static void dumpStackTraces() {}

    public static void formatCurrentDate() {}

    public static void readLocaleAndThreads() {}
}
