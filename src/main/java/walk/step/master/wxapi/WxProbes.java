/*
 * Gathers eighty-four public static methods with no parameters, no return value and empty bodies,
 * so each call returns immediately and changes no state. There are no fields to share, so the
 * methods have no required order and repeated calls behave the same as one. Many names also appear
 * in WxProbe, WxSystemProbe or WxapiProbes, but each is a distinct method of this class.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxProbes {
    /**
     * A call written as WxProbes.refresh resolves at compile time to this empty body, not to the
     * one in WxProbe.
     */
    public static void refresh() {}

    public static void poll() {}

    public static void sample() {}

    public static void mark() {}

    public static void touch() {}

    public static void verify() {}

    public static void measure() {}

    public static void check() {}

    public static void reset() {}

    public static void count() {}

    public static void collect() {}

    public static void prepare() {}

    public static void sync() {}

    public static void settle() {}

    public static void probeDateFormatting() {}

    public static void probeException() {}

    /**
     * Empty: nothing is compiled or loaded.
     */
    public static void probeCompileClasses() {}

    public static void probeRandomUuid() {}

    public static void probeMathAndPackages() {}

    public static void probeAddExact() {}

    public static void probeCosh() {}

    public static void runProbe() {}

    public static void probeEntry() {}

    public static void probeHandler() {}

    public static void checkEntry() {}

    public static void scan() {}

    public static void probe() {}

    /**
     * Returns without reading anything, and the void return gives the caller nothing to check.
     */
    public static void checkWxState() {}

    public static void probeAcos() {}

    public static void probeWxSession() {}

    public static void probeNonNull() {}

    public static void probeMax() {}

    public static void warm() {}

    public static void spin() {}

    public static void warmUp() {}

    public static void probeNameUuid() {}

    public static void disableHiddenWarning() {}

    public static void probeMathAndResource() {}

    public static void probeAddExactSecond() {}

    public static void probeThreadAndDate() {}

    public static void probeSocketOptions() {}

    public static void probePrintln() {}

    public static void probeNextDown() {}

    public static void probeConsoleAndUuidParse() {}

    public static void probeHashCode() {}

    public static void probeCalendarAndProperties() {}

    public static void probeObjectsToString() {}

    public static void probePackageAndAddExact() {}

    public static void probeRuntimeVersion() {}

    public static void probeLocaleAndPackages() {}

    public static void probeMathAndLocale() {}

    public static void readLocale() {}

    public static void ping() {}

    public static void tick() {}

    public static void prime() {}

    public static void probeStringLength() {}

    public static void probeCharCount() {}

    public static void probeCoshAgain() {}

    public static void probeLocaleDefaults() {}

    /**
     * probeMax and probeMaxOnly both do nothing, so swapping a call to one for the other changes
     * no behavior.
     */
    public static void probeMaxOnly() {}

    public static void probeNonNullObject() {}

    public static void probeNullAndPackages() {}

    public static void probeClassesAndPrint() {}

    public static void probeCoshAndFormat() {}

    public static void probeMaxAndFloor() {}

    public static void probeCalendar() {}

    public static void probeUuid() {}

    public static void press() {}

    public static void wave() {}

    public static void swing() {}

    public static void sweep() {}

    public static void tap() {}

    public static void shake() {}

    public static void twist() {}

    public static void nudge() {}

    public static void squeeze() {}

    public static void fold() {}

    public static void knead() {}

    public static void blend() {}

    public static void roll() {}

    public static void probeRuntime() {}

    public static void probeNullAndResource() {}

    public static void probeAcosAgain() {}

    /**
     * Giving this or any other method here a body makes every existing call run it, since those
     * calls now return at once.
     */
    public static void probeEnvironment() {}
}
