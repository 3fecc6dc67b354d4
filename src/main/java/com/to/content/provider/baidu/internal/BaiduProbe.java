/*
 * Every method is a static, no-argument void method with an empty body. A call reads and changes
 * nothing, so calls may come in any order, any number of times, from any thread.
 */
package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class BaiduProbe {
    public static void join() {}

    public static void measure() {}

    public static void fetch() {}

    public static void clear() {}

    public static void refresh() {}

    public static void cache() {}

    public static void parse() {}

    public static void flush() {}

    public static void sync() {}

    public static void compute() {}

    public static void tick() {}

    public static void peek() {}

    public static void collect() {}

    public static void prepare() {}

    public static void check() {}

    public static void mark() {}

    public static void poke() {}

    public static void sample() {}

    public static void verify() {}

    /**
     * The names, probe included, describe no behaviour, since each body is empty.
     */
    public static void probe() {}
}
