package runtime.support.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void initMathModule() {}

    public static void run() {}

    public static void signal() {}

    public static void release() {}
}
