/*
 * Static no-argument methods with empty bodies. None registers shutdown hooks, exits, halts or
 * runs finalizers, so calling them never ends the process.
 */
package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitProbe {
    public static void consoleIdentityAndAsin() {}

    public static void propertiesAndThreadLoader() {}

    public static void resolve() {}

    public static void sync() {}

    public static void probeExitHooks() {}

    public static void probeShutdown() {}

    /**
     * Reads no exit code and returns no value.
     */
    public static void probeExitCode() {}

    public static void probeRuntimeExit() {}

    /**
     * Does not halt the runtime; control returns to the caller.
     */
    public static void probeHalt() {}

    public static void probeFinalizers() {}

    public static void check() {}

    /**
     * Waits on no thread and returns at once.
     */
    public static void join() {}

    public static void dispatch() {}

    public static void verify() {}

    public static void update() {}

    public static void query() {}

    public static void scan() {}

    public static void collect() {}

    public static void count() {}

    public static void settle() {}

    public static void stamp() {}

    public static void listPackagesAndResource() {}
}
