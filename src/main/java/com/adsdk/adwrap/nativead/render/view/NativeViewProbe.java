/*
 * Holds ninety-five static methods, each with an empty body and no parameters. The class has no
 * fields, so no call reads or changes state, returns a value or depends on another call having run
 * first.
 */
package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class NativeViewProbe {
    public static void hashCodeUuid() {}

    public static void floorUuidFormat() {}

    /**
     * Returns void, so it reports no render state to its caller.
     */
    public static void probeRenderState() {}

    public static void formatOnly() {}

    public static void absClearProperty() {}

    public static void threadPropsFormatUuid() {}

    public static void packageCloneOut() {}

    public static void formatLocale() {}

    public static void floorOnly() {}

    public static void commandFloorDivUuid() {}

    public static void resourceHash() {}

    public static void localeDefaultFetch() {}

    public static void cbrtFloorDivExp() {}

    public static void acosFloor() {}

    public static void stackTracesUuidFloorMod() {}

    public static void systemLoaderString() {}

    public static void cbrtTopAppFuse() {}

    public static void hashCalendarProps() {}

    public static void maxCalendarBefore() {}

    public static void nextDownOnly() {}

    public static void socketThreadCount() {}

    public static void uuidHoldsLock() {}

    /**
     * No cache exists here; the body is empty.
     */
    public static void probeRenderCache() {}

    /**
     * Helper declares the same name, also empty, so either call has the same effect.
     */
    public static void calendarEqualsPackages() {}

    public static void probeStackDepth() {}

    public static void nullCheckSimple() {}

    /**
     * There are no fields to restore, so reset has nothing to act on.
     */
    public static void reset() {}

    /**
     * Holds no resource, so there is nothing to free.
     */
    public static void release() {}

    public static void atanOnly() {}

    public static void peek() {}

    public static void measure() {}

    public static void scan() {}

    public static void prepare() {}

    public static void trace() {}

    public static void refresh() {}

    public static void record() {}

    public static void verify() {}

    public static void touch() {}

    public static void settle() {}

    public static void step() {}

    public static void query() {}

    public static void mark() {}

    public static void holdsLockAddExact() {}

    /**
     * Takes no views and measures none; layoutViews below is likewise empty.
     */
    public static void measureViews() {}

    public static void layoutViews() {}

    public static void getenvPackageOut() {}

    public static void propsMaxCommandUuid() {}

    public static void disableGetenv() {}

    /**
     * Returns at once, so it never waits on a thread.
     */
    public static void join() {}

    public static void handle() {}

    public static void fetch() {}

    /**
     * Returns nothing, so a caller cannot get a polled value from it.
     */
    public static void poll() {}

    /**
     * Takes no input and yields no result.
     */
    public static void parse() {}

    public static void check() {}

    /**
     * Cannot reject anything: it has no input, no return value and throws no exception.
     */
    public static void validate() {}

    /**
     * Registers nothing; no listener or field is touched.
     */
    public static void hook() {}

    public static void warmUp() {}

    public static void update() {}

    public static void clear() {}

    public static void sync() {}

    public static void flush() {}

    public static void nullCheckIdentity() {}

    public static void hiddenWarningIsNull() {}

    public static void propsCoshNonNull() {}

    public static void probeFormatString() {}

    public static void probeLocaleDate() {}

    public static void probeViewHash() {}

    public static void probeViewLocale() {}

    public static void probeViewClone() {}

    public static void probeViewFloor() {}

    public static void probeViewTime() {}

    public static void probeViewSockets() {}

    public static void probeViewExp() {}

    public static void probeViewBefore() {}

    public static void probeViewMax() {}

    public static void probeViewCompile() {}

    public static void probeViewRead() {}

    public static void probeViewWarn() {}

    public static void probeViewFloorMod() {}

    public static void clearPropertyFormat() {}

    public static void topAppFuseOnly() {}

    public static void stackTracesPropsClone() {}

    /**
     * Walks no view tree; the probeView methods from probeViewHash on are all empty as well.
     */
    public static void probeViewTree() {}

    public static void probe() {}

    public static void sample() {}

    public static void compileHashAbsNextDown() {}

    public static void bind() {}

    public static void fill() {}

    public static void signal() {}

    public static void compileYieldExp() {}

    public static void probeView() {}

    public static void probeRender() {}

    public static void stackTracesIdentityBefore() {}

    public static void localeDefaultCheck() {}

    /**
     * Ends the class like the rest: an empty body that returns at once.
     */
    public static void run() {}
}
