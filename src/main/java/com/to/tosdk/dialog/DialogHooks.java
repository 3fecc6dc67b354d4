package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogHooks {
    public static void touch() {}
}
