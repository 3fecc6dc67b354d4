/*
 * Seven static empty methods: schedule queues no work and cancel stops none, so any call order
 * leaves nothing pending.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiTasks {
    public static void collect() {}

    public static void apply() {}

    public static void cancel() {}

    public static void sync() {}

    public static void load() {}

    public static void schedule() {}

    public static void query() {}
}
