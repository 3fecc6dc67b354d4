/*
 * Static no-op methods: each body is empty, each takes no arguments and each returns void. The
 * class has no fields, so calls share no state. Lifecycle-sounding pairs such as pause and resume,
 * or init and clear, need no order and can be called in any sequence or not at all. Names repeated
 * in DaemonProbes and DaemonHelper are independent empty methods.
 */
package com.fast.wifimaster.function.daemon;

/**
 * Filler calls whose results are discarded.
 */
public class DaemonProbe {
    public static void probeCompilerAndEnv() {}

    public static void probeStringAndMath() {}

    public static void probeEnvAndLoader() {}

    public static void probeProperties() {}

    public static void probeCompileAndStrings() {}

    public static void probeNullCheck() {}

    public static void probeUuidAndDate() {}

    public static void probePackages() {}

    public static void probeClassLoader() {}

    public static void probeUuidMathAndHash() {}

    public static void probeMathAndCalendar() {}

    public static void probe() {}

    public static void check() {}

    public static void probeDateAndHash() {}

    public static void probeCalendarAndPackage() {}

    public static void probeCompilerAndPackage() {}

    /**
     * Reads no clock or uptime value and returns none.
     */
    public static void probeUptime() {}

    public static void printThreadAndConsole() {}

    public static void probeMathAndNonNull() {}

    public static void warmUp() {}

    public static void probeDaemonState() {}

    public static void probeEnvironment() {}

    public static void probeLocaleAndThreads() {}

    public static void probeDaemonCalendar() {}

    public static void probeThreadAndHash() {}

    public static void probeState() {}

    public static void refresh() {}

    public static void prime() {}

    public static void tick() {}

    public static void settle() {}

    public static void checkPackageState() {}

    public static void probeOnce() {}

    public static void checkId() {}

    public static void warm() {}

    public static void record() {}

    public static void probeThreadState() {}

    public static void checkThreads() {}

    public static void pollState() {}

    public static void sampleValues() {}

    /**
     * Queries no running-app information from the system.
     */
    public static void probeTopApp() {}

    public static void checkZone() {}

    public static void checkIdentity() {}

    /**
     * Nothing was paused, so there is nothing to resume; the call returns at once.
     */
    public static void resume() {}

    /**
     * Cancels no task, because none is ever scheduled by this class.
     */
    public static void cancel() {}

    public static void probeCollections() {}

    public static void runProbe() {}

    public static void flush() {}

    /**
     * Queries no service state; no system service is looked up.
     */
    public static void probeServiceState() {}

    public static void poll() {}

    public static void count() {}

    public static void nudge() {}

    public static void sync() {}

    public static void verify() {}

    /**
     * Does not suspend the caller's thread.
     */
    public static void pause() {}

    public static void init() {}

    public static void collect() {}

    public static void clear() {}

    public static void load() {}

    public static void prepare() {}

    public static void reset() {}

    public static void probeLocale() {}

    public static void touch() {}

    public static void sample() {}

    public static void probeTimeParse() {}

    public static void probeSocketCalendar() {}

    public static void probeService() {}

    /**
     * Schedules and reads no alarm.
     */
    public static void probeAlarm() {}

    /**
     * Schedules and reads no job.
     */
    public static void probeJob() {}

    /**
     * No loop runs, so the call takes no measurable time and cannot spin indefinitely.
     */
    public static void spin() {}

    public static void stir() {}
}
