package app.main.model.main;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void probeClock() {}

    public static void probeDateAndUuid() {}
}
