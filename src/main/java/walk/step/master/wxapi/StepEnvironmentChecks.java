package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class StepEnvironmentChecks {
    public static void checkSignature() {}

    public static void checkPackage() {}

    public static void checkChannel() {}

    public static void checkInstaller() {}
}
