package ad.message.stage.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runSystemChecks() {}

    public static void runMathChecks() {}
}
