package com.to.tosdk.policy;

/**
 * Filler calls whose results are discarded.
 */
public class PolicyHooks {
    public static void prepare() {}
}
