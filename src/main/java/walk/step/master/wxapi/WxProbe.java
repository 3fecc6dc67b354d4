/*
 * Holds fifty-two public static no-argument methods, each with an empty body. None reads or writes
 * state, throws or returns a value, so calls may come in any order and any number of times. The
 * class has no fields and only the implicit constructor.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxProbe {
    public static void probeMathAndResource() {}

    /**
     * Empty like probeCosh, so calling either one, or both, leaves everything unchanged.
     */
    public static void probeCoshAgain() {}

    public static void probeRandomUuid() {}

    public static void probeCalendarAndProperties() {}

    public static void probeMax() {}

    /**
     * refresh, check and verify return at once without touching anything. They are separate from
     * the same-named methods of WxProbes, because a static call is bound to the class named at the
     * call.
     */
    public static void refresh() {}

    public static void check() {}

    public static void verify() {}

    public static void probePackageAndAddExact() {}

    public static void probeNextDown() {}

    public static void probeHandler() {}

    public static void probeIntent() {}

    public static void disableHiddenWarning() {}

    public static void probePackageLookup() {}

    public static void probePrintln() {}

    public static void probeAddExact() {}

    public static void probeNullAndResource() {}

    public static void probeLocaleAndPackages() {}

    public static void probeSocketOptions() {}

    public static void probeMathAndPackages() {}

    public static void probeThreadAndDate() {}

    public static void probeDateFormatting() {}

    public static void probeNonNull() {}

    public static void probeConsoleAndUuidParse() {}

    public static void probeObjectsToString() {}

    public static void probeAddExactSecond() {}

    public static void probeNameUuid() {}

    /**
     * The body is empty, so no command is run and no process is started.
     */
    public static void runCompilerCommand() {}

    public static void probeHashCode() {}

    public static void probeCosh() {}

    public static void probeBounds() {}

    public static void probeDate() {}

    public static void probeConsole() {}

    public static void probeQueue() {}

    public static void probeNumber() {}

    public static void probeState() {}

    /**
     * Removing or renaming any of these public methods changes the class's API and breaks calls
     * written against it, even though each call itself does nothing.
     */
    public static void probeBattery() {}

    public static void probeLookup() {}

    public static void probeSession() {}

    public static void probeRandom() {}

    public static void probeSocket() {}

    public static void probeDisplay() {}

    public static void probeQuery() {}

    public static void probeLocale() {}

    public static void probeHash() {}

    public static void probeMemory() {}

    public static void probeThread() {}

    public static void probeSocketTimeout() {}

    public static void probeAcos() {}

    public static void probeStackTrace() {}

    public static void probeCalendarNotify() {}

    public static void probeClassLoader() {}
}
