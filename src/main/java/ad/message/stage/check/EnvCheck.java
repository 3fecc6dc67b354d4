package ad.message.stage.check;

/**
 * Filler calls whose results are discarded.
 */
public class EnvCheck {
    public static void checkEnvironment() {}
}
