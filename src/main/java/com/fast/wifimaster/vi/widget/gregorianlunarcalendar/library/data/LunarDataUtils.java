/*
 * Holds static no-argument void methods that return nothing and keep no fields, so they share no
 * state and can be called in any order. Only loadClasses, inspectPackage and verifyEnvironment do
 * anything: they call JDK methods, TopApp and StringDecryptor, and none of them keeps the values
 * those calls return. Every other method has an empty body. BasePermissionView calls the first
 * three from its FeatureFlags.enabled blocks.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Objects;

public class LunarDataUtils {
    public static void loadClasses() {
        // The boolean returned by Compiler.compileClasses is dropped, so a caller cannot tell
        // whether anything was compiled.
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void inspectPackage() {
        // TopApp is called first. Then the system properties are read and a Package is looked up
        // by a decrypted name. Package.getPackage yields null for a name that no loaded class
        // belongs to, and both lookups are thrown away.
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void verifyEnvironment() {
        // Objects.nonNull only reports whether the decrypted string is non-null, and that answer
        // is dropped.
        Objects.nonNull(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        // Passing null as the whole varargs array makes Objects.hash return 0 rather than throw.
        Objects.hash(null);
        // StrictMath.atan(11111) is just under pi/2, about 1.5707, and is discarded.
        StrictMath.atan(11111);
        // This thread cannot hold the lock of an Object it has just created, so holdsLock returns
        // false every time.
        Thread.holdsLock(new Object());
    }

    /**
     * This method and each one after it to the end of the class has an empty body and returns at
     * once.
     */
    public static void checkCalendar() {}

    public static void checkTimeZone() {}

    public static void refresh() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void initData() {}

    public static void loadData() {}

    public static void verifyData() {}

    public static void inspectData() {}

    public static void probePackages() {}

    public static void probeLunarData() {}

    public static void probeOnce() {}

    public static void check() {}

    public static void checkSystemEnvironment() {}

    public static void warm() {}

    public static void inspectLunarData() {}

    public static void preloadData() {}

    public static void sync() {}

    public static void probe() {}

    public static void measure() {}

    public static void load() {}

    public static void inspectLocale() {}

    public static void inspectTimeZone() {}

    public static void checkRanges() {}

    public static void touch() {}

    public static void init() {}

    public static void prime() {}

    public static void probeDataState() {}

    public static void probeLunarTable() {}

    public static void warmLunarData() {}

    public static void countLeapMonths() {}

    public static void computeLunarOffset() {}

    public static void probeSolarTerms() {}

    public static void reset() {}

    public static void loadTerms() {}

    public static void loadFestivals() {}

    public static void verifyDataRange() {}

    public static void verifyCalendarData() {}

    public static void checkTable() {}

    public static void checkRange() {}

    public static void probeDateRange() {}

    public static void probeCalendarTable() {}

    public static void poll() {}

    public static void tick() {}

    public static void sample() {}

    public static void nudge() {}

    public static void loadLeapMonths() {}

    public static void scanEntries() {}

    public static void scanTerms() {}

    public static void prepareData() {}

    public static void loadCalendarData() {}

    public static void loadClock() {}

    public static void loadHash() {}

    public static void probeCalendar() {}

    public static void verifyTables() {}

    public static void generateIds() {}

    public static void verifyRuntime() {}

    public static void checkLunarData() {}

    public static void readEnvironment() {}

    public static void settle() {}

    public static void scan() {}

    public static void ping() {}

    public static void loadResources() {}

    public static void poke() {}

    public static void probeDate() {}

    public static void probeMath() {}

    public static void probeState() {}

    public static void probeDisplay() {}

    public static void probeNetwork() {}

    public static void loadLunarData() {}

    public static void stir() {}

    public static void pulse() {}

    public static void tock() {}

    public static void inspectClassLoader() {}

    public static void inspectResources() {}
}
