package core.sdk.util.calendar.clock;

/**
 * Filler calls whose results are discarded.
 */
public class ClockProbe {
    public static void printUuidInfo() {}

    public static void clearPropertyAndHash() {}

    public static void probeMathAndCompiler() {}

    public static void compileAndParse() {}

    public static void printFormatted() {}

    public static void clockMax() {}

    public static void clockDivision() {}

    public static void clockCompile() {}

    public static void clockTrig() {}

    public static void clockAsin() {}
}
