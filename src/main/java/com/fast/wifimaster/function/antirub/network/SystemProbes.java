/*
 * A large set of static methods, each with an empty body, no parameters and a void result. No
 * fields exist, so the methods share no state and no call depends on another. Several names recur
 * in NetworkProbes and NetworkProbe; each copy is an independent empty method.
 */
package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    /**
     * Reads no locale and hands nothing back; the default locale is not touched.
     */
    public static void readDefaultLocale() {}

    public static void resetPropertiesAndId() {}

    public static void stringifyObject() {}

    /**
     * No command runs and no id is generated; with a void result there is nothing for a caller to
     * use.
     */
    public static void commandAndRandomId() {}

    public static void compareHashAndAbs() {}

    public static void probeNetworkState() {}

    public static void parseDateAndResources() {}

    public static void computeObjectHash() {}

    public static void clearCalendarState() {}

    public static void readSystemResource() {}

    public static void clearStringProperty() {}

    public static void probeRuntime() {}

    /**
     * With no parameter there is nothing to take a cube root of, and no result is produced.
     */
    public static void computeCubeRoot() {}

    public static void probeState() {}

    public static void disableWarningAndHash() {}

    public static void findSystemResource() {}

    /**
     * Having no argument, it has nothing to null-check or divide, so no exception can come from
     * this call.
     */
    public static void checkNullAndFloorDiv() {}

    public static void generateNameUuid() {}

    public static void computeArcCosine() {}

    public static void printPropertiesAsin() {}

    public static void probe() {}

    public static void yieldAndExpMax() {}

    public static void generateRandomId() {}

    public static void readFuseState() {}

    public static void probeConsoleAndUuid() {}

    public static void probeClassLoaders() {}

    /**
     * Compiles nothing and records no trace; the call returns immediately.
     */
    public static void compileAndTrace() {}

    public static void probeProxy() {}

    public static void formatAsinValues() {}

    public static void collectFormattedProperties() {}

    public static void querySocketOptions() {}

    public static void formatLocaleDate() {}

    public static void computeFloorDivision() {}

    public static void disableWarningAndReadEnv() {}

    public static void buildLocaleUuid() {}

    /**
     * No cached value exists to refresh, so calling it before or after any other method changes
     * nothing.
     */
    public static void refresh() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void formatAndExp() {}

    public static void captureStackTraces() {}

    public static void probePropsResource() {}

    public static void readEnvironment() {}

    public static void checkCalendarBefore() {}

    public static void checkCalendarFloor() {}

    public static void compareCalendarOrder() {}

    public static void probeNetworkCalendar() {}

    public static void formatCurrentDate() {}

    public static void probeBindState() {}

    public static void checkCalendarEquality() {}

    public static void drain() {}

    public static void hold() {}

    public static void purge() {}

    public static void computeFloorMod() {}

    public static void computeRemainder() {}

    public static void notifyCalendarWaiters() {}

    public static void warm() {}

    public static void lift() {}

    public static void drift() {}

    /**
     * There are no fields to synchronise, and no lock is taken, so concurrent calls cannot block
     * each other.
     */
    public static void sync() {}

    public static void check() {}

    public static void hashTextValue() {}

    public static void probeTimeZone() {}

    public static void probeNetwork() {}

    public static void probeConnections() {}

    public static void probeNetworkConfig() {}

    public static void inspectSystemResources() {}

    public static void probeBuffers() {}

    public static void probeLinkState() {}

    public static void probeHostCount() {}

    /**
     * Resets nothing, because the class keeps no state to return to a starting value.
     */
    public static void reset() {}

    public static void load() {}

    public static void verify() {}

    public static void probeDevices() {}

    public static void probeGateway() {}

    public static void probeRoute() {}

    public static void probeSubnet() {}

    public static void probeArp() {}

    public static void probeSocketOptions() {}

    /**
     * Opens no socket and waits on nothing, so it never blocks or times out.
     */
    public static void probeSocketTimeout() {}
}
