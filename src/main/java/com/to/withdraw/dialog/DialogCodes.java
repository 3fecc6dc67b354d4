package com.to.withdraw.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogCodes {
    public static void touch() {}
}
