/*
 * Static no-argument methods, all with empty bodies and no fields between them. None schedules,
 * runs or cancels idle work, so a call returns immediately with no result. Names that suggest
 * pairs, such as attach and detach, bind and unbind, pause and resume, or schedule and cancel,
 * keep no state that one side could change for the other.
 */
package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class IdleTasks {
    /**
     * Inspects no lock and returns nothing to branch on.
     */
    public static void checkLockHeld() {}

    public static void compileAndClone() {}

    /**
     * Changes no warning setting.
     */
    public static void hideWarnings() {}

    public static void checkIdleState() {}

    public static void checkNullAndPackages() {}

    public static void probeNonNull() {}

    public static void computeAsin() {}

    /**
     * Does not yield; the caller's thread keeps running.
     */
    public static void yieldThread() {}

    public static void compareCalendar() {}

    /**
     * Leaves every system property in place.
     */
    public static void clearSystemProperty() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void sync() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}

    public static void check() {}

    public static void scan() {}

    /**
     * Queues no task, so nothing runs later because of this call.
     */
    public static void schedule() {}

    public static void run() {}

    public static void tick() {}

    /**
     * Has nothing to cancel, since schedule and scheduleIdle queue nothing.
     */
    public static void cancel() {}

    public static void init() {}

    public static void mark() {}

    public static void touch() {}

    public static void computeAcos() {}

    /**
     * Performs no check, and callers receive no result.
     */
    public static void runIdleCheck() {}

    public static void clearIdleProperty() {}

    public static void idleFormat() {}

    public static void idleTime() {}

    public static void compareTimes() {}

    public static void compareDates() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}

    /**
     * Runs no task list and returns at once.
     */
    public static void runIdleTasks() {}

    public static void idleProbe() {}

    public static void idleHash() {}

    /**
     * The numbered step members are independent empty bodies, and their numbers imply no order.
     */
    public static void step17() {}

    public static void step20() {}

    public static void step16() {}

    public static void step36() {}

    public static void step41() {}

    public static void step23() {}

    public static void step13() {}

    public static void step30() {}

    public static void step15() {}

    public static void step40() {}

    public static void step39() {}

    public static void step26() {}

    public static void step32() {}

    /**
     * Does not sleep or block.
     */
    public static void rest() {}

    public static void examine() {}

    public static void record() {}

    public static void sweep() {}

    public static void peek() {}

    /**
     * Pauses nothing, so resume has no paused state to restore.
     */
    public static void pause() {}

    public static void detach() {}

    public static void resume() {}

    /**
     * Attaches nothing, and detach needs no earlier attach call.
     */
    public static void attach() {}

    public static void prefetch() {}

    /**
     * Can be called without a prior bind, since both bodies are empty.
     */
    public static void unbind() {}

    /**
     * Registers no idle handler.
     */
    public static void scheduleIdle() {}

    public static void track() {}

    public static void cache() {}

    public static void bind() {}

    public static void step10() {}

    public static void step28() {}

    public static void step18() {}

    /**
     * Returns at once rather than waiting.
     */
    public static void linger() {}

    public static void gather() {}

    public static void nudge() {}

    public static void probeRuntime() {}

    /**
     * Reads no default charset.
     */
    public static void probeCharset() {}

    public static void probeLocale() {}

    public static void probeTimeZone() {}

    /**
     * Like the step, method and junk members, this is an empty body whose number implies no
     * sequence.
     */
    public static void task32() {}

    public static void task13() {}

    public static void probeIdle() {}

    public static void task34() {}

    public static void junk22() {}

    public static void junk33() {}

    public static void junk40() {}

    public static void junk34() {}

    public static void junk14() {}

    public static void junk32() {}

    /**
     * Never waits, so the calling thread is not blocked.
     */
    public static void waitIdle() {}

    public static void junk38() {}

    public static void junk41() {}

    public static void junk24() {}

    public static void junk15() {}

    /**
     * Frees no memory and trims no cache.
     */
    public static void trimCaches() {}

    /**
     * Writes no log output.
     */
    public static void flushLogs() {}

    /**
     * Leaves any history untouched.
     */
    public static void compactHistory() {}

    public static void blink() {}

    /**
     * Wakes no thread.
     */
    public static void wake() {}

    public static void step21() {}

    public static void step25() {}

    public static void step24() {}

    public static void step37() {}

    public static void step11() {}

    /**
     * Empty body; the numbered method members depend on no call order.
     */
    public static void method40() {}

    public static void method23() {}

    public static void method20() {}

    public static void method25() {}

    public static void method33() {}

    public static void method35() {}

    public static void method18() {}

    public static void method16() {}

    public static void method22() {}
}
