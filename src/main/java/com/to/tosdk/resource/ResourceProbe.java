package com.to.tosdk.resource;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void formatAndReadResource() {}
}
