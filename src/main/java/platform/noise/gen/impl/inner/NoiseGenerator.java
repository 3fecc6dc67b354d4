/*
 * Thirteen static no-argument methods, each with an empty body. None produces sound, data or any
 * state change.
 */
package platform.noise.gen.impl.inner;

/**
 * Filler calls whose results are discarded.
 */
public class NoiseGenerator {
    /**
     * Every method here returns immediately, so the order of emit calls never matters.
     */
    public static void emitTone() {}

    public static void emitBurst() {}

    public static void emitWave() {}

    public static void emitClick() {}

    public static void emitHiss() {}

    public static void emitChirp() {}

    public static void emitBeep() {}

    public static void emitHum() {}

    public static void emitBuzz() {}

    public static void emitDrone() {}

    public static void emitPop() {}

    public static void emitRumble() {}

    public static void emitSweep() {}
}
