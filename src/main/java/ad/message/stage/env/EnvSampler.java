package ad.message.stage.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvSampler {
    public static void readEnvAndCbrt() {}
}
