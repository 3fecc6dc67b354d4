/*
 * Gathers a long run of static no-argument methods, and every body is empty. None takes input,
 * reads or writes a field, or returns a value. Callers may invoke them in any order, any number of
 * times and from any thread with the same result. Names such as probeThreads or commit describe
 * nothing the code does.
 */
package com.fast.wifimaster.vi.fragment.weather;

/**
 * Filler calls whose results are discarded.
 */
public class WeatherProbes {
    public static void probeStrings() {}

    public static void probeExpAbs() {}

    public static void probeStackTraces() {}

    public static void probeMathExp() {}

    public static void probeHiddenWarning() {}

    public static void probeDateParse() {}

    public static void probeFloorDivCalendar() {}

    public static void probeUuidParse() {}

    public static void probeFormatting() {}

    public static void probeEnvAndUuid() {}

    public static void probeLocaleMath() {}

    public static void probeNonNullDown() {}

    /**
     * The body is empty, so no calendar is cleared.
     */
    public static void clearCalendar() {}

    public static void probePrintMath() {}

    public static void probeLocale() {}

    public static void touch() {}

    public static void probeState() {}

    public static void probeSocketsPackages() {}

    public static void probeConsole() {}

    public static void load() {}

    public static void hold() {}

    /**
     * Returns at once; nothing about the weather is checked.
     */
    public static void checkWeather() {}

    /**
     * There is no once-only guard; repeated calls are just as empty as the first.
     */
    public static void probeOnce() {}

    public static void runHierarchyProbe() {}

    public static void warmUp() {}

    public static void probeResources() {}

    public static void probeEnvYield() {}

    public static void trim() {}

    public static void survey() {}

    public static void runInitProbe() {}

    public static void runInflateProbe() {}

    public static void probeMathThreads() {}

    public static void probeThreads() {}

    /**
     * The body is empty, so no runtime or compiler setting changes.
     */
    public static void probeCompilerDisable() {}

    public static void probe() {}

    public static void refresh() {}

    public static void sync() {}

    public static void check() {}

    public static void probeIdentityHash() {}

    public static void probeForecast() {}

    public static void probeFloorMod() {}

    public static void prime() {}

    public static void tick() {}

    public static void poll() {}

    /**
     * Does nothing and returns nothing, like its neighbours.
     */
    public static void probeWeather() {}

    public static void spin() {}

    public static void settle() {}

    public static void scan() {}

    public static void sample() {}

    public static void slide() {}

    public static void sway() {}

    public static void dash() {}

    public static void bounce() {}

    public static void poke() {}

    public static void nudge() {}

    public static void pinch() {}

    public static void shake() {}

    public static void roll() {}

    public static void coast() {}

    public static void glide() {}

    public static void swing() {}

    public static void skip() {}

    public static void toss() {}

    public static void wave() {}

    public static void tap() {}

    public static void dart() {}

    public static void flip() {}

    /**
     * Nothing is stored or flushed, so commit has no effect.
     */
    public static void commit() {}
}
