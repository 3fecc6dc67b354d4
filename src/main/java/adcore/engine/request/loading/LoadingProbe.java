/*
 * Five static methods, each empty, so a call reads no properties or packages and returns nothing.
 */
package adcore.engine.request.loading;

/**
 * Filler calls whose results are discarded.
 */
public class LoadingProbe {
    public static void createNameUuid() {}

    public static void dumpStackTraces() {}

    public static void formatAndQueryPackage() {}

    public static void formatAndListPackages() {}

    public static void readSystemProperties() {}
}
