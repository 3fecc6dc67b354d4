package com.adsdk;

import java.util.UUID;

/**
 * A fresh random value that marks one ad request.
 */
public class NonceGenerator {

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
