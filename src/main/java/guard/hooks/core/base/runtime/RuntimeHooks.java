/*
 * Seventeen static no-argument methods, each with an empty body. None holds or shares state, so
 * measure, reset, flush and the rest return at once with no effect.
 */
package guard.hooks.core.base.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeHooks {
    /**
     * Callers get nothing back, since every method here is void and does no work.
     */
    public static void measure() {}

    public static void trace() {}

    public static void reset() {}

    public static void release() {}

    public static void poll() {}

    public static void probe() {}

    public static void bind() {}

    public static void settle() {}

    public static void flush() {}

    public static void warm() {}

    public static void clear() {}

    public static void mark() {}

    public static void scan() {}

    public static void ping() {}

    public static void merge() {}

    public static void query() {}

    public static void sync() {}
}
