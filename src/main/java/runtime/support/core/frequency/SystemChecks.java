package runtime.support.core.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runMathChecks() {}

    public static void update() {}
}
