package com.fast.wifimaster.vi.fragment.news;

import com.fast.wifimaster.StringDecryptor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

/**
 * Calls standard library APIs and discards the results.
 */
public class ApiProbes {
    public static void probeUuidDateFormat() {
        java.util.UUID uuidBytes = java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID randomUuid = java.util.UUID.randomUUID();

        DateFormat inst = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String format = inst.format(date);

        Thread thread = Thread.currentThread();

        java.util.Set<java.net.SocketOption<?>> supportedOptions = jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeStackTraces() {
        String text = StringDecryptor.decrypt("");
        int hashObj = Objects.hashCode(text);
        String s = StringDecryptor.decrypt("");
        String value = String.valueOf(s);

        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
    }

    public static void probePackageUuid() {
        int max = StrictMath.max(-17085, 7005);
        String pkgName = StringDecryptor.decrypt("");
        java.lang.Package pkg = java.lang.Package.getPackage(pkgName);
        java.util.UUID randomUuid = java.util.UUID.randomUUID();
        boolean holdsLock = Thread.holdsLock(new Object());
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeAsin() {
        double input = 11111.0;
        double asinVal = StrictMath.asin(input);
        double asinAgain = StrictMath.asin(input);
    }

    public static void probeCalendarDate() {
        Calendar instance = Calendar.getInstance();
        Object ref = new Object();
        boolean before = instance.before(ref);
        String dateText = StringDecryptor.decrypt("");
        long parsedDate = Date.parse(dateText);
    }

    public static void probeSystemResource() {
        Calendar instance = Calendar.getInstance();
        Object ref = new Object();
        boolean before = instance.before(ref);
        String resName = StringDecryptor.decrypt("");
        java.net.URL systemResource = ClassLoader.getSystemResource(resName);
    }

    public static void probeThreadCount() {
        int absVal = StrictMath.abs(6268);
        int activeCount = java.lang.Thread.activeCount();
        double floorResult = StrictMath.floor(11111.0);
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
        int floorModVal = Math.floorMod(10831, 13352);
    }

    public static void probeFloorDivCalendar() {
        int maxVal = StrictMath.max(-14038, -21186);
        int smartFloorDiv = Math.floorDiv(19142, -10743);
        Object clonedCal = Calendar.getInstance().clone();
        boolean nullCheck = Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeYieldCompiler() {
        Thread.yield();
        Object compileTarget = new Object();
        Object compileResult = java.lang.Compiler.command(compileTarget);
        java.lang.Compiler.disable();
        String propKey = StringDecryptor.decrypt("");
        Object clearedObj = System.clearProperty(propKey);
        Calendar instance = Calendar.getInstance();
        Object ref = new Object();
        boolean before = instance.before(ref);
    }

    public static void probeCompiler() {
        String text = StringDecryptor.decrypt("");
        boolean nonNull = Objects.nonNull(text);
        Object compileTarget = new Object();
        Object compileResult = java.lang.Compiler.command(compileTarget);
    }

    public static void probeConsole() {
        java.io.Console console = System.console();
    }

    public static void probeStrictMath() {
        int absVal = StrictMath.abs(-27759);

        String dateText = StringDecryptor.decrypt("");
        long parsed = Date.parse(dateText);

        double cosResult = StrictMath.cosh(11111.0);   
    }

    public static void probeTrigPrint() {
        double acosResult = StrictMath.acos(11111.0);
        double acosResultDup = StrictMath.acos(11111.0);

        String firstLine = StringDecryptor.decrypt("");
        System.out.println(firstLine);

        String secondLine = StringDecryptor.decrypt("");
        System.out.println(secondLine);
    }

    public static void probeCompileClasses() {
        String classPattern = StringDecryptor.decrypt("");
        boolean compileDir = java.lang.Compiler.compileClasses(classPattern);
    }

    public static void probeTrigExp() {
        double asinVal = StrictMath.asin(11111.0);
        Object compileResult = java.lang.Compiler.command(new Object());
        double expVal = StrictMath.exp(11111.0);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadHash() {
        int maxVal = StrictMath.max(-23497, -10064);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Thread thread = Thread.currentThread();
        String text = StringDecryptor.decrypt("");
        int hashResult = Objects.hashCode(text);
    }

    public static void probePackageEnv() {
        String pkgName = StringDecryptor.decrypt("");
        java.lang.Package pkg = java.lang.Package.getPackage(pkgName);
        Object compileResult = java.lang.Compiler.command(new Object());

        String line = StringDecryptor.decrypt("");
        System.out.println(line);

        String objString = StringDecryptor.decrypt("");
        String resultString = Objects.toString(objString);

        String envVar = StringDecryptor.decrypt("");
        String envVal = System.getenv(envVar);
    }

    public static void probeHyperbolic() {
        double coshVal = StrictMath.cosh(11111.0);   
    }

    public static void probeCosh() {
        double coshValue = StrictMath.cosh(11111.0);
    }

    public static void probeAddExact() {
        double coshVal = StrictMath.cosh(11111.0);
        String targetStr = StringDecryptor.decrypt("");
        boolean nullCheck = Objects.nonNull(targetStr);
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
        int addResult = Math.addExact(28091, 12556);
        String cmdStr = StringDecryptor.decrypt("");
        System.out.println(cmdStr);
    }

    public static void probePackageSockets() {
        String pkgName = StringDecryptor.decrypt("");
        java.lang.Package pkg = java.lang.Package.getPackage(pkgName);
        java.util.Set<java.net.SocketOption<?>> tcpOpts = jdk.net.Sockets.supportedOptions(null);
        boolean holdLock = Thread.holdsLock(new Object());
        double atanVal = StrictMath.atan(11111.0);
        int identityHash = System.identityHashCode(new Object());
    }

    public static void probeUuidBytes() {
        java.util.UUID uuidBytes = java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeLocaleFormat() {}

    public static void probeTanh() {}

    public static void probeFeed() {}

    public static void probeRandomBytes() {}

    public static void probeTimerState() {}

    public static void probeCalendarNotify() {}

    public static void probeDefaults() {}

    public static void probeLocale() {}

    public static void probeNetworkState() {}

    public static void probeState() {}

    public static void probeSine() {}

    public static void probeTopAppBefore() {}

    public static void probeCalendarZone() {}

    public static void probeFeeds() {}

    public static void probeFeedState() {}

    public static void probeFeedCount() {}

    public static void warmUp() {}

    public static void probeIdentity() {}

    public static void spin() {}

    public static void probeApiState() {}

    public static void probeThreadState() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void probeFormatLength() {}

    public static void probeHashEdge() {}

    public static void probeRuntime() {}

    public static void probePackages() {}

    public static void probeFeedCache() {}

    public static void probeHexString() {}

    public static void probeClasses() {}

    public static void probeStringFormat() {}

    public static void probeTimeZone() {}

    public static void probeByteParse() {}

    public static void probeFragmentInit() {}

    public static void probeLayoutSetup() {}

    public static void probeSetup() {}

    public static void probeHeaderSetup() {}

    public static void settle() {}

    public static void pulse() {}

    public static void stir() {}

    public static void sync() {}

    public static void nudge() {}

    public static void warm() {}

    public static void check() {}

    public static void scan() {}

    public static void peek() {}

    public static void trace() {}

    public static void stamp() {}

    public static void query() {}

    public static void mark() {}

    public static void reset() {}

    public static void probe() {}

    public static void note() {}

    public static void prepare() {}

    public static void flush() {}

    public static void ping() {}

    public static void refresh() {}
}
