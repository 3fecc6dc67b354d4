/*
 * Holds five static methods with empty bodies; calls return at once, change nothing and share no
 * state.
 */
package base.tools.diag.env.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void clearPropertyCheck() {}

    public static void probeCosh() {}

    public static void probeHashPlaceholder() {}

    public static void probeAsinPlaceholder() {}

    public static void probeClassLoaderAsin() {}
}
