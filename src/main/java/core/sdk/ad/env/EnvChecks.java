/*
 * Each method is static with an empty body, so none reads the environment, threads or properties,
 * and calls need no order.
 */
package core.sdk.ad.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvChecks {
    public static void checkEnvironment() {}

    public static void probeActiveThreads() {}

    public static void probeUuidRandom() {}

    public static void probeCommandProperties() {}

    public static void checkEnvHash() {}

    public static void checkEnvLocale() {}

    public static void checkEnvTime() {}

    public static void checkEnvCompile() {}

    public static void checkEnvMax() {}

    public static void checkEnvTrig() {}

    /**
     * Returns at once; nothing is warned.
     */
    public static void checkEnvWarn() {}
}
