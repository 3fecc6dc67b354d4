/*
 * Holds twenty static, argument-free methods whose bodies are all empty. No call touches
 * timestamps, locale, counters, queues or any other state, so none depends on another having run
 * first, and callers may add or drop calls freely.
 */
package com.fast.wifimaster.core.stats.sync;

/**
 * Filler calls whose results are discarded.
 */
public class SyncProbes {
    public static void formatAcosStacks() {}

    public static void trigAndFloor() {}

    public static void localeFloorDiv() {}

    public static void disableWarningsAndSockets() {}

    public static void uuidNameDisable() {}

    /**
     * From here down the sync methods copy nothing and keep nothing between calls.
     */
    public static void syncTimestamps() {}

    public static void syncLocale() {}

    public static void syncCounters() {}

    public static void syncFlags() {}

    public static void syncSettings() {}

    public static void syncQueue() {}

    public static void syncAccounts() {}

    public static void syncPending() {}

    public static void syncDevices() {}

    public static void syncHistory() {}

    public static void syncMessages() {}

    public static void syncRewards() {}

    public static void syncTokens() {}

    public static void syncDrafts() {}

    public static void syncContacts() {}
}
