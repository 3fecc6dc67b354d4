package com.fast.wifimaster.vi.widget.support.probe.calls;

import chip.cpu.sys.TopApp;

// Each method only makes library calls and discards their results.
public class ProbeCalls {

    public static void probeFloatAndUuid() {
        float readAorta = Math.nextDown(11111.0f);
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadCalendar() {
        java.lang.Thread.yield();
        java.lang.Math.floorDiv(9346, 18705);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        Compiler.command(new java.lang.Object());
        java.lang.Math.addExact(-9565, 21586);
    }

    public static void printAndCheckNulls() {
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.StrictMath.cosh(11111.0);
        Math.floorDiv(30416, -9993);
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void collectIdentityHashes() {
        System.identityHashCode(new java.lang.Object());
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(9754, 3647);
        System.identityHashCode(new java.lang.Object());
    }

    public static void readSystemProperties() {
        java.util.Properties propertiesOfIOException = java.lang.System.getProperties();
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivPrint() {
        java.lang.Math.floorDiv(-14744, -4142);
        java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    public static void probeThreadResource() {
        java.lang.Thread curThread = java.lang.Thread.currentThread();
        Compiler.command(new java.lang.Object());
        java.net.URL resourceUrl = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.addExact(-23289, 29533);
    }

    public static void probeUuidResourceStream() {
        TopApp.disableHiddenWarningShow();
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
        java.io.InputStream inputStreamOfIOException = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeAtanIdentity() {
        java.lang.Math.nextDown(11111.0f);
        java.lang.System.identityHashCode(new java.lang.Object());
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.StrictMath.atan(11111.0);
    }

    public static void probeActiveThreads() {
        java.lang.Thread.activeCount();
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeAsinCalendar() {
        java.lang.StrictMath.asin(11111.0);
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void querySocketOptions() {
        java.util.Set<java.net.SocketOption<?>> socketOptionsOfIOException = jdk.net.Sockets.supportedOptions(null);
    }

    public static void compareCalendarString() {
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void probeCalendarNotify() {
        java.lang.Math.addExact(2832, 13449);
        java.util.Calendar.getInstance().notifyAll();
        Compiler.disable();
        java.lang.Math.floorMod(-333, -5757);
    }

    public static void probeHashFormat() {
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        int hashhashCode = java.util.Objects.hash(null);
        String stringOfIOException = String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
    }

    public static void probeFloorDivOnly() {
        java.lang.Math.floorDiv(-22934, 1691);
    }

    public static void probeExpAbsCalendar() {
        double expSecondPartOfIOException = java.lang.StrictMath.exp(11111.0);
        int absGo = java.lang.StrictMath.abs(-7438);
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeExpConsole() {
        java.lang.StrictMath.exp(11111.0);
        java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.StrictMath.cosh(11111.0);
        java.io.Console console = java.lang.System.console();
    }

    public static void probePackages() {
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.currentThread();
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Package[] packagesOfIOException = java.lang.Package.getPackages();
        java.lang.StrictMath.atan(11111.0);
    }

    public static void parseUuidString() {
        java.util.UUID uuid = java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeClassLoaderProperty() {
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        int absPi = java.lang.StrictMath.abs(-10432);
        double expSecondPartOfIOException = java.lang.StrictMath.exp(11111.0);
        java.lang.ClassLoader classLoader = java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceHash() {
        java.net.URL resourceUrl = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.identityHashCode(new java.lang.Object());
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Set<java.net.SocketOption<?>> socketOptionsOfIOException = jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeResourceHoldsLock() {
        java.net.URL resourceUrl = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeNextDown() {
        java.lang.Math.nextDown(11111.0f);
    }

    public static void probeCompilerCommand() {
        TopApp.getFuse();
        Compiler.command(new java.lang.Object());
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        int floorGoal = java.lang.Math.floorDiv(-20877, -13294);
        Compiler.command(new java.lang.Object());
    }

    public static void probeRandomUuidEnv() {
        java.util.UUID uuidBylackWallSize = java.util.UUID.randomUUID();
        java.lang.System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Compiler.command(new java.lang.Object());
    }

    public static void probeDateFormat() {
        java.lang.Thread.holdsLock(new java.lang.Object());
        long date = java.util.Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        int floorDir = java.lang.Math.floorDiv(24733, 14837);
        java.text.DateFormat dateFormat = java.text.SimpleDateFormat.getInstance();
        String dateFormatJoin = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probePropertiesCalendar() {
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.System.getProperties();
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void getDefaultLocale() {
        java.util.Locale defLocale = java.util.Locale.getDefault();
    }

    public static void probeLocalePackage() {
        java.util.Locale defLocale = java.util.Locale.getDefault();
        java.lang.StrictMath.atan(11111.0);
        java.lang.Package packagePackage = java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeLocaleAbs() {
        int floorMod = java.lang.Math.floorMod(12290, -5090);
        java.util.Locale defLocale = java.util.Locale.getDefault();
        int absAtyp = java.lang.StrictMath.abs(-24613);
        java.lang.Thread.activeCount();
        java.util.Set<java.net.SocketOption<?>> socketOptionsOfIOException = jdk.net.Sockets.supportedOptions(null);
    }

    public static void yieldThread() {
        java.lang.Thread.yield();
    }

    public static void probeSystemResource() {
        java.net.URL url = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeNonNullResource() {
        java.util.Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.net.URL url = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.activeCount();
    }

    public static void probeAsin() {
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeUuidLocale() {
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
        int addExactOrLog = java.lang.Math.addExact(-396, -23675);
        java.util.Locale defLocale = java.util.Locale.getDefault();
        java.io.InputStream inputStreamOfIOException = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeThreadFloorMod() {
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        java.lang.Math.floorMod(17902, 5248);
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void probeNullThreads() {
        java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.activeCount();
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeAbsCalendarPackage() {
        int absSigma = java.lang.StrictMath.abs(9619);
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        int max = java.lang.StrictMath.max(22776, -10312);
        java.lang.Package packagePackage = java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeNotifyFloor() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.floor(11111.0);
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Package packagePackage = java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeCompilerHolds() {
        Compiler.command(new java.lang.Object());
        java.lang.StrictMath.atan(11111.0);
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.net.URL resourceUrl = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Compiler.command(new java.lang.Object());
    }

    public static void probeMaxOnly() {
        int max = java.lang.StrictMath.max(-24157, -7249);
    }

    public static void probeEnvDate() {
        java.lang.System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID uuidBylackWallSize = java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        java.text.DateFormat dateFormat = java.text.SimpleDateFormat.getInstance();
        String dateFormatJoin = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeClassLoaderAsin() {
        java.lang.ClassLoader classLoader = java.lang.ClassLoader.getSystemClassLoader();
        double asinSecondPartOfIOException = java.lang.StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeStringValueOf() {
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeCbrtConsole() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.cbrt(11111.0);
        java.io.Console console = java.lang.System.console();
        java.io.InputStream inputStreamOfIOException = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        double acosPi = java.lang.StrictMath.acos(11111.0);
    }
}
