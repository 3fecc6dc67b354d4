/*
 * Five empty static methods. None reads the locale, environment or resources, so each call returns
 * at once with no effect.
 */
package com.fast.wifimaster.clean.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbes {
    public static void probeLocaleAndResources() {}

    public static void probeEnvironment() {}

    public static void probeIdentity() {}

    public static void probeDateAndCompiler() {}

    public static void probeSignature() {}
}
