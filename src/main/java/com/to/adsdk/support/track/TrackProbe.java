/*
 * Five static no-argument methods whose bodies are empty, so each returns immediately and keeps no
 * state between calls.
 */
package com.to.adsdk.support.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackProbe {
    public static void notifyAndRandomExp() {}

    public static void hashNullValues() {}

    public static void runValueOfAndUuid() {}

    public static void readEnvAndYield() {}

    public static void runThreadAndDate() {}
}
