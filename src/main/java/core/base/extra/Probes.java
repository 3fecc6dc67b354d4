package core.base.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void compileAndNextDown() {}

    public static void probeHashAndCalendarStub() {}

    public static void compileClassesProbe() {}

    public static void resourceStreamAndPackages() {}
}
