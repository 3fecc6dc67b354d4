/*
 * Groups static no-argument methods, each with an empty body, so a call does nothing, returns void
 * and leaves no trace. The class declares no fields, so no method depends on another having run
 * first, and calls may be repeated, dropped or reordered with the same outcome. Several names also
 * appear in WidgetProbe in this package. They are distinct methods in each class, and both sets
 * are empty, so switching a call from one class to the other changes nothing.
 */
package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    /**
     * Empty: it takes nothing, returns nothing and cannot throw, so the call site's control flow
     * continues straight on.
     */
    public static void trace() {}

    public static void reset() {}

    public static void query() {}

    public static void touch() {}

    public static void probe() {}

    public static void flush() {}

    public static void clear() {}

    public static void measure() {}

    public static void idle() {}

    public static void count() {}

    public static void settle() {}

    public static void poll() {}

    /**
     * No computation runs in this body, so there is no numeric result, rounding or range to reason
     * about.
     */
    public static void probeCalendarTrig() {}

    public static void probeTrigAngles() {}

    public static void probeCompilerMath() {}

    public static void checkUuidThread() {}

    public static void probeUuidAndCalendar() {}

    public static void probeCalendarEquals() {}

    public static void probeCompilerLoad() {}

    public static void probeCalendarThread() {}

    public static void probeFormatStrings() {}

    /**
     * Touches no threads or counters. Concurrent calls from several threads cannot interfere
     * because there is nothing shared to touch.
     */
    public static void probeThreadCount() {}

    public static void probeCalendarAndCompile() {}

    public static void lookupResourceUuid() {}

    public static void clearCalendarFuse() {}

    public static void probeLayoutState() {}

    /**
     * The body is empty, so the call has no effect on files, packages or any other outside state.
     */
    public static void compileAndListPackages() {}

    public static void probeWidgetState() {}

    public static void listPackagesFuse() {}

    public static void computeAcos() {}

    public static void checkWidgetState() {}

    public static void listPackages() {}

    public static void checkCalendarHash() {}

    public static void disableCompiler() {}

    public static void checkLocaleClassLoader() {}

    public static void checkCalendarConsole() {}

    public static void parseUuidFloor() {}

    public static void computeTrigAndFloorMath() {}

    public static void statisticsUtilsCheck() {}

    /**
     * Reads no view or widget, so it can be called before or after layout with the same result.
     */
    public static void probeWidgets() {}

    public static void checkThreadString() {}

    public static void measureTextWidth() {}

    public static void probeDensityValues() {}

    public static void probeColorBlend() {}

    public static void probeCornerRadius() {}

    public static void probeStrokeWidths() {}

    public static void probeAlphaValues() {}

    public static void probePaddingValues() {}

    public static void probeBounds() {}

    public static void probeInflate() {}

    public static void probeTheme() {}

    public static void probeScroll() {}

    public static void probeTouch() {}

    public static void probeAnimation() {}

    /**
     * Nothing is cached or prepared by this call, so later calls elsewhere behave as if it had
     * never run.
     */
    public static void warm() {}

    public static void spin() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touchBounds() {}

    public static void touchPadding() {}

    public static void touchAlpha() {}

    public static void touchScale() {}

    public static void touchRotation() {}

    public static void touchElevation() {}

    public static void touchMargin() {}

    public static void touchTint() {}

    public static void touchShadow() {}

    public static void touchCorner() {}

    public static void touchStroke() {}

    /**
     * Reads no clock, zone or locale. Its result would be identical under any device settings
     * because there is no result.
     */
    public static void checkTimeZone() {}

    public static void disableTopAppWarning() {}

    public static void checkCharset() {}

    public static void checkLocaleCountry() {}

    public static void formatCurrentDate() {}

    public static void addTimeoutSmall() {}

    public static void notifyCalendarCommand() {}

    public static void computeCosTan() {}

    public static void measureWidget() {}

    public static void layoutWidget() {}

    /**
     * Empty, so calling it in any order relative to the other widget-named methods here is
     * equivalent.
     */
    public static void detachWidget() {}

    public static void drawWidget() {}

    public static void invalidateWidget() {}

    public static void inflateWidget() {}

    public static void recycleWidget() {}

    public static void attachWidget() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void validate() {}

    public static void verify() {}

    public static void inspect() {}

    public static void readEnvFloor() {}

    public static void checkUuidAndCalendar() {}

    public static void hashAndMax() {}

    public static void checkLocaleAndYield() {}

    public static void compileAndAddExact() {}

    public static void computeAtanThread() {}

    public static void formatCurrentTime() {}

    public static void readResourceStream() {}

    public static void clearCalendarCache() {}

    public static void execCommandTwice() {}

    public static void probeLocaleDefaults() {}

    public static void probeClassLookup() {}

    public static void readSystemProperties() {}

    public static void tick() {}

    public static void scan() {}

    public static void checkThreadFloor() {}

    public static void computeExpTrig() {}

    /**
     * Returns void with no side effect; a caller that needs a value must get it elsewhere.
     */
    public static void pingLocale() {}

    public static void pingClock() {}

    public static void pingHash() {}

    public static void pingUuid() {}

    public static void pingThreads() {}

    public static void pingMath() {}

    public static void readLocale() {}

    public static void readEnvironment() {}

    public static void ping() {}

    public static void probeCalendarFields() {}

    public static void probeHashCodes() {}

    public static void probeModulo() {}

    public static void probeCubeRoot() {}

    public static void hashObjectsNonNull() {}

    public static void probeLocaleProps2() {}

    public static void probeAsin() {}

    public static void probeTopApp() {}

    public static void probeUuidParsing() {}

    /**
     * No identifier or random value is produced, so repeated calls yield nothing to compare or
     * store.
     */
    public static void generateRandomUuid() {}

    public static void probeCalendarTwice() {}

    public static void probeLocaleProps() {}

    public static void probeClassLoaderCheck() {}

    public static void probeRuntime() {}

    public static void probeRandom() {}

    public static void probePackages() {}

    public static void probeCompiler() {}

    public static void probeResources() {}

    /**
     * Static with an empty body, so no instance of this class is needed and no state builds up
     * across calls.
     */
    public static void sample() {}

    public static void pulse() {}

    public static void mark() {}

    public static void bounce() {}

    public static void drift() {}

    public static void squeeze() {}

    public static void tap() {}

    public static void wave() {}

    public static void swing() {}

    public static void twist() {}

    public static void flip() {}

    public static void nudge() {}

    public static void poke() {}

    public static void knead() {}

    public static void whisk() {}

    public static void stir() {}

    public static void hover() {}

    public static void glide() {}

    public static void shake() {}

    public static void checkLocaleHash() {}

    public static void checkPackageName() {}

    public static void checkMathBounds() {}

    public static void checkRuntimeState() {}

    public static void probeClassNames() {}

    /**
     * The body is empty, so no setting is changed and nothing later depends on having called it.
     */
    public static void disableWarningsAndCheck() {}

    public static void probeExpValues() {}

    public static void probeCoshValues() {}

    public static void probeThreadFloor() {}

    public static void probeCalendarBefore() {}

    public static void checkNonNull() {}

    public static void probeLifecycleState() {}

    public static void probeCalendarConsole() {}

    public static void probeCompilerQueue() {}

    public static void probeStackDepth() {}

    public static void probeThreadsAndUuid() {}

    public static void probeEnvironment() {}

    /**
     * Empty like the rest: dropping this call, or calling it many times in a loop, leaves
     * behaviour unchanged.
     */
    public static void probeCalendarToString() {}
}
