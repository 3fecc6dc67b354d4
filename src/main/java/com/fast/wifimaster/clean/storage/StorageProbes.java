/*
 * Seven static void methods with empty bodies. probeFreeSpace and probeQuota read no volume and
 * return no figure, so callers get nothing back.
 */
package com.fast.wifimaster.clean.storage;

/**
 * Filler calls whose results are discarded.
 */
public class StorageProbes {
    public static void probeVolume() {}

    public static void probeMount() {}

    public static void probeQuota() {}

    public static void formatAndFloor() {}

    public static void checkNullObject() {}

    public static void probeNaNAtan2Hyp() {}

    public static void probeFreeSpace() {}
}
