package guard.noise.api.probes.ApiChecks;

/**
 * Filler calls whose results are discarded.
 */
public class ApiNoise {
    public static void atanCheck() {}
}
