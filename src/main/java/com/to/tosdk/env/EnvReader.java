package com.to.tosdk.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvReader {
    public static void probeEnvironment() {}

    public static void sampleCalendar() {}

    public static void readEnvValue() {}

    public static void readEnvFlags() {}

    public static void readEnvFormat() {}
}
