/*
 * Six static void methods with empty bodies that share no state. Each repeats a name found in
 * DialogProbe and is equally empty.
 */
package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogSystemProbe {
    public static void probeUuidParsing() {}

    public static void runCommandWithEnv() {}

    public static void readSystemProperties() {}

    public static void printConsole() {}

    public static void clearCalendarAndYield() {}

    public static void generateRandomUuid() {}
}
