/*
 * Static helpers that take no arguments, return nothing and keep no state. Each one calls JDK or
 * TopApp methods with fixed arguments and drops every result, so only the calls' side effects
 * remain. Those effects are lines printed to System.out, a cleared system property and Compiler
 * calls. Strings passed in come from StringDecryptor.decrypt of the same literal every time.
 * BaseAdLoader.createCache reaches printAndDisable here when its flag is on; the other probes it
 * calls live in classes of the same simple name in other packages.
 */
package com.to.adsdk.loader;

public class SystemProbe {
    public static void probeSystemState() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.System.console();
        java.lang.System.getProperties();
    }

    public static void probeTopAppAndUuid() {
        chip.cpu.sys.TopApp.getFuse();
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
    }

    /**
     * The float just below 11111: floats in [8192, 16384) are 2^-10 apart, so nextDown gives
     * 11110.9990234375, which is discarded.
     */
    public static void probeCalendarMath() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Math.nextDown((float) 11111);
    }

    public static void formatDateAndCheck() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Math.nextDown((float) 11111);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    /**
     * atan(11111) is about 1.57071, just under pi/2. floorDiv(-27981, -6903) is 4, since the
     * quotient 4.05 floors to 4. Both results are dropped.
     */
    public static void probeTrigAndUuid() {
        java.lang.StrictMath.atan((11111));
        java.lang.Math.floorDiv(-27981, -6903);
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * floorMod takes the divisor's sign. floorDiv(16656, -31801) is -1, so the first call gives
     * 16656 - 31801 = -15145. The last gives -2448, as the quotient 0.79 floors to 0. asin(11111)
     * is NaN, its argument lying outside [-1, 1].
     */
    public static void probeFloorMath() {
        java.lang.Math.floorMod(16656, -31801);
        java.lang.StrictMath.asin((11111));
        java.lang.Math.floorMod(-2448, -3096);
    }

    /**
     * floorDiv(18113, 27189) is 0, a smaller positive dividend over a larger positive divisor.
     */
    public static void probeThreadsAndSockets() {
        java.lang.Thread.getAllStackTraces();
        java.lang.Math.floorDiv(18113, 27189);
        java.util.Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        jdk.net.Sockets.supportedOptions(null);
    }

    /**
     * cbrt(11111) is about 22.31; asin of the same value is NaN, and nextDown gives
     * 11110.9990234375 as in probeCalendarMath.
     */
    public static void probePackageLookup() {
        java.lang.StrictMath.cbrt((11111));
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.StrictMath.asin((11111));
        java.lang.Math.nextDown((float) 11111);
    }

    public static void listPackages() {
        java.lang.Package.getPackages();
    }

    public static void probeTopApp() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeClassLoaders() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Package.getPackages();
        java.lang.System.console();
        java.lang.Thread.currentThread();
        java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * floorDiv(-20602, 16865) is -2, because -1.22 floors away from zero; abs(-13168) is 13168.
     */
    public static void probeUuidResource() {
        java.lang.Math.floorDiv(-20602, 16865);
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.StrictMath.abs(-13168);
    }

    public static void probeLocaleAndSockets() {
        java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        jdk.net.Sockets.supportedOptions(null);
        java.util.Locale.getDefault();
        java.lang.StrictMath.asin((11111));
    }

    public static void probeEnvironment() {
        java.lang.System.console();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * floorMod(-6472, -4192) is -2280: the quotient 1.54 floors to 1, and -6472 + 4192 = -2280.
     * addExact(29880, 20534) is 50414, far inside int range, so it does not throw.
     */
    public static void probeClassResources() {
        java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Math.floorMod(-6472, -4192);
        java.lang.Math.addExact(29880, 20534);
        java.lang.Compiler.command(new java.lang.Object());
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }

    /**
     * Removes the system property named by the decrypted string, a change that outlasts the call;
     * thread count, asin NaN and locale are dropped.
     */
    public static void probeThreadsAndLocale() {
        java.lang.Thread.activeCount();
        java.lang.StrictMath.asin((11111));
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Locale.getDefault();
    }

    public static void probeTopAppWarning() {
        java.lang.String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void formatAndWarn() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
    }

    /**
     * Prints one decrypted line to System.out and then calls Compiler.disable; these two are the
     * effects createCache triggers through this class.
     */
    public static void printAndDisable() {
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Locale.getDefault();
        java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.disable();
    }

    /**
     * Two lines go to System.out; max(-17102, -13562) between them yields -13562, the value nearer
     * zero, and is dropped.
     */
    public static void printMax() {
        java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.StrictMath.max(-17102, -13562);
        java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * addExact(-13320, -21100) is -34420, far from Integer.MIN_VALUE, so it does not throw;
     * max(31582, -1674) is 31582.
     */
    public static void probeResourceMath() {
        java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Math.addExact(-13320, -21100);
        java.lang.StrictMath.max(31582, -1674);
    }

    public static void checkUuidNonNull() {
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance().clear(123);
        java.lang.Math.floorDiv(-22003, -10429);
        java.lang.StrictMath.acos((11111));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.util.Calendar.getInstance().clear(123);
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    /**
     * Prints one decrypted line and calls Compiler.disable, as printAndDisable does, with a
     * resource stream lookup first.
     */
    public static void probeResourceStreams() {
        java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.disable();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Thread.currentThread();
        java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * floor(11111) is 11111.0, the value being whole already; max(-17706, -13433) is -13433.
     */
    public static void listPackagesAndUuid() {
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Package.getPackages();
        java.lang.StrictMath.floor((11111));
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.StrictMath.max(-17706, -13433);
    }

    public static void compileClassesProbe() {
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.currentThread();
    }

    /**
     * exp(11111) overflows a double to positive infinity instead of throwing; asin(11111) is NaN.
     */
    public static void probeAsinAndUuid() {
        java.lang.StrictMath.asin((11111));
        java.util.Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.activeCount();
        java.lang.StrictMath.exp((11111));
        java.util.UUID.nameUUIDFromBytes(null);
    }

    /**
     * acos(11111) is NaN and cbrt about 22.31. holdsLock on a fresh object is false, since no
     * thread can hold its monitor yet.
     */
    public static void probeLocaleMath() {
        java.util.Locale.getDefault();
        java.lang.StrictMath.cbrt((11111));
        java.lang.StrictMath.acos((11111));
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * cosh(11111) overflows to positive infinity, as exp does in probeAsinAndUuid.
     */
    public static void probeCosh() {
        java.lang.StrictMath.cosh((11111));
        java.lang.System.console();
    }

    /**
     * max(-3815, -21711) is -3815; the cloned Calendar, the properties and the thread are all
     * dropped.
     */
    public static void probeMaxAndClone() {
        java.lang.StrictMath.max(-3815, -21711);
        java.util.Calendar.getInstance().clone();
        java.lang.System.getProperties();
        java.lang.Thread.currentThread();
    }

    /**
     * This and the three below are empty, so calling them has no effect.
     */
    public static void probeSystemLoader() {}

    public static void probeResourceLocale() {}

    public static void probeCalendarBefore() {}

    public static void probeCalendarNotify() {}
}
