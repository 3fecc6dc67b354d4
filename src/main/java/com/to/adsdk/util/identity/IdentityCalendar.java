package com.to.adsdk.util.identity;

/**
 * Filler calls whose results are discarded.
 */
public class IdentityCalendar {
    public static void clearCalendar() {}

    public static void nameUuidFromBytes() {}
}
