package app.ads.consent.stage.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void warmUpRender() {}
}
