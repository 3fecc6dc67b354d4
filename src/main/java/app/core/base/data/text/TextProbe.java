package app.core.base.data.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void collectStackTracesAndUuid() {}

    public static void uuidHashStringValue() {}
}
