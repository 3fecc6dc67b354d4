/*
 * Static routines that call JDK or platform APIs and drop every result; none keeps state or
 * returns a value, so they can be called in any order and any number of times. The methods from
 * runUtilityProbe to the end have empty bodies and do nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void runMathProbe() {
        // The result, about 1.5707 radians, is discarded.
        StrictMath.atan(11111);
    }
    public static void runObjectProbe() {
        // Casting null to Object[] passes a null array, for which Objects.hash returns 0 instead
        // of throwing.
        Objects.hash((Object[]) null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        // 11111 lies outside the domain of -1 to 1, so the result is NaN; acos behaves the same in
        // the methods below.
        StrictMath.asin(11111);
        String.valueOf(StringDecryptor.decrypt(""));
    }
    public static void runClassLoaderProbe() {
        StrictMath.acos(11111);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }
    public static void runCalendarProbe() {
        // Calendar.before returns false for an argument that is not a Calendar, so this never
        // throws.
        Calendar.getInstance().before(new Object());
        // 3123 + 17715 = 20838, well inside int range, so addExact does not throw.
        Math.addExact(3123, 17715);
        StrictMath.acos(11111);
        Objects.toString(StringDecryptor.decrypt(""));
    }
    public static void runUuidProbe() {
        String.valueOf(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        // floorMod gives 13183 here, which is -5180 plus 18363, since the result takes the
        // divisor's sign.
        Math.floorMod(-5180, 18363);
        UUID.randomUUID();
    }
    public static void runThreadProbe() {
        System.out.println(StringDecryptor.decrypt(""));
        Thread.activeCount();
        // -627 / -13976 floors to 0, and 28198 / 22772 on the next line floors to 1.
        Math.floorDiv(-627, -13976);
        Math.floorDiv(28198, 22772);
    }
    public static void runTopAppProbe() {
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        // 6096 - 17677 = -11581, with no overflow.
        Math.addExact(6096, -17677);
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void runCompilerProbe() {
        Compiler.disable();
        UUID.randomUUID();
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void runPackageListProbe() {
        Package.getPackages();
    }

    public static void runThreadStackProbe() {
        StrictMath.max(19398, -18659);
        // Takes a stack-trace snapshot of every live thread, then discards the map.
        Thread.getAllStackTraces();
    }

    public static void runDateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void runUtilityProbe() {}

    public static void probe() {}

    public static void runEnvProbe() {}

    public static void runLocaleProbe() {}

    public static void runCleanupProbe() {}

    public static void runClockProbe() {}

    public static void probeState() {}

    public static void note() {}

    public static void mark() {}

    public static void refresh() {}

    public static void warm() {}

    public static void shift() {}

    public static void join() {}

    public static void check() {}

    public static void tick() {}

    public static void runUtilsProbe() {}

    public static void runCosshProbe() {}

    public static void suppressWarnings() {}

    public static void probeStrings() {}

    public static void verify() {}

    public static void runMemoryProbe() {}

    public static void runHashProbe() {}

    public static void readFuseState() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void prepare() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void poll() {}

    public static void sample() {}

    public static void runEnvironmentProbe() {}
}
