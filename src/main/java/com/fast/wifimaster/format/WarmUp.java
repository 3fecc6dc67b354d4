/*
 * Makes Calendar, Objects and StrictMath calls in sequence and discards each result; nothing is
 * returned or stored.
 */
package com.fast.wifimaster.format;

import java.util.Calendar;
import java.util.Objects;

/**
 * Library calls whose results are discarded.
 */
public class WarmUp {
    public static void warmUp() {
        Calendar c = Calendar.getInstance();
        c.before(new Object());
        Objects.hash((Object[]) null);
        StrictMath.exp(11111);
        StrictMath.abs(26768);
    }
}
