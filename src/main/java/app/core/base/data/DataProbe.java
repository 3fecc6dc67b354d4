package app.core.base.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataProbe {
    public static void computeObjectHashes() {}

    public static void formatAndListPackages() {}

    public static void formatAndQueryPackage() {}

    public static void computeCubeRoot() {}
}
