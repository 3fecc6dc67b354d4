/*
 * Five empty static methods; none disables warnings or lists packages, and each call returns
 * immediately without effect.
 */
package app.config.renvirel.internal;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void nonNullAndDisable() {}

    public static void loadResourceAndDisableAgain() {}

    public static void disableWarnings() {}

    public static void listPackagesAndClassLoader() {}

    public static void lookupResourcesAndPackages() {}
}
