/*
 * Every static method in this class takes no argument, returns void and has an empty body. There
 * are no fields, so runAll, init and reset share no state and no call order is needed. None of
 * these methods calls another, or calls into ConstantProbe or any other class. A call costs only
 * the invocation itself and can never throw from its own code.
 */
package com.fast.wifimaster.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeRunner {
    public static void probeLocaleAndHold() {}

    public static void probeThreadCountAndCompiler() {}

    public static void probeLocale() {}

    public static void probeCosh() {}

    public static void disableWarningOnly() {}

    public static void probeMathAndResources() {}

    public static void probeEnvironment() {}

    public static void probeMaxAndAtan() {}

    public static void probeNotifyAndLoader() {}

    public static void probeDateAndMath() {}

    public static void probeMaxOnly() {}

    public static void probeConsoleAndEquals() {}

    public static void probeFormatAndLoader() {}

    public static void probeClearFormat() {}

    public static void probeYieldAndAsin() {}

    public static void probeYieldAndResources() {}

    public static void probeNextDownAndUuid() {}

    public static void probeNextDownAndTop() {}

    /**
     * No ConstantProbe method is reached from here, because the body is empty.
     */
    public static void runConstantProbe() {}

    public static void probeCompilerAndSockets() {}

    /**
     * run returns immediately and starts no thread or task.
     */
    public static void run() {}

    public static void probeLocaleAndUuid() {}

    public static void probeFloorOnly() {}

    public static void probeHashAndAddExact() {}

    public static void probeNullChecks() {}

    public static void probeProperties() {}

    public static void probeConstants() {}

    public static void probeDefaults() {}

    public static void probeThreadsAndFormat() {}

    public static void probeMaxAndIdentity() {}

    public static void probeAcosOnly() {}

    public static void refresh() {}

    public static void warmUp() {}

    public static void probeClearAndFormat() {}

    public static void listPackages() {}

    public static void probeClearPropertyAndNull() {}

    public static void probeUuidLocale() {}

    public static void probeLoaderAndCbrt() {}

    public static void probeLocaleAndPackages() {}

    public static void probeNonNullOnly() {}

    public static void probeIdentityAndMod() {}

    public static void probeCbrtOnly() {}

    public static void probeExpAndAtan() {}

    public static void disableWarningAndToString() {}

    public static void probeHashAndThreads() {}

    public static void probeCalendarAndUuid() {}

    public static void probeBeforeAndClear() {}

    /**
     * No flag records a first call, so every call behaves the same way, whether it is the first or
     * the hundredth.
     */
    public static void probeOnce() {}

    public static void probeHashOnly() {}

    public static void prime() {}

    public static void trace() {}

    public static void runProbe() {}

    public static void probeFloorDivAndAdd() {}

    public static void probeState() {}

    public static void disableWarningAndCompile() {}

    public static void validate() {}

    public static void probeConsoleAndMax() {}

    /**
     * runAll does not invoke run, runProbes or any other method here. Its body is empty.
     */
    public static void runAll() {}

    /**
     * init sets nothing up, so it needs no earlier call and may be skipped or repeated.
     */
    public static void init() {}

    public static void measure() {}

    public static void verify() {}

    public static void probeLocaleHash() {}

    /**
     * drain empties nothing, since the class holds no queue or buffer.
     */
    public static void drain() {}

    public static void runProbes() {}

    public static void runChecks() {}

    public static void cycle() {}

    public static void swap() {}

    public static void record() {}

    public static void clear() {}

    public static void prepare() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void probeBuild() {}

    public static void probeRuntime() {}

    public static void touch() {}

    public static void sample() {}

    public static void tick() {}

    public static void settle() {}

    /**
     * poll never waits. It returns at once.
     */
    public static void poll() {}

    public static void pulse() {}

    public static void stir() {}

    /**
     * No loop or busy-wait runs, and spin returns immediately.
     */
    public static void spin() {}

    public static void probeThreadCountAndAcos() {}

    public static void runConstants() {}

    public static void runDefaults() {}

    /**
     * runCompilerProbe performs no compilation step and produces no result.
     */
    public static void runCompilerProbe() {}
}
