/*
 * Static methods with empty bodies and no fields, so calls have no effect and need no order; the
 * Filler classes in other packages are separate types, so an import must name this package.
 */
package com.to.withdraw.activity.main.head;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void touch() {}

    public static void renew() {}

    public static void align() {}

    public static void poll() {}

    public static void settle() {}

    public static void tick() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void load() {}

    public static void sync() {}

    public static void update() {}

    public static void poke() {}
}
