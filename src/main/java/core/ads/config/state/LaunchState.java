package core.ads.config.state;

/**
 * Whether the splash flow runs for the process's first start (cold) or for a return to the app (hot).
 */
public class LaunchState {
    private static boolean started;

    /** True for the first splash flow of the process, false for every later one. */
    public static synchronized boolean isColdStart() {
        boolean cold = !started;
        started = true;
        return cold;
    }
}
