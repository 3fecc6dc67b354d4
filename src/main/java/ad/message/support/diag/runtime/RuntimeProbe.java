package ad.message.support.diag.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void compileCommand() {}

    public static void floorCheck() {}
}
