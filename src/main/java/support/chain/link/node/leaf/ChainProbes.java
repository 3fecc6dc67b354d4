/*
 * Eleven static no-argument methods with empty bodies that share no state, so they may be called
 * in any order or dropped without changing any result.
 */
package support.chain.link.node.leaf;

/**
 * Filler calls whose results are discarded.
 */
public class ChainProbes {
    public static void coast() {}

    public static void flip() {}

    public static void sift() {}

    public static void press() {}

    public static void fold() {}

    public static void poke() {}

    public static void squeeze() {}

    public static void tap() {}

    public static void blend() {}

    public static void stir() {}

    public static void glide() {}
}
