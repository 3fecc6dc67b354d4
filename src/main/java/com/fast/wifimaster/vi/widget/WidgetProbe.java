/*
 * Holds static no-argument methods whose bodies are all empty, so every call returns at once with
 * no result and no effect. The class declares no fields, which means there is no shared state
 * between methods and no call order to keep. Any method can be called at any time, any number of
 * times, in any sequence, and the outcome is the same as not calling it. Same-named methods in
 * WidgetProbes are separate methods, and those are empty too.
 */
package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbe {
    /**
     * The body is empty and the method completes normally, so a caller cannot observe that it ran.
     */
    public static void execCommandExp() {}

    public static void checkThreadString() {}

    public static void notifyCalendarCommand() {}

    public static void readEnvFloor() {}

    public static void checkUuidAndCalendar() {}

    public static void probeState() {}

    public static void lookupResourceUuid() {}

    public static void formatCurrentDate() {}

    public static void execCommandTwice() {}

    public static void runProbe() {}

    public static void hashObjectsNonNull() {}

    public static void readResourceStream() {}

    public static void warmUp() {}

    public static void check() {}

    public static void refresh() {}

    public static void sync() {}

    public static void hashAndMax() {}

    /**
     * Takes no input and returns void, so there is nothing to validate or check after the call.
     */
    public static void compileAndListPackages() {}

    public static void computeAtanThread() {}

    public static void refreshWidgetState() {}

    public static void resetWidgetState() {}

    public static void computeExpTrig() {}

    public static void computeTrigAndFloorMath() {}

    public static void probeWidgetState() {}

    public static void checkMaxValue() {}

    public static void listPackagesFuse() {}

    public static void parseUuidFloor() {}

    public static void measureWidget() {}

    public static void layoutWidget() {}

    public static void drawWidget() {}

    public static void updateWidget() {}

    public static void resizeWidget() {}

    public static void refreshWidget() {}

    public static void compileAndAddExact() {}

    public static void checkLocaleClassLoader() {}

    public static void listPackages() {}

    public static void checkUuidThread() {}

    public static void probeViewState() {}

    public static void probeLayoutState() {}

    public static void checkLocaleAndYield() {}

    public static void checkCalendarConsole() {}

    public static void probeCalendarLoaded() {}

    public static void checkCalendarOrder() {}

    public static void probeCompilerCommand() {}

    public static void probeMath() {}

    public static void probeMax() {}

    public static void probeAbs() {}

    public static void probeDateFormatting() {}

    public static void checkWidgetState() {}

    public static void checkLayoutState() {}

    public static void computeAcos() {}

    /**
     * No fields are read or written here or anywhere in this class, so calling it earlier or later
     * changes nothing.
     */
    public static void readSystemProperties() {}

    public static void checkStringHash() {}

    public static void checkHeapSize() {}

    public static void clearCalendarFuse() {}

    public static void checkCalendarHash() {}

    public static void checkViewHash() {}

    public static void formatLocaleValue() {}

    public static void hashLayoutState() {}

    /**
     * Like the others, an empty static method: removing a call to it, or adding one, leaves the
     * program's behaviour unchanged.
     */
    public static void prepare() {}

    public static void preload() {}

    public static void trace() {}

    public static void verify() {}

    public static void update() {}

    public static void reset() {}

    public static void tick() {}

    public static void mark() {}

    public static void scan() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}

    public static void flush() {}

    public static void probe() {}

    public static void probeLocaleState() {}

    /**
     * An empty body cannot throw, so callers need no try block or error handling around this call.
     */
    public static void collectStackTraces() {}

    public static void checkThreadFloor() {}
}
