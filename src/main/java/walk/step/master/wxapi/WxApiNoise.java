/*
 * Holds static no-argument methods whose bodies are all empty, so each call returns nothing, reads
 * and writes no state and throws nothing itself; order and repetition make no difference. Many
 * names match methods in SystemProbe and WxApiProbe, but each class keeps its own copy, and
 * changing one leaves the others as they are.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiNoise {
    public static void probeMax() {}

    public static void probeCalendarAndProperties() {}

    public static void probeStringJoin() {}

    public static void probeMinMax() {}

    public static void probePackageLookup() {}

    /**
     * Reads no environment variable, so no key or value is looked up.
     */
    public static void probeSystemEnv() {}

    public static void probeRandomUuid() {}

    public static void probeCoshAgain() {}

    public static void probeObjectsToString() {}

    public static void probeConsoleAndUuidParse() {}

    public static void probeNullAndResource() {}

    public static void probeAcosAgain() {}

    public static void probeSinValue() {}

    public static void probePackageAndAddExact() {}

    public static void probeMathAndPackages() {}

    public static void probeCosh() {}

    public static void probeSystemProps() {}

    public static void probeAddExactSecond() {}

    public static void probeNonNull() {}

    public static void probeClockDrift() {}

    public static void probeEnvironmentKeys() {}

    public static void sift() {}

    public static void tick() {}

    public static void tap() {}

    public static void stir() {}

    public static void probeCompileClasses() {}

    public static void probeMathAndResource() {}

    public static void disableHiddenWarning() {}

    public static void probeNameUuid() {}
}
