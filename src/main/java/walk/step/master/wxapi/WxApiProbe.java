/*
 * Holds static no-argument methods, each with an empty body, so no call reads state, returns a
 * value or throws anything itself, and calls may come in any order. Many names repeat those in
 * SystemProbe, WxApiNoise and WxApiProbes; these are distinct methods, resolved by the class named
 * at each call site.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiProbe {
    public static void probeAcos() {}

    public static void probePackageLookup() {}

    public static void probeRandomUuid() {}

    public static void probeAcosAgain() {}

    public static void probeNullAndResource() {}

    public static void probeNameUuid() {}

    public static void probeMathAndResource() {}

    public static void probeNextDown() {}

    public static void probeCoshAgain() {}

    public static void probePrintln() {}

    public static void probeLocaleAndPackages() {}

    public static void probeConsoleAndUuidParse() {}

    public static void probeHashCode() {}

    public static void probeThreadAndDate() {}

    public static void probeNonNull() {}

    public static void probeObjectsToString() {}

    public static void probeCompileClasses() {}

    /**
     * Loads no class, so the call triggers no static initializer anywhere else.
     */
    public static void probeClassLoad() {}

    public static void probeUuidHash() {}

    public static void probeLocaleDefault() {}

    public static void probeCalendarAndProperties() {}

    public static void probeSocketOptions() {}

    public static void probeHashSeed() {}

    public static void probeEnvironmentKeys() {}

    public static void probeStartup() {}

    public static void probeSession() {}

    public static void probeDateFormat() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void check() {}

    public static void verify() {}

    public static void update() {}

    public static void reset() {}

    /**
     * Preloads nothing; later calls into other code pay the same loading cost they would without
     * it.
     */
    public static void preload() {}

    public static void touch() {}

    public static void trace() {}

    public static void ping() {}

    public static void poll() {}

    public static void flush() {}

    public static void scan() {}

    /**
     * A static method, not a lifecycle override, so the platform does not invoke it on its own,
     * and its body does nothing when called.
     */
    public static void probeOnCreate() {}

    public static void probeCosh() {}

    public static void probeAddExact() {}
}
