/*
 * Static methods that call standard library routines and discard every return value, so none of
 * them hand anything back to a caller.
 */
package com.fast.wifimaster.util;

import com.fast.wifimaster.StringDecryptor;

import java.util.UUID;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkFormatting() {
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void runMathChecks() {
        Thread.yield();

        Compiler.disable();

        ClassLoader.getSystemClassLoader();

        // addExact throws ArithmeticException only on int overflow; 8748 + 15420 = 24168 is far
        // within range, so it returns normally.
        Math.addExact(8748, 15420);

        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void checkRandomAndResources() {
        UUID.randomUUID();

        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void checkMaxValue() {
        StrictMath.max(-1959, 6874);
    }
}
