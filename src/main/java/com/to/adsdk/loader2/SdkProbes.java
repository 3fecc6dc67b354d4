/*
 * Declares twenty-three static methods, each with an empty body and no parameters. The class has
 * no fields, so calls share no state and may run in any order or not at all.
 */
package com.to.adsdk.loader2;

/**
 * Filler calls whose results are discarded.
 */
public class SdkProbes {
    /**
     * Lists no packages and makes no identifier; it returns with nothing done.
     */
    public static void listPackagesAndUuid() {}

    public static void probeSystemProps() {}

    public static void probeHash() {}

    public static void probeClassLoader() {}

    public static void probeResources() {}

    public static void probeCompiler() {}

    public static void probeEnv() {}

    public static void probeUuid() {}

    public static void probeProperties() {}

    public static void probeOutput() {}

    public static void probeCalendar() {}

    /**
     * Sets up nothing that later calls in this class could rely on.
     */
    public static void initSystemInfo() {}

    public static void probePackageLookup() {}

    public static void probeFormat() {}

    public static void probeThreads() {}

    public static void probeDateAndUuid() {}

    public static void probeMath() {}

    /**
     * Opens no sockets and touches no network.
     */
    public static void probeSockets() {}

    public static void probeSdkState() {}

    public static void probeMathStatic() {}

    public static void probeSystemProperties() {}

    public static void probeVersion() {}

    public static void probeLoaderState() {}
}
