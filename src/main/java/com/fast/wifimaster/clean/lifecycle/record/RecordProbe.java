package com.fast.wifimaster.clean.lifecycle.record;

/**
 * Filler calls whose results are discarded.
 */
public class RecordProbe {
    public static void uuidNameDisable() {}
}
